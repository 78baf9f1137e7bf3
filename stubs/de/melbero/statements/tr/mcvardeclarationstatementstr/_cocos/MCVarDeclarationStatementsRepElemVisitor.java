/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCVarDeclarationStatementsRepElemVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCVarDeclarationStatementsTRTraverser traverser;

  public MCVarDeclarationStatementsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTVariableDeclarator_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTDeclarator_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTDeclaratorId_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTVariableInit_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSimpleInit_Rep node) {
    state.incrementRepElements();
  }

}
