package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._util.MCCommonStatementsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Answers node-type questions for this language by sending a node through getTraverser() and then
 * reading a boolean from mCCommonStatementsTRTypeDispatcher. Every check resets first and
 * traverses again, so asking several questions about one node walks it once per question. The
 * reset, traverse and read steps share state in the delegate, so one instance should serve one
 * check at a time.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  /**
   * Must be non-null before any isAST... check runs. Each check dereferences it right after
   * traversal and throws NullPointerException otherwise.
   */
  protected MCCommonStatementsTRTypeDispatcher mCCommonStatementsTRTypeDispatcher;

  protected boolean isTriggeredStatechartsTRGlobalScope;

  // ---------------------------------------------------------- Scope cast

  public TriggeredStatechartsTRGlobalScope asTriggeredStatechartsTRGlobalScope(IScope scope) {
    // The argument is used only for this test. The value returned below comes from
    // getOptTriggeredStatechartsTRGlobalScope(), not from the scope passed in.
    if (!isTriggeredStatechartsTRGlobalScope(scope))
      Log.error("0x54987x49493 Cannot cast node to type TriggeredStatechartsTRGlobalScope.");
    return getOptTriggeredStatechartsTRGlobalScope();
  }

  // ---------------------------------------------------------- Node Type Check

  public boolean isASTMCCommonStatementsTFRule(ASTNode node) {
    // Runs before the traversal so the flag read afterwards reflects only the node passed to this
    // call.
    reset();
    // A null node throws NullPointerException here, before any flag is read. The answer depends
    // entirely on the delegate's state after this traversal, which is why the traversal has to
    // come between reset() and the read.
    node.accept(getTraverser());
    // The delegate's getters carry the doubled prefix isIs..., one per flag. Each check here maps
    // to exactly one of them with the same type name and suffix.
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCCommonStatementsTFRule();
  }

  /**
   * The checks come in groups of five per AST type, with suffixes _Rep, _Pat, _Neg, _Opt and
   * _List. Each suffix reads its own delegate flag, so a node can answer true for one suffix and
   * false for another of the same type.
   */
  public boolean isASTBreakStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Rep();
  }

  public boolean isASTBreakStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Pat();
  }

  public boolean isASTBreakStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Neg();
  }

  public boolean isASTBreakStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Opt();
  }

  public boolean isASTBreakStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_List();
  }

  public boolean isASTDefaultSwitchLabel_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Rep();
  }

  public boolean isASTDefaultSwitchLabel_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Pat();
  }

  public boolean isASTDefaultSwitchLabel_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Neg();
  }

  public boolean isASTDefaultSwitchLabel_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Opt();
  }

  public boolean isASTDefaultSwitchLabel_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_List();
  }

  public boolean isASTEnumConstantSwitchLabel_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Rep();
  }

  public boolean isASTEnumConstantSwitchLabel_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Pat();
  }

  public boolean isASTEnumConstantSwitchLabel_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Neg();
  }

  public boolean isASTEnumConstantSwitchLabel_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Opt();
  }

  public boolean isASTEnumConstantSwitchLabel_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_List();
  }

  public boolean isASTConstantExpressionSwitchLabel_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Rep();
  }

  public boolean isASTConstantExpressionSwitchLabel_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Pat();
  }

  public boolean isASTConstantExpressionSwitchLabel_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Neg();
  }

  public boolean isASTConstantExpressionSwitchLabel_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Opt();
  }

  public boolean isASTConstantExpressionSwitchLabel_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_List();
  }

  public boolean isASTSwitchBlockStatementGroup_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Rep();
  }

  public boolean isASTSwitchBlockStatementGroup_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Pat();
  }

  public boolean isASTSwitchBlockStatementGroup_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Neg();
  }

  public boolean isASTSwitchBlockStatementGroup_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Opt();
  }

  public boolean isASTSwitchBlockStatementGroup_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_List();
  }

  public boolean isASTExpressionStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Rep();
  }

  public boolean isASTExpressionStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Pat();
  }

  public boolean isASTExpressionStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Neg();
  }

  public boolean isASTExpressionStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Opt();
  }

  public boolean isASTExpressionStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_List();
  }

  public boolean isASTEmptyStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Rep();
  }

  public boolean isASTEmptyStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Pat();
  }

  public boolean isASTEmptyStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Neg();
  }

  public boolean isASTEmptyStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Opt();
  }

  public boolean isASTEmptyStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_List();
  }

  public boolean isASTSwitchStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Rep();
  }

  public boolean isASTSwitchStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Pat();
  }

  public boolean isASTSwitchStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Neg();
  }

  public boolean isASTSwitchStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Opt();
  }

  public boolean isASTSwitchStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_List();
  }

  public boolean isASTDoWhileStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Rep();
  }

  public boolean isASTDoWhileStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Pat();
  }

  public boolean isASTDoWhileStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Neg();
  }

  public boolean isASTDoWhileStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Opt();
  }

  public boolean isASTDoWhileStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_List();
  }

  public boolean isASTWhileStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Rep();
  }

  public boolean isASTWhileStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Pat();
  }

  public boolean isASTWhileStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Neg();
  }

  public boolean isASTWhileStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Opt();
  }

  public boolean isASTWhileStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_List();
  }

  public boolean isASTFormalParameter_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Rep();
  }

  public boolean isASTFormalParameter_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Pat();
  }

  public boolean isASTFormalParameter_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Neg();
  }

  public boolean isASTFormalParameter_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Opt();
  }

  public boolean isASTFormalParameter_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_List();
  }

  public boolean isASTEnhancedForControl_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Rep();
  }

  public boolean isASTEnhancedForControl_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Pat();
  }

  public boolean isASTEnhancedForControl_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Neg();
  }

  public boolean isASTEnhancedForControl_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Opt();
  }

  public boolean isASTEnhancedForControl_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_List();
  }

  public boolean isASTForInitByExpressions_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Rep();
  }

  public boolean isASTForInitByExpressions_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Pat();
  }

  public boolean isASTForInitByExpressions_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Neg();
  }

  public boolean isASTForInitByExpressions_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Opt();
  }

  public boolean isASTForInitByExpressions_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_List();
  }

  public boolean isASTForInit_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Rep();
  }

  public boolean isASTForInit_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Pat();
  }

  public boolean isASTForInit_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Neg();
  }

  public boolean isASTForInit_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Opt();
  }

  public boolean isASTForInit_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_List();
  }

  public boolean isASTCommonForControl_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Rep();
  }

  public boolean isASTCommonForControl_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Pat();
  }

  public boolean isASTCommonForControl_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Neg();
  }

  public boolean isASTCommonForControl_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Opt();
  }

  public boolean isASTCommonForControl_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_List();
  }

  public boolean isASTForStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_Rep();
  }

  public boolean isASTForStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_Pat();
  }

  public boolean isASTForStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_Neg();
  }

  public boolean isASTForStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_Opt();
  }

  public boolean isASTForStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_List();
  }

  public boolean isASTIfStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_Rep();
  }

  public boolean isASTIfStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_Pat();
  }

  public boolean isASTIfStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_Neg();
  }

  public boolean isASTIfStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_Opt();
  }

  public boolean isASTIfStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_List();
  }

  public boolean isASTJavaModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_Rep();
  }

  public boolean isASTJavaModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_Pat();
  }

  public boolean isASTJavaModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_Neg();
  }

  public boolean isASTJavaModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_Opt();
  }

  public boolean isASTJavaModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_List();
  }

  public boolean isASTMCJavaBlock_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_Rep();
  }

  public boolean isASTMCJavaBlock_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_Pat();
  }

  public boolean isASTMCJavaBlock_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_Neg();
  }

  public boolean isASTMCJavaBlock_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_Opt();
  }

  public boolean isASTMCJavaBlock_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_List();
  }

  /**
   * This pair has only _Pat and _Rep variants, unlike the five-suffix groups above. Pat is listed
   * first here, and the order of methods has no effect on the results.
   */
  public boolean isASTMCCommonStatements_Modifier_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCCommonStatements_Modifier_Constant_Pat();
  }

  /**
   * Same reset, traverse and read steps as the _Pat check above. Only the delegate flag differs.
   */
  public boolean isASTMCCommonStatements_Modifier_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCCommonStatements_Modifier_Constant_Rep();
  }

}
