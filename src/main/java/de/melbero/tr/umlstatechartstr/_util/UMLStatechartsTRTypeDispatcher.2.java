package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr._util.AssignmentExpressionsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tr.sccompletenesstr._util.SCCompletenessTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr._util.SCStateHierarchyTRTypeDispatcher;
import de.melbero.tr.scstateinvariantstr._util.SCStateInvariantsTRTypeDispatcher;
import de.melbero.tr.sctransitions4modellingtr._util.SCTransitions4ModellingTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Answers type questions about AST nodes of the composed statechart transformation language. It
 * runs a traversal over the node and then reads the flag that one of five sub-language dispatchers
 * left behind. The state is shared between reset and read, so one instance must serve one query at
 * a time. Two interleaved queries on the same instance can read each other's flags.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {
  
  /**
   * The methods down to isASTAssignmentExpressionsTRNode read their answer from this delegate. It
   * must be non-null and be the instance the traverser from getTraverser reaches.
   */
  protected AssignmentExpressionsTRTypeDispatcher assignmentExpressionsTRTypeDispatcher;
  
  /**
   * The same rule holds for this field and the three below. Each must be set and reached by the
   * traversal before its checks run. A null field makes every check that reads it throw
   * NullPointerException.
   */
  protected SCStateHierarchyTRTypeDispatcher sCStateHierarchyTRTypeDispatcher;
  
  protected SCTransitions4ModellingTRTypeDispatcher sCTransitions4ModellingTRTypeDispatcher;
  
  protected SCStateInvariantsTRTypeDispatcher sCStateInvariantsTRTypeDispatcher;
  
  protected SCCompletenessTRTypeDispatcher sCCompletenessTRTypeDispatcher;
  
  /**
   * This field shares its name with the isUMLStatechartsTRGlobalScope(IScope) method, which Java
   * allows. A reference without parentheses means this field.
   */
  protected boolean isUMLStatechartsTRGlobalScope;
  
  /**
   * Returns the scope as UMLStatechartsTRGlobalScope.
   * Logs an error, if the type check reveals that the scope is not of type UMLStatechartsTRGlobalScope
   * 
   * return UMLStatechartsTRGlobalScope
   */
  public UMLStatechartsTRGlobalScope asUMLStatechartsTRGlobalScope(IScope scope) {
    // The check and the return are separate steps. A scope of another type only causes an error to
    // be logged; this method itself goes on to the return below.
    if (!isUMLStatechartsTRGlobalScope(scope)) {
      // Whether the caller reaches the return after this depends on how Log is configured to
      // handle errors.
      Log.error("0x54987x56840 Cannot cast node to type UMLStatechartsTRGlobalScope.");
    }
    // The scope argument is not read on this line. What is returned is whatever
    // getOptUMLStatechartsTRGlobalScope yields at this point, not a cast of that argument.
    return getOptUMLStatechartsTRGlobalScope();
  }
  
  /**
   * Returns true only when traversing this node left the matching flag set in the
   * assignment-expressions delegate. All other flags are ignored for this answer.
   */
  public boolean isASTAssignmentExpressionsTFRule(ASTNode node) {
    // reset comes before the traversal because the answer is read from state that lives across
    // calls. Without it, a flag set while checking an earlier node could leak into this answer.
    // Every check below follows the same reset, accept, read order.
    this.reset();
    // A null node throws NullPointerException here, before any flag is read. The answer comes from
    // what the traversal records, not from a direct instanceof test on the node.
    node.accept(getTraverser());
    // The flag is read from the assignment-expressions delegate, so getTraverser must dispatch to
    // this same delegate instance. If the field pointed to another instance, the flag would come
    // from an object the traversal never visited. If the field is null, this line throws
    // NullPointerException.
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressionsTFRule();
  }
  
  public boolean isASTAssignmentExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Rep();
  }
  
  public boolean isASTAssignmentExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Pat();
  }
  
  public boolean isASTAssignmentExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Neg();
  }
  
  public boolean isASTAssignmentExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Opt();
  }
  
  public boolean isASTAssignmentExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_List();
  }
  
  public boolean isASTDecPrefixExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Rep();
  }
  
  public boolean isASTDecPrefixExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Pat();
  }
  
  public boolean isASTDecPrefixExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Neg();
  }
  
  public boolean isASTDecPrefixExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Opt();
  }
  
  public boolean isASTDecPrefixExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_List();
  }
  
  public boolean isASTIncPrefixExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Rep();
  }
  
  public boolean isASTIncPrefixExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Pat();
  }
  
  public boolean isASTIncPrefixExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Neg();
  }
  
  public boolean isASTIncPrefixExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Opt();
  }
  
  public boolean isASTIncPrefixExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_List();
  }
  
  public boolean isASTDecSuffixExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Rep();
  }
  
  public boolean isASTDecSuffixExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Pat();
  }
  
  public boolean isASTDecSuffixExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Neg();
  }
  
  public boolean isASTDecSuffixExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Opt();
  }
  
  public boolean isASTDecSuffixExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_List();
  }
  
  public boolean isASTIncSuffixExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Rep();
  }
  
  public boolean isASTIncSuffixExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Pat();
  }
  
  public boolean isASTIncSuffixExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Neg();
  }
  
  public boolean isASTIncSuffixExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Opt();
  }
  
  public boolean isASTIncSuffixExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_List();
  }
  
  public boolean isASTAssignmentExpressions_Operator_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Pat();
  }
  
  public boolean isASTAssignmentExpressions_Operator_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Rep();
  }
  
  public boolean isASTAssignmentExpressions_Operator_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Neg();
  }
  
  public boolean isASTAssignmentExpressions_Operator_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Opt();
  }
  
  /**
   * Checks of this kind read a delegate flag just like the variants above. They still trigger a
   * full reset and a fresh traversal, so asking several questions about one node repeats the walk
   * once per question.
   */
  public boolean isASTITFIncSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFIncSuffixExpression();
  }
  
  public boolean isASTITFDecSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFDecSuffixExpression();
  }
  
  public boolean isASTITFIncPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFIncPrefixExpression();
  }
  
  public boolean isASTITFDecPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFDecPrefixExpression();
  }
  
  public boolean isASTITFAssignmentExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFAssignmentExpression();
  }
  
  public boolean isASTITFAssignmentExpressions_Operator_Constant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFAssignmentExpressions_Operator_Constant();
  }
  
  public boolean isASTIAssignmentExpressionsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIAssignmentExpressionsTFPart();
  }
  
  public boolean isAssignmentExpressionsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsAssignmentExpressionsTRLiterals();
  }
  
  public boolean isASTAssignmentExpressionsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressionsTRNode();
  }
  
  /**
   * From here on, the checks read the state-hierarchy delegate. The reset, accept, read order and
   * the null rules are the same as for the assignment-expressions checks.
   */
  public boolean isASTSCStateHierarchyTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCStateHierarchyTFRule();
  }
  
  public boolean isASTSCInternTransition_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_Rep();
  }
  
  public boolean isASTSCInternTransition_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_Pat();
  }
  
  public boolean isASTSCInternTransition_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_Neg();
  }
  
  public boolean isASTSCInternTransition_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_Opt();
  }
  
  public boolean isASTSCInternTransition_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_List();
  }
  
  public boolean isASTSCHierarchyBody_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_Rep();
  }
  
  public boolean isASTSCHierarchyBody_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_Pat();
  }
  
  public boolean isASTSCHierarchyBody_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_Neg();
  }
  
  public boolean isASTSCHierarchyBody_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_Opt();
  }
  
  public boolean isASTSCHierarchyBody_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_List();
  }
  
  public boolean isASTITFSCHierarchyBody(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTITFSCHierarchyBody();
  }
  
  public boolean isASTITFSCInternTransition(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTITFSCInternTransition();
  }
  
  public boolean isASTISCStateHierarchyTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTISCStateHierarchyTFPart();
  }
  
  public boolean isSCStateHierarchyTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsSCStateHierarchyTRLiterals();
  }
  
  public boolean isASTSCStateHierarchyTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCStateHierarchyTRNode();
  }
  
  /**
   * From here on, the checks read the transitions delegate. A null
   * sCTransitions4ModellingTRTypeDispatcher makes each of them throw NullPointerException after
   * the traversal has already run.
   */
  public boolean isASTSCTransitions4ModellingTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTSCTransitions4ModellingTFRule();
  }
  
  public boolean isASTEventTransitionAction_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_Rep();
  }
  
  public boolean isASTEventTransitionAction_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_Pat();
  }
  
  public boolean isASTEventTransitionAction_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_Neg();
  }
  
  public boolean isASTEventTransitionAction_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_Opt();
  }
  
  public boolean isASTEventTransitionAction_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_List();
  }
  
  public boolean isASTITFEventTransitionAction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTITFEventTransitionAction();
  }
  
  public boolean isASTISCTransitions4ModellingTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTISCTransitions4ModellingTFPart();
  }
  
  public boolean isSCTransitions4ModellingTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsSCTransitions4ModellingTRLiterals();
  }
  
  public boolean isASTSCTransitions4ModellingTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTSCTransitions4ModellingTRNode();
  }
  
  /**
   * From here on, the checks read the state-invariants delegate. It follows the same order and
   * rules as the checks above.
   */
  public boolean isASTSCStateInvariantsTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCStateInvariantsTFRule();
  }
  
  public boolean isASTSCInvState_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_Rep();
  }
  
  public boolean isASTSCInvState_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_Pat();
  }
  
  public boolean isASTSCInvState_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_Neg();
  }
  
  public boolean isASTSCInvState_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_Opt();
  }
  
  public boolean isASTSCInvState_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_List();
  }
  
  public boolean isASTITFSCInvState(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTITFSCInvState();
  }
  
  public boolean isASTISCStateInvariantsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTISCStateInvariantsTFPart();
  }
  
  public boolean isSCStateInvariantsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsSCStateInvariantsTRLiterals();
  }
  
  public boolean isASTSCStateInvariantsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCStateInvariantsTRNode();
  }
  
  /**
   * From here to the end of the class, the checks read the completeness delegate. It follows the
   * same order and rules as the checks above.
   */
  public boolean isASTSCCompletenessTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompletenessTFRule();
  }
  
  public boolean isASTSCCompleteness_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Rep();
  }
  
  public boolean isASTSCCompleteness_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Pat();
  }
  
  public boolean isASTSCCompleteness_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Neg();
  }
  
  public boolean isASTSCCompleteness_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Opt();
  }
  
  public boolean isASTSCCompleteness_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_List();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Complete_Constant_Pat();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Complete_Constant_Rep();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Complete_Constant_Neg();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Complete_Constant_Opt();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Incomplete_Constant_Pat();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Incomplete_Constant_Rep();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Incomplete_Constant_Neg();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Incomplete_Constant_Opt();
  }
  
  public boolean isASTITFSCCompleteness(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTITFSCCompleteness();
  }
  
  public boolean isASTITFSCCompleteness_Complete_Constant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTITFSCCompleteness_Complete_Constant();
  }
  
}
