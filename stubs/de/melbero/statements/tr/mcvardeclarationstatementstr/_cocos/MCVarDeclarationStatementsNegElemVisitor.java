/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCVarDeclarationStatementsNegElemVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCVarDeclarationStatementsTRTraverser traverser;

  public MCVarDeclarationStatementsNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTVariableDeclarator_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTDeclarator_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTDeclaratorId_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTVariableInit_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSimpleInit_Neg node) {
    state.incrementNegElements();
  }

}
