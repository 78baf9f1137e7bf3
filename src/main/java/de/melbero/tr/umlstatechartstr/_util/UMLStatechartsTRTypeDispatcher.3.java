package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._util.CommonExpressionsTRTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;

/**
 * Type checks for nodes. Each check resets the dispatcher, traverses the node,
 * and reads the recorded result from the literal or expression dispatcher.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

  /**
   * Delegate that every literal check reads its answer from. It is never assigned in this class,
   * so it must be set before any literal check runs. If it is still null, the check throws
   * NullPointerException only after the whole traversal has already run.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  /**
   * Checks ASTNumericLiteral_List for the given node. The node is walked by the full traverser,
   * not only the literal part, and the answer comes from the literal dispatcher. Every check in
   * this class follows the same three steps, so the rules noted here apply to all of them. A null
   * node throws NullPointerException at the accept call.
   */
  public boolean isASTNumericLiteral_List(ASTNode node) {
    // Must come first. The answer is read from state left behind by traversal, so without the
    // reset a flag set while checking an earlier node could still be true here and give a false
    // positive.
    reset();
    // The traverser has to reach the literal dispatcher for its flag to change. If it never does,
    // the check returns whatever the reset left.
    node.accept(getTraverser());
    // Read only after traversal is complete. The result lives in the shared delegate, not in a
    // local, so two checks running at the same time on one instance can overwrite each other's
    // result between traversal and this read. Asking several checks about one node costs one full
    // traversal per check.
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }
  
  public boolean isASTNumericLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }
  
  /**
   * The signed numeric literal checks below each read their own flag after their own traversal. A
   * result from one of them says nothing about the others, and nothing here combines them.
   */
  public boolean isASTSignedNumericLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }
  
  public boolean isASTSignedNumericLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }
  
  public boolean isASTSignedNumericLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }
  
  public boolean isASTSignedNumericLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }
  
  public boolean isASTSignedNumericLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }
  
  /**
   * Same reset, traverse, read order. The flag name differs from the method name only by the
   * doubled Is prefix of the delegate's getter.
   */
  public boolean isASTTfIdentifierString(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }
  
  public boolean isASTITFNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }
  
  public boolean isASTITFBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }
  
  public boolean isASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }
  
  public boolean isASTITFCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }
  
  public boolean isASTITFStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }
  
  public boolean isASTITFNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }
  
  public boolean isASTITFSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }
  
  public boolean isASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }
  
  public boolean isASTITFBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }
  
  public boolean isASTITFSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }
  
  public boolean isASTITFBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }
  
  public boolean isASTITFSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }
  
  public boolean isASTITFBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }
  
  public boolean isASTITFSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }
  
  /**
   * This check reads only the ITFSignedLiteral flag. It does not combine the signed nat, long,
   * float or double checks above; any such relationship is decided inside the delegate, not here.
   */
  public boolean isASTITFSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }
  
  public boolean isASTITFNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }
  
  public boolean isASTITFSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }
  
  /**
   * Same pattern as the specific literal checks. The more general part, literal and node checks at
   * the end of the group are still separate traversals, so testing a general and a specific kind
   * walks the node twice.
   */
  public boolean isASTIMCCommonLiteralsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }
  
  public boolean isMCCommonLiteralsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }
  
  /**
   * Last check that reads the literal delegate; every check after this reads only the expression
   * delegate.
   */
  public boolean isASTMCCommonLiteralsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }
  
  /**
   * Delegate for all expression checks from here on. Like the literal delegate, it is not assigned
   * in this class. Each group reads only its own delegate, so both fields must be set before the
   * class is used in full. A null one throws NullPointerException after traversal.
   */
  protected CommonExpressionsTRTypeDispatcher commonExpressionsTRTypeDispatcher;
  
    
  /**
   * Same reset, traverse, read order as the literal checks, but the answer comes from the
   * expression dispatcher only. The literal dispatcher's flags are never consulted here, so any
   * node counts only as far as the expression dispatcher records it.
   */
  public boolean isASTCommonExpressionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTCommonExpressionsTFRule();
  }
  
  /**
   * From here each expression kind has checks with the suffixes _Rep, _Pat, _Neg, _Opt and _List.
   * Each is a separate traversal that returns just the flag named by the method, so asking all
   * five on one node walks it five times.
   */
  public boolean isASTBracketExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_Rep();
  }
  
  public boolean isASTBracketExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_Pat();
  }
  
  public boolean isASTBracketExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_Neg();
  }
  
  public boolean isASTBracketExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_Opt();
  }
  
  public boolean isASTBracketExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_List();
  }
  
  public boolean isASTConditionalExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_Rep();
  }
  
  public boolean isASTConditionalExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_Pat();
  }
  
  public boolean isASTConditionalExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_Neg();
  }
  
  public boolean isASTConditionalExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_Opt();
  }
  
  public boolean isASTConditionalExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_List();
  }
  
  /**
   * The boolean, comparison and arithmetic groups below keep the same five-suffix layout and the
   * same reset-first order. A check added to any group must also reset before traversing, or it
   * reads a stale flag.
   */
  public boolean isASTBooleanOrOpExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_Rep();
  }
  
  public boolean isASTBooleanOrOpExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_Pat();
  }
  
  public boolean isASTBooleanOrOpExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_Neg();
  }
  
  public boolean isASTBooleanOrOpExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_Opt();
  }
  
  public boolean isASTBooleanOrOpExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_List();
  }
  
  public boolean isASTBooleanAndOpExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_Rep();
  }
  
  public boolean isASTBooleanAndOpExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_Pat();
  }
  
  public boolean isASTBooleanAndOpExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_Neg();
  }
  
  public boolean isASTBooleanAndOpExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_Opt();
  }
  
  public boolean isASTBooleanAndOpExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_List();
  }
  
  public boolean isASTNotEqualsExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_Rep();
  }
  
  public boolean isASTNotEqualsExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_Pat();
  }
  
  public boolean isASTNotEqualsExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_Neg();
  }
  
  public boolean isASTNotEqualsExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_Opt();
  }
  
  public boolean isASTNotEqualsExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_List();
  }
  
  public boolean isASTEqualsExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_Rep();
  }
  
  public boolean isASTEqualsExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_Pat();
  }
  
  public boolean isASTEqualsExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_Neg();
  }
  
  public boolean isASTEqualsExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_Opt();
  }
  
  public boolean isASTEqualsExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_List();
  }
  
  public boolean isASTGreaterThanExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Rep();
  }
  
  public boolean isASTGreaterThanExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Pat();
  }
  
  public boolean isASTGreaterThanExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Neg();
  }
  
  public boolean isASTGreaterThanExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Opt();
  }
  
  public boolean isASTGreaterThanExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_List();
  }
  
  public boolean isASTLessThanExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Rep();
  }
  
  public boolean isASTLessThanExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Pat();
  }
  
  public boolean isASTLessThanExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Neg();
  }
  
  public boolean isASTLessThanExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Opt();
  }
  
  public boolean isASTLessThanExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_List();
  }
  
  public boolean isASTGreaterEqualExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Rep();
  }
  
  public boolean isASTGreaterEqualExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Pat();
  }
  
  public boolean isASTGreaterEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Neg();
  }
  
  public boolean isASTGreaterEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Opt();
  }
  
  public boolean isASTGreaterEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_List();
  }
  
  public boolean isASTLessEqualExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Rep();
  }
  
  public boolean isASTLessEqualExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Pat();
  }
  
  public boolean isASTLessEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Neg();
  }
  
  public boolean isASTLessEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Opt();
  }
  
  public boolean isASTLessEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_List();
  }
  
  public boolean isASTMinusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Rep();
  }
  
  public boolean isASTMinusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Pat();
  }
  
  public boolean isASTMinusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Neg();
  }
  
  public boolean isASTMinusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Opt();
  }
  
  public boolean isASTMinusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_List();
  }
  
  public boolean isASTPlusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Rep();
  }
  
  public boolean isASTPlusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Pat();
  }
  
  public boolean isASTPlusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Neg();
  }
  
  public boolean isASTPlusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Opt();
  }
  
  public boolean isASTPlusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_List();
  }
  
  public boolean isASTModuloExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Rep();
  }
  
  public boolean isASTModuloExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Pat();
  }
  
  public boolean isASTModuloExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Neg();
  }
  
  public boolean isASTModuloExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Opt();
  }
  
  public boolean isASTModuloExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_List();
  }
  
  public boolean isASTDivideExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Rep();
  }
  
  public boolean isASTDivideExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Pat();
  }
  
  public boolean isASTDivideExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Neg();
  }
  
  public boolean isASTDivideExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Opt();
  }
  
  public boolean isASTDivideExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_List();
  }
  
  /**
   * Same pattern, reading the Mult flags from the expression delegate.
   */
  public boolean isASTMultExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Rep();
  }
  
  public boolean isASTMultExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Pat();
  }
  
    
}
