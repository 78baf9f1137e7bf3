/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsOptElemVisitor, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCVarDeclarationStatementsOptElemVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCVarDeclarationStatementsTRTraverser traverser;

  public MCVarDeclarationStatementsOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTVariableDeclarator_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTDeclarator_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTDeclaratorId_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTVariableInit_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTSimpleInit_Opt node) {
    state.incrementOptElements();
  }

}
