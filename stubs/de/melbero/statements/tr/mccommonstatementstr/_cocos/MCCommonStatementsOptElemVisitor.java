/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsOptElemVisitor, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCCommonStatementsOptElemVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTMCJavaBlock_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTJavaModifier_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTIfStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTForStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTForControl_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTCommonForControl_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTForInit_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTForInitByExpressions_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTEnhancedForControl_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTFormalParameter_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTWhileStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTDoWhileStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTSwitchStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTEmptyStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTExpressionStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTSwitchLabel_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTBreakStatement_Opt node) {
    state.incrementOptElements();
  }

}
