package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._util.AssignmentExpressionsTRTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Casts a generic ASTNode to one of the transformation-rule node types of the literal and
 * assignment-expression languages. Each as-method follows the same three steps: test the node, log
 * an error if the test fails, then return the result of the matching getter on one of the two
 * delegate dispatchers.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  /**
   * Serves every literal type, from the as-method for ASTITFSignedBasicDoubleLiteral through the
   * one for ASTMCCommonLiteralsTRNode. Nothing in this class assigns it, so it must be set before
   * any of those methods is called, or the return statement throws a NullPointerException.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * Serves every assignment-expression type, from ASTAssignmentExpressionsTFRule onward. Like the
   * literal delegate, it is never assigned here and must be non-null before those methods run.
   */
  protected AssignmentExpressionsTRTypeDispatcher assignmentExpressionsTRTypeDispatcher;

  /**
   * The value returned does not come from node itself. It is whatever the delegate's getter yields
   * after the type test has run, so a caller must not assume the result is the same object as the
   * node passed in.
   */
  public ASTITFSignedBasicDoubleLiteral asASTITFSignedBasicDoubleLiteral(ASTNode node) {
    // The test runs before the delegate is read. Any state the test leaves in the delegate is
    // therefore already in place when the getter is called, so keep this order if the method is
    // restructured.
    if (!isASTITFSignedBasicDoubleLiteral(node)) {
      // The method neither returns nor throws here itself, so if Log.error returns, execution
      // continues and the delegate's getter is still called. Each method logs its own distinct
      // code, which lets a log line name the exact cast that failed; keep new codes unique.
      Log.error("0x54987x12478 Cannot cast node to type " + ASTITFSignedBasicDoubleLiteral.class.getSimpleName() + ".");
    }
    // Must read from the literal delegate, because this type lives in the literal package; calling
    // the assignment delegate here would return a value of an unrelated type.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicDoubleLiteral();
  }

  public ASTITFSignedLiteral asASTITFSignedLiteral(ASTNode node) {
    if (!isASTITFSignedLiteral(node)) {
      Log.error("0x54987x82369 Cannot cast node to type " + ASTITFSignedLiteral.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedLiteral();
  }

  public ASTITFNumericLiteral asASTITFNumericLiteral(ASTNode node) {
    if (!isASTITFNumericLiteral(node)) {
      Log.error("0x54987x70932 Cannot cast node to type " + ASTITFNumericLiteral.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNumericLiteral();
  }

  public ASTITFSignedNumericLiteral asASTITFSignedNumericLiteral(ASTNode node) {
    if (!isASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x97616 Cannot cast node to type " + ASTITFSignedNumericLiteral.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNumericLiteral();
  }

  public ASTIMCCommonLiteralsTFPart asASTIMCCommonLiteralsTFPart(ASTNode node) {
    if (!isASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x50954 Cannot cast node to type " + ASTIMCCommonLiteralsTFPart.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTIMCCommonLiteralsTFPart();
  }

  /**
   * Despite having no AST prefix, this type still belongs to the literal package and is served by
   * the literal delegate, like the other methods above.
   */
  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRLiterals(ASTNode node) {
    if (!isMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x89696 Cannot cast node to type " + MCCommonLiteralsTRLiterals.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }

  public ASTMCCommonLiteralsTRNode asASTMCCommonLiteralsTRNode(ASTNode node) {
    if (!isASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x20658 Cannot cast node to type " + ASTMCCommonLiteralsTRNode.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }

  /**
   * From here on every method reads from the assignment-expression delegate. Each type needs its
   * own getter, because every method returns its concrete type and does no cast of its own.
   */
  public ASTAssignmentExpressionsTFRule asASTAssignmentExpressionsTFRule(ASTNode node) {
    if (!isASTAssignmentExpressionsTFRule(node)) {
      Log.error("0x54987x91187 Cannot cast node to type " + ASTAssignmentExpressionsTFRule.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressionsTFRule();
  }

  /**
   * The five variants of each expression kind (Rep, Pat, Neg, Opt, List) are distinct types, each
   * with its own test, getter and error code. Passing a node of one variant to the method of
   * another fails the test for that method.
   */
  public ASTAssignmentExpression_Rep asASTAssignmentExpression_Rep(ASTNode node) {
    if (!isASTAssignmentExpression_Rep(node)) {
      Log.error("0x54987x95948 Cannot cast node to type " + ASTAssignmentExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_Rep();
  }

  public ASTAssignmentExpression_Pat asASTAssignmentExpression_Pat(ASTNode node) {
    if (!isASTAssignmentExpression_Pat(node)) {
      Log.error("0x54987x93906 Cannot cast node to type " + ASTAssignmentExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_Pat();
  }

  public ASTAssignmentExpression_Neg asASTAssignmentExpression_Neg(ASTNode node) {
    if (!isASTAssignmentExpression_Neg(node)) {
      Log.error("0x54987x92095 Cannot cast node to type " + ASTAssignmentExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_Neg();
  }

  public ASTAssignmentExpression_Opt asASTAssignmentExpression_Opt(ASTNode node) {
    if (!isASTAssignmentExpression_Opt(node)) {
      Log.error("0x54987x93410 Cannot cast node to type " + ASTAssignmentExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_Opt();
  }

  public ASTAssignmentExpression_List asASTAssignmentExpression_List(ASTNode node) {
    if (!isASTAssignmentExpression_List(node)) {
      Log.error("0x54987x38673 Cannot cast node to type " + ASTAssignmentExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_List();
  }

  public ASTDecPrefixExpression_Rep asASTDecPrefixExpression_Rep(ASTNode node) {
    if (!isASTDecPrefixExpression_Rep(node)) {
      Log.error("0x54987x81057 Cannot cast node to type " + ASTDecPrefixExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_Rep();
  }

  public ASTDecPrefixExpression_Pat asASTDecPrefixExpression_Pat(ASTNode node) {
    if (!isASTDecPrefixExpression_Pat(node)) {
      Log.error("0x54987x79015 Cannot cast node to type " + ASTDecPrefixExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_Pat();
  }

  public ASTDecPrefixExpression_Neg asASTDecPrefixExpression_Neg(ASTNode node) {
    if (!isASTDecPrefixExpression_Neg(node)) {
      Log.error("0x54987x77204 Cannot cast node to type " + ASTDecPrefixExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_Neg();
  }

  public ASTDecPrefixExpression_Opt asASTDecPrefixExpression_Opt(ASTNode node) {
    if (!isASTDecPrefixExpression_Opt(node)) {
      Log.error("0x54987x78519 Cannot cast node to type " + ASTDecPrefixExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_Opt();
  }

  public ASTDecPrefixExpression_List asASTDecPrefixExpression_List(ASTNode node) {
    if (!isASTDecPrefixExpression_List(node)) {
      Log.error("0x54987x30522 Cannot cast node to type " + ASTDecPrefixExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_List();
  }

  public ASTIncPrefixExpression_Rep asASTIncPrefixExpression_Rep(ASTNode node) {
    if (!isASTIncPrefixExpression_Rep(node)) {
      Log.error("0x54987x68547 Cannot cast node to type " + ASTIncPrefixExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_Rep();
  }

  public ASTIncPrefixExpression_Pat asASTIncPrefixExpression_Pat(ASTNode node) {
    if (!isASTIncPrefixExpression_Pat(node)) {
      Log.error("0x54987x70589 Cannot cast node to type " + ASTIncPrefixExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_Pat();
  }

  public ASTIncPrefixExpression_Neg asASTIncPrefixExpression_Neg(ASTNode node) {
    if (!isASTIncPrefixExpression_Neg(node)) {
      Log.error("0x54987x72400 Cannot cast node to type " + ASTIncPrefixExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_Neg();
  }

  public ASTIncPrefixExpression_Opt asASTIncPrefixExpression_Opt(ASTNode node) {
    if (!isASTIncPrefixExpression_Opt(node)) {
      Log.error("0x54987x71085 Cannot cast node to type " + ASTIncPrefixExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_Opt();
  }

  public ASTIncPrefixExpression_List asASTIncPrefixExpression_List(ASTNode node) {
    if (!isASTIncPrefixExpression_List(node)) {
      Log.error("0x54987x24802 Cannot cast node to type " + ASTIncPrefixExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_List();
  }

  public ASTDecSuffixExpression_Rep asASTDecSuffixExpression_Rep(ASTNode node) {
    if (!isASTDecSuffixExpression_Rep(node)) {
      Log.error("0x54987x87712 Cannot cast node to type " + ASTDecSuffixExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_Rep();
  }

  public ASTDecSuffixExpression_Pat asASTDecSuffixExpression_Pat(ASTNode node) {
    if (!isASTDecSuffixExpression_Pat(node)) {
      Log.error("0x54987x85670 Cannot cast node to type " + ASTDecSuffixExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_Pat();
  }

  public ASTDecSuffixExpression_Neg asASTDecSuffixExpression_Neg(ASTNode node) {
    if (!isASTDecSuffixExpression_Neg(node)) {
      Log.error("0x54987x83859 Cannot cast node to type " + ASTDecSuffixExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_Neg();
  }

  public ASTDecSuffixExpression_Opt asASTDecSuffixExpression_Opt(ASTNode node) {
    if (!isASTDecSuffixExpression_Opt(node)) {
      Log.error("0x54987x85174 Cannot cast node to type " + ASTDecSuffixExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_Opt();
  }

  public ASTDecSuffixExpression_List asASTDecSuffixExpression_List(ASTNode node) {
    if (!isASTDecSuffixExpression_List(node)) {
      Log.error("0x54987x61285 Cannot cast node to type " + ASTDecSuffixExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_List();
  }

  public ASTIncSuffixExpression_Rep asASTIncSuffixExpression_Rep(ASTNode node) {
    if (!isASTIncSuffixExpression_Rep(node)) {
      Log.error("0x54987x05404 Cannot cast node to type " + ASTIncSuffixExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_Rep();
  }

  public ASTIncSuffixExpression_Pat asASTIncSuffixExpression_Pat(ASTNode node) {
    if (!isASTIncSuffixExpression_Pat(node)) {
      Log.error("0x54987x03362 Cannot cast node to type " + ASTIncSuffixExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_Pat();
  }

  public ASTIncSuffixExpression_Neg asASTIncSuffixExpression_Neg(ASTNode node) {
    if (!isASTIncSuffixExpression_Neg(node)) {
      Log.error("0x54987x01551 Cannot cast node to type " + ASTIncSuffixExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_Neg();
  }

  public ASTIncSuffixExpression_Opt asASTIncSuffixExpression_Opt(ASTNode node) {
    if (!isASTIncSuffixExpression_Opt(node)) {
      Log.error("0x54987x02866 Cannot cast node to type " + ASTIncSuffixExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_Opt();
  }

  public ASTIncSuffixExpression_List asASTIncSuffixExpression_List(ASTNode node) {
    if (!isASTIncSuffixExpression_List(node)) {
      Log.error("0x54987x50687 Cannot cast node to type " + ASTIncSuffixExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_List();
  }

  /**
   * These variants follow a different order (Pat, Rep, Neg, Opt) and have no List form. The order
   * of the methods has no effect on dispatch; only the pairing of test, getter and return type
   * matters.
   */
  public ASTAssignmentExpressions_Operator_Constant_Pat asASTAssignmentExpressions_Operator_Constant_Pat(ASTNode node) {
    if (!isASTAssignmentExpressions_Operator_Constant_Pat(node)) {
      Log.error("0x54987x12713 Cannot cast node to type " + ASTAssignmentExpressions_Operator_Constant_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressions_Operator_Constant_Pat();
  }

  public ASTAssignmentExpressions_Operator_Constant_Rep asASTAssignmentExpressions_Operator_Constant_Rep(ASTNode node) {
    if (!isASTAssignmentExpressions_Operator_Constant_Rep(node)) {
      Log.error("0x54987x14755 Cannot cast node to type " + ASTAssignmentExpressions_Operator_Constant_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressions_Operator_Constant_Rep();
  }

  public ASTAssignmentExpressions_Operator_Constant_Neg asASTAssignmentExpressions_Operator_Constant_Neg(ASTNode node) {
    if (!isASTAssignmentExpressions_Operator_Constant_Neg(node)) {
      Log.error("0x54987x10902 Cannot cast node to type " + ASTAssignmentExpressions_Operator_Constant_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressions_Operator_Constant_Neg();
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt asASTAssignmentExpressions_Operator_Constant_Opt(ASTNode node) {
    if (!isASTAssignmentExpressions_Operator_Constant_Opt(node)) {
      Log.error("0x54987x12217 Cannot cast node to type " + ASTAssignmentExpressions_Operator_Constant_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressions_Operator_Constant_Opt();
  }

  /**
   * The interface types are tested and read separately from their concrete variants, so a node may
   * satisfy one of these methods without the method for any particular variant applying.
   */
  public ASTITFIncSuffixExpression asASTITFIncSuffixExpression(ASTNode node) {
    if (!isASTITFIncSuffixExpression(node)) {
      Log.error("0x54987x75605 Cannot cast node to type " + ASTITFIncSuffixExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFIncSuffixExpression();
  }

  public ASTITFDecSuffixExpression asASTITFDecSuffixExpression(ASTNode node) {
    if (!isASTITFDecSuffixExpression(node)) {
      Log.error("0x54987x84249 Cannot cast node to type " + ASTITFDecSuffixExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFDecSuffixExpression();
  }

  public ASTITFIncPrefixExpression asASTITFIncPrefixExpression(ASTNode node) {
    if (!isASTITFIncPrefixExpression(node)) {
      Log.error("0x54987x48630 Cannot cast node to type " + ASTITFIncPrefixExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFIncPrefixExpression();
  }

  public ASTITFDecPrefixExpression asASTITFDecPrefixExpression(ASTNode node) {
    if (!isASTITFDecPrefixExpression(node)) {
      Log.error("0x54987x10022 Cannot cast node to type " + ASTITFDecPrefixExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFDecPrefixExpression();
  }

  public ASTITFAssignmentExpression asASTITFAssignmentExpression(ASTNode node) {
    if (!isASTITFAssignmentExpression(node)) {
      Log.error("0x54987x07913 Cannot cast node to type " + ASTITFAssignmentExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFAssignmentExpression();
  }

  /**
   * When adding a type, copy the full pattern: a test with the same type name, a unique error
   * code, and a getter on the delegate that owns the type's package.
   */
  public ASTITFAssignmentExpressions_Operator_Constant asASTITFAssignmentExpressions_Operator_Constant(ASTNode node) {
    if (!isASTITFAssignmentExpressions_Operator_Constant(node)) {
      Log.error("0x54987x42364 Cannot cast node to type " + ASTITFAssignmentExpressions_Operator_Constant.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFAssignmentExpressions_Operator_Constant();
  }

}
