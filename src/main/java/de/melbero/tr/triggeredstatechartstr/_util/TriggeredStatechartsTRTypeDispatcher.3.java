package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._util.CommonExpressionsTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._util.SCTransitions4CodeTRTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;

/**
 * Answers type queries about an AST node by running the node through getTraverser() and then
 * reading one boolean from one of two delegate dispatchers. This class computes no answer itself.
 * The result is whatever the delegate's flag holds after the traversal. Every query runs one full
 * accept, so asking several questions about the same node repeats the traversal each time.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  /**
   * Source of every answer for the common-expression kinds, from the LessEqual group through
   * isASTCommonExpressionsTRNode. It must be non-null before any of those queries runs. Otherwise
   * the traversal still runs and the flag read then throws NullPointerException.
   */
  protected CommonExpressionsTRTypeDispatcher commonExpressionsTRTypeDispatcher;

  /**
   * Source of every answer for the transition kinds, from isASTSCTransitions4CodeTFRule through
   * the TransitionBody group. The same non-null rule applies as for the common-expression
   * delegate. A query only gives a meaningful answer if this delegate is the object the traverser
   * actually notifies.
   */
  protected SCTransitions4CodeTRTypeDispatcher sCTransitions4CodeTRTypeDispatcher;

  /**
   * The same three-step body is shared by every query below: reset, traverse, read one flag. Keep
   * reset() first so the flag read at the end reflects this node and not a node from an earlier
   * call. Keep the read last, because before accept the delegate has not yet seen the node.
   */
  public boolean isASTLessEqualExpression_Pat(ASTNode node) {
    reset();
    // A null node throws NullPointerException here, before any flag is read. The traverser is
    // fetched anew on each call rather than cached in a local variable.
    node.accept(getTraverser());
    // Only this one flag is returned; the other flags the traversal may have set are ignored. A
    // node can therefore satisfy several queries at once, and each must be asked separately.
    return this.commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Pat();
  }

  public boolean isASTLessEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Neg();
  }

  public boolean isASTLessEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Opt();
  }

  public boolean isASTLessEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_List();
  }

  /**
   * From here on the groups follow one pattern: one method per suffix (_Rep, _Pat, _Neg, _Opt,
   * _List) for each expression kind. Each method maps to the delegate getter with the same kind
   * and suffix. When adding a kind, add all five methods and point each at its own getter. Copying
   * a body without changing the getter name would silently return another kind's flag.
   */
  public boolean isASTMinusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Rep();
  }

  public boolean isASTMinusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Pat();
  }

  public boolean isASTMinusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Neg();
  }

  public boolean isASTMinusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Opt();
  }

  public boolean isASTMinusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_List();
  }

  public boolean isASTPlusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Rep();
  }

  public boolean isASTPlusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Pat();
  }

  public boolean isASTPlusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Neg();
  }

  public boolean isASTPlusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Opt();
  }

  public boolean isASTPlusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_List();
  }

  public boolean isASTModuloExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Rep();
  }

  public boolean isASTModuloExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Pat();
  }

  public boolean isASTModuloExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Neg();
  }

  public boolean isASTModuloExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Opt();
  }

  public boolean isASTModuloExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_List();
  }

  public boolean isASTDivideExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Rep();
  }

  public boolean isASTDivideExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Pat();
  }

  public boolean isASTDivideExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Neg();
  }

  public boolean isASTDivideExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Opt();
  }

  public boolean isASTDivideExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_List();
  }

  public boolean isASTMultExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Rep();
  }

  public boolean isASTMultExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Pat();
  }

  public boolean isASTMultExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Neg();
  }

  public boolean isASTMultExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Opt();
  }

  public boolean isASTMultExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_List();
  }

  public boolean isASTLogicalNotExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Rep();
  }

  public boolean isASTLogicalNotExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Pat();
  }

  public boolean isASTLogicalNotExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Neg();
  }

  public boolean isASTLogicalNotExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Opt();
  }

  public boolean isASTLogicalNotExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_List();
  }

  public boolean isASTBooleanNotExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_Rep();
  }

  public boolean isASTBooleanNotExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_Pat();
  }

  public boolean isASTBooleanNotExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_Neg();
  }

  public boolean isASTBooleanNotExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_Opt();
  }

  public boolean isASTBooleanNotExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_List();
  }

  public boolean isASTMinusPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_Rep();
  }

  public boolean isASTMinusPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_Pat();
  }

  public boolean isASTMinusPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_Neg();
  }

  public boolean isASTMinusPrefixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_Opt();
  }

  public boolean isASTMinusPrefixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_List();
  }

  public boolean isASTPlusPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_Rep();
  }

  public boolean isASTPlusPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_Pat();
  }

  public boolean isASTPlusPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_Neg();
  }

  public boolean isASTPlusPrefixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_Opt();
  }

  public boolean isASTPlusPrefixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_List();
  }

  public boolean isASTFieldAccessExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_Rep();
  }

  public boolean isASTFieldAccessExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_Pat();
  }

  public boolean isASTFieldAccessExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_Neg();
  }

  public boolean isASTFieldAccessExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_Opt();
  }

  public boolean isASTFieldAccessExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_List();
  }

  public boolean isASTCallExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_Rep();
  }

  public boolean isASTCallExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_Pat();
  }

  public boolean isASTCallExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_Neg();
  }

  public boolean isASTCallExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_Opt();
  }

  public boolean isASTCallExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_List();
  }

  /**
   * The Infix group lists its suffixes in a different order from the other groups. Each method
   * still reads the getter whose suffix matches its own name.
   */
  public boolean isASTInfixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_Pat();
  }

  public boolean isASTInfixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_Rep();
  }

  public boolean isASTInfixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_Neg();
  }

  public boolean isASTInfixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_List();
  }

  public boolean isASTInfixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_Opt();
  }

  /**
   * The ITF queries have no suffix variants. Each one reads a single getter whose name is the
   * method name with "Is" inserted after "is".
   */
  public boolean isASTITFCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFCallExpression();
  }

  public boolean isASTITFFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFFieldAccessExpression();
  }

  public boolean isASTITFPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFPlusPrefixExpression();
  }

  public boolean isASTITFMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFMinusPrefixExpression();
  }

  public boolean isASTITFBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFBooleanNotExpression();
  }

  public boolean isASTITFLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFLogicalNotExpression();
  }

  public boolean isASTITFMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFMultExpression();
  }

  public boolean isASTITFDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFDivideExpression();
  }

  public boolean isASTITFModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFModuloExpression();
  }

  public boolean isASTITFPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFPlusExpression();
  }

  public boolean isASTITFMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFMinusExpression();
  }

  public boolean isASTITFLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFLessEqualExpression();
  }

  public boolean isASTITFGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFGreaterEqualExpression();
  }

  public boolean isASTITFLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFLessThanExpression();
  }

  public boolean isASTITFGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFGreaterThanExpression();
  }

  public boolean isASTITFEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFEqualsExpression();
  }

  public boolean isASTITFNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFNotEqualsExpression();
  }

  public boolean isASTITFBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFBooleanAndOpExpression();
  }

  public boolean isASTITFBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFBooleanOrOpExpression();
  }

  public boolean isASTITFConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFConditionalExpression();
  }

  /**
   * Bracket, Conditional and the comparison and boolean-operator kinds appear only in this
   * suffix-free form. No _Rep/_Pat/_Neg/_Opt/_List queries exist for them in this class.
   */
  public boolean isASTITFBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFBracketExpression();
  }

  public boolean isASTITFInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFInfixExpression();
  }

  /**
   * This and the next two queries still go to the common-expression delegate, even though their
   * names do not follow the kind-plus-suffix pattern.
   */
  public boolean isASTICommonExpressionsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTICommonExpressionsTFPart();
  }

  public boolean isCommonExpressionsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsCommonExpressionsTRLiterals();
  }

  public boolean isASTCommonExpressionsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCommonExpressionsTRNode();
  }

  /**
   * From here on every query reads the transition delegate instead of the common-expression one.
   * Reset and traversal are unchanged, so the same ordering rule applies.
   */
  public boolean isASTSCTransitions4CodeTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTSCTransitions4CodeTFRule();
  }

  /**
   * The AnteAction, TransitionAction and TransitionBody groups follow the five-suffix pattern used
   * for expressions, but read from the transition delegate.
   */
  public boolean isASTAnteAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Rep();
  }

  public boolean isASTAnteAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Pat();
  }

  public boolean isASTAnteAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Neg();
  }

  public boolean isASTAnteAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Opt();
  }

  public boolean isASTAnteAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_List();
  }

  public boolean isASTTransitionAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Rep();
  }

  public boolean isASTTransitionAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Pat();
  }

  public boolean isASTTransitionAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Neg();
  }

  public boolean isASTTransitionAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Opt();
  }

  public boolean isASTTransitionAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_List();
  }

  /**
   * The TransitionBody group has _Rep, _Pat, _Neg and _Opt queries but no _List query.
   */
  public boolean isASTTransitionBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Rep();
  }

  public boolean isASTTransitionBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Pat();
  }

  public boolean isASTTransitionBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Neg();
  }

  public boolean isASTTransitionBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Opt();
  }
}
