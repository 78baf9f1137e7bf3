/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCCommonStatementsNegElemVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTMCJavaBlock_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTJavaModifier_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTIfStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTForStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTForControl_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTCommonForControl_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTForInit_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTForInitByExpressions_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTEnhancedForControl_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTFormalParameter_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTWhileStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTDoWhileStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSwitchStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTEmptyStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTExpressionStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSwitchLabel_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTBreakStatement_Neg node) {
    state.incrementNegElements();
  }

}
