/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCCommonStatementsRepElemVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsRepElemVisitor(CollectCoCoInformationState state) {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTMCJavaBlock_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTJavaModifier_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTIfStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTForStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTForControl_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTCommonForControl_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTForInit_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTForInitByExpressions_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTEnhancedForControl_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTFormalParameter_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTWhileStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTDoWhileStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSwitchStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTEmptyStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTExpressionStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSwitchLabel_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBreakStatement_Rep node) {
    state.incrementRepElements();
  }

}
