package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._util.CommonExpressionsTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/*
 * Cast helpers for common expression AST node types: each checks that a node
 * has the expected type, logs an error when it does not, and returns the matching
 * option from the common expressions dispatcher.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

  /**
   * Every value the cast helpers return comes from this dispatcher. It must be assigned before any
   * as... method is called. While it is null, each method throws NullPointerException at its
   * return statement, after the type check has already run and possibly logged.
   */
  protected CommonExpressionsTRTypeDispatcher commonExpressionsTRTypeDispatcher;


  /**
   * Tests the node and then returns the dispatcher's stored GreaterThan pattern node. The argument
   * is only tested, never cast or returned, so two different nodes of the right type yield the
   * same result. A failed check logs an error, and unless Log.error itself ends the call, control
   * still reaches the return.
   */
  public ASTGreaterThanExpression_Pat asASTGreaterThanExpression_Pat(ASTNode node) {
    if (!(isASTGreaterThanExpression_Pat(node))) {
      // Each message carries its own code, so a logged failure identifies exactly which cast was
      // attempted. Keep the codes distinct when adding helpers.
      Log.error("0x54987x99730 Cannot cast node to type ASTGreaterThanExpression_Pat.");
    }
    // Read from the dispatcher at call time, so the result reflects whatever that dispatcher holds
    // at that moment, not the passed node.
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterThanExpression_Pat();
  }

  /**
   * Same contract as the pattern variant: the node only gates the log message, and the result is
   * the dispatcher's negation entry.
   */
  public ASTGreaterThanExpression_Neg asASTGreaterThanExpression_Neg(ASTNode node) {
    if (!(isASTGreaterThanExpression_Neg(node))) {
      Log.error("0x54987x01541 Cannot cast node to type ASTGreaterThanExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterThanExpression_Neg();
  }

  /**
   * The optional variant follows the same rule. Passing a node of another type still returns the
   * dispatcher's entry after logging.
   */
  public ASTGreaterThanExpression_Opt asASTGreaterThanExpression_Opt(ASTNode node) {
    if (!(isASTGreaterThanExpression_Opt(node))) {
      Log.error("0x54987x00226 Cannot cast node to type ASTGreaterThanExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterThanExpression_Opt();
  }

  /**
   * List variant. A null node goes straight to the is... check, so whether null logs or fails
   * depends on that check.
   */
  public ASTGreaterThanExpression_List asASTGreaterThanExpression_List(ASTNode node) {
    if (!(isASTGreaterThanExpression_List(node))) {
      Log.error("0x54987x71827 Cannot cast node to type ASTGreaterThanExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterThanExpression_List();
  }

  /**
   * Each helper reads a getter named after its own type. A helper that calls the getter for
   * another type would break the pairing between the check and the result.
   */
  public ASTLessThanExpression_Rep asASTLessThanExpression_Rep(ASTNode node) {
    if (!(isASTLessThanExpression_Rep(node))) {
      Log.error("0x54987x37497 Cannot cast node to type ASTLessThanExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_Rep();
  }

  /**
   * The check and the returned getter must name the same type. Otherwise a passing check could
   * hand back a node of an unrelated kind.
   */
  public ASTLessThanExpression_Pat asASTLessThanExpression_Pat(ASTNode node) {
    if (!(isASTLessThanExpression_Pat(node))) {
      Log.error("0x54987x35455 Cannot cast node to type ASTLessThanExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_Pat();
  }

  /**
   * Result is the dispatcher's stored negation entry for LessThan, independent of the argument.
   */
  public ASTLessThanExpression_Neg asASTLessThanExpression_Neg(ASTNode node) {
    if (!(isASTLessThanExpression_Neg(node))) {
      Log.error("0x54987x33644 Cannot cast node to type ASTLessThanExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_Neg();
  }

  /**
   * Logs on a type mismatch but does not skip the return.
   */
  public ASTLessThanExpression_Opt asASTLessThanExpression_Opt(ASTNode node) {
    if (!(isASTLessThanExpression_Opt(node))) {
      Log.error("0x54987x34959 Cannot cast node to type ASTLessThanExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_Opt();
  }

  /**
   * List variant. Its code is distinct from the other LessThan helpers.
   */
  public ASTLessThanExpression_List asASTLessThanExpression_List(ASTNode node) {
    if (!(isASTLessThanExpression_List(node))) {
      Log.error("0x54987x47458 Cannot cast node to type ASTLessThanExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_List();
  }

  /**
   * GreaterEqual helpers repeat the same check-log-return sequence. Order matters only for
   * logging: the check runs before the dispatcher is read.
   */
  public ASTGreaterEqualExpression_Rep asASTGreaterEqualExpression_Rep(ASTNode node) {
    if (!(isASTGreaterEqualExpression_Rep(node))) {
      Log.error("0x54987x63687 Cannot cast node to type ASTGreaterEqualExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_Rep();
  }

  /**
   * Returns the dispatcher's pattern entry for GreaterEqual whether or not the node passed the
   * check.
   */
  public ASTGreaterEqualExpression_Pat asASTGreaterEqualExpression_Pat(ASTNode node) {
    if (!(isASTGreaterEqualExpression_Pat(node))) {
      Log.error("0x54987x65729 Cannot cast node to type ASTGreaterEqualExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_Pat();
  }

  /**
   * The negation entry comes from the dispatcher, not from the node.
   */
  public ASTGreaterEqualExpression_Neg asASTGreaterEqualExpression_Neg(ASTNode node) {
    if (!(isASTGreaterEqualExpression_Neg(node))) {
      Log.error("0x54987x67540 Cannot cast node to type ASTGreaterEqualExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_Neg();
  }

  /**
   * The optional entry is returned even after an error has been logged, unless logging ends the
   * call.
   */
  public ASTGreaterEqualExpression_Opt asASTGreaterEqualExpression_Opt(ASTNode node) {
    if (!(isASTGreaterEqualExpression_Opt(node))) {
      Log.error("0x54987x66225 Cannot cast node to type ASTGreaterEqualExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_Opt();
  }

  /**
   * List variant. It has its own error code.
   */
  public ASTGreaterEqualExpression_List asASTGreaterEqualExpression_List(ASTNode node) {
    if (!(isASTGreaterEqualExpression_List(node))) {
      Log.error("0x54987x47102 Cannot cast node to type ASTGreaterEqualExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_List();
  }

  /**
   * LessEqual helpers follow the same contract. The node only decides whether an error is logged.
   */
  public ASTLessEqualExpression_Rep asASTLessEqualExpression_Rep(ASTNode node) {
    if (!(isASTLessEqualExpression_Rep(node))) {
      Log.error("0x54987x11944 Cannot cast node to type ASTLessEqualExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_Rep();
  }

  /**
   * The result is the dispatcher's pattern entry for LessEqual.
   */
  public ASTLessEqualExpression_Pat asASTLessEqualExpression_Pat(ASTNode node) {
    if (!(isASTLessEqualExpression_Pat(node))) {
      Log.error("0x54987x09902 Cannot cast node to type ASTLessEqualExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_Pat();
  }

  /**
   * Returns the dispatcher's negation entry. A mismatched node leaves only the log entry as a
   * trace.
   */
  public ASTLessEqualExpression_Neg asASTLessEqualExpression_Neg(ASTNode node) {
    if (!(isASTLessEqualExpression_Neg(node))) {
      Log.error("0x54987x08091 Cannot cast node to type ASTLessEqualExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_Neg();
  }

  /**
   * Optional variant. The type check and the getter both name the optional type.
   */
  public ASTLessEqualExpression_Opt asASTLessEqualExpression_Opt(ASTNode node) {
    if (!(isASTLessEqualExpression_Opt(node))) {
      Log.error("0x54987x09406 Cannot cast node to type ASTLessEqualExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_Opt();
  }

  /**
   * List variant with its own code.
   */
  public ASTLessEqualExpression_List asASTLessEqualExpression_List(ASTNode node) {
    if (!(isASTLessEqualExpression_List(node))) {
      Log.error("0x54987x89907 Cannot cast node to type ASTLessEqualExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_List();
  }

  /**
   * Minus helpers: same check-then-read sequence against the dispatcher.
   */
  public ASTMinusExpression_Rep asASTMinusExpression_Rep(ASTNode node) {
    if (!(isASTMinusExpression_Rep(node))) {
      Log.error("0x54987x78051 Cannot cast node to type ASTMinusExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_Rep();
  }

  /**
   * The pattern entry is read from the dispatcher regardless of the argument.
   */
  public ASTMinusExpression_Pat asASTMinusExpression_Pat(ASTNode node) {
    if (!(isASTMinusExpression_Pat(node))) {
      Log.error("0x54987x80093 Cannot cast node to type ASTMinusExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_Pat();
  }

  /**
   * Negation entry. The log message is the only effect of a failed check.
   */
  public ASTMinusExpression_Neg asASTMinusExpression_Neg(ASTNode node) {
    if (!(isASTMinusExpression_Neg(node))) {
      Log.error("0x54987x81904 Cannot cast node to type ASTMinusExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_Neg();
  }

  /**
   * The optional entry is returned after logging on mismatch.
   */
  public ASTMinusExpression_Opt asASTMinusExpression_Opt(ASTNode node) {
    if (!(isASTMinusExpression_Opt(node))) {
      Log.error("0x54987x80589 Cannot cast node to type ASTMinusExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_Opt();
  }

  /**
   * List variant with a distinct error code.
   */
  public ASTMinusExpression_List asASTMinusExpression_List(ASTNode node) {
    if (!(isASTMinusExpression_List(node))) {
      Log.error("0x54987x73022 Cannot cast node to type ASTMinusExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_List();
  }

  /**
   * Plus helpers follow the same contract as the others. The node is tested but never returned.
   */
  public ASTPlusExpression_Rep asASTPlusExpression_Rep(ASTNode node) {
    if (!(isASTPlusExpression_Rep(node))) {
      Log.error("0x54987x30215 Cannot cast node to type ASTPlusExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_Rep();
  }

  /**
   * Returns the dispatcher's pattern entry for Plus.
   */
  public ASTPlusExpression_Pat asASTPlusExpression_Pat(ASTNode node) {
    if (!(isASTPlusExpression_Pat(node))) {
      Log.error("0x54987x32257 Cannot cast node to type ASTPlusExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_Pat();
  }

  /**
   * The negation entry comes from dispatcher state.
   */
  public ASTPlusExpression_Neg asASTPlusExpression_Neg(ASTNode node) {
    if (!(isASTPlusExpression_Neg(node))) {
      Log.error("0x54987x34068 Cannot cast node to type ASTPlusExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_Neg();
  }

  /**
   * Optional variant. It still returns after logging a mismatch.
   */
  public ASTPlusExpression_Opt asASTPlusExpression_Opt(ASTNode node) {
    if (!(isASTPlusExpression_Opt(node))) {
      Log.error("0x54987x32753 Cannot cast node to type ASTPlusExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_Opt();
  }

  /**
   * List variant with its own code.
   */
  public ASTPlusExpression_List asASTPlusExpression_List(ASTNode node) {
    if (!(isASTPlusExpression_List(node))) {
      Log.error("0x54987x74878 Cannot cast node to type ASTPlusExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_List();
  }

  /**
   * Modulo helpers: the check runs first, then the dispatcher is read.
   */
  public ASTModuloExpression_Rep asASTModuloExpression_Rep(ASTNode node) {
    if (!(isASTModuloExpression_Rep(node))) {
      Log.error("0x54987x63125 Cannot cast node to type ASTModuloExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_Rep();
  }

  /**
   * The pattern entry for Modulo is taken from the dispatcher, not the node.
   */
  public ASTModuloExpression_Pat asASTModuloExpression_Pat(ASTNode node) {
    if (!(isASTModuloExpression_Pat(node))) {
      Log.error("0x54987x61083 Cannot cast node to type ASTModuloExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_Pat();
  }

  /**
   * Negation entry. A failed check logs and does not alter the result.
   */
  public ASTModuloExpression_Neg asASTModuloExpression_Neg(ASTNode node) {
    if (!(isASTModuloExpression_Neg(node))) {
      Log.error("0x54987x59272 Cannot cast node to type ASTModuloExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_Neg();
  }

  /**
   * Optional variant, same sequence.
   */
  public ASTModuloExpression_Opt asASTModuloExpression_Opt(ASTNode node) {
    if (!(isASTModuloExpression_Opt(node))) {
      Log.error("0x54987x60587 Cannot cast node to type ASTModuloExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_Opt();
  }

  /**
   * List variant. Its code differs from every other helper.
   */
  public ASTModuloExpression_List asASTModuloExpression_List(ASTNode node) {
    if (!(isASTModuloExpression_List(node))) {
      Log.error("0x54987x23482 Cannot cast node to type ASTModuloExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_List();
  }

  /**
   * Divide helpers share the contract. Only the log output depends on the node.
   */
  public ASTDivideExpression_Rep asASTDivideExpression_Rep(ASTNode node) {
    if (!(isASTDivideExpression_Rep(node))) {
      Log.error("0x54987x12648 Cannot cast node to type ASTDivideExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_Rep();
  }

  /**
   * Returns the dispatcher's pattern entry for Divide.
   */
  public ASTDivideExpression_Pat asASTDivideExpression_Pat(ASTNode node) {
    if (!(isASTDivideExpression_Pat(node))) {
      Log.error("0x54987x14690 Cannot cast node to type ASTDivideExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_Pat();
  }

  /**
   * The negation entry is read from the dispatcher.
   */
  public ASTDivideExpression_Neg asASTDivideExpression_Neg(ASTNode node) {
    if (!(isASTDivideExpression_Neg(node))) {
      Log.error("0x54987x16501 Cannot cast node to type ASTDivideExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_Neg();
  }

  /**
   * Optional variant. It returns the stored entry even after logging.
   */
  public ASTDivideExpression_Opt asASTDivideExpression_Opt(ASTNode node) {
    if (!(isASTDivideExpression_Opt(node))) {
      Log.error("0x54987x15186 Cannot cast node to type ASTDivideExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_Opt();
  }

  /**
   * List variant with its own code.
   */
  public ASTDivideExpression_List asASTDivideExpression_List(ASTNode node) {
    if (!(isASTDivideExpression_List(node))) {
      Log.error("0x54987x63005 Cannot cast node to type ASTDivideExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_List();
  }

  /**
   * Mult helpers follow the same sequence.
   */
  public ASTMultExpression_Rep asASTMultExpression_Rep(ASTNode node) {
    if (!(isASTMultExpression_Rep(node))) {
      Log.error("0x54987x02961 Cannot cast node to type ASTMultExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_Rep();
  }

  /**
   * The pattern entry for Mult comes from the dispatcher.
   */
  public ASTMultExpression_Pat asASTMultExpression_Pat(ASTNode node) {
    if (!(isASTMultExpression_Pat(node))) {
      Log.error("0x54987x05003 Cannot cast node to type ASTMultExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_Pat();
  }

  /**
   * Negation entry, independent of the argument.
   */
  public ASTMultExpression_Neg asASTMultExpression_Neg(ASTNode node) {
    if (!(isASTMultExpression_Neg(node))) {
      Log.error("0x54987x06814 Cannot cast node to type ASTMultExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_Neg();
  }

  /**
   * Optional variant. A mismatch is logged and the stored entry still returned.
   */
  public ASTMultExpression_Opt asASTMultExpression_Opt(ASTNode node) {
    if (!(isASTMultExpression_Opt(node))) {
      Log.error("0x54987x05499 Cannot cast node to type ASTMultExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_Opt();
  }

  /**
   * List variant with a distinct code.
   */
  public ASTMultExpression_List asASTMultExpression_List(ASTNode node) {
    if (!(isASTMultExpression_List(node))) {
      Log.error("0x54987x04588 Cannot cast node to type ASTMultExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_List();
  }

  /**
   * LogicalNot helpers cover repetition, pattern, negation and optional forms. Each reads its
   * matching dispatcher getter.
   */
  public ASTLogicalNotExpression_Rep asASTLogicalNotExpression_Rep(ASTNode node) {
    if (!(isASTLogicalNotExpression_Rep(node))) {
      Log.error("0x54987x30231 Cannot cast node to type ASTLogicalNotExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLogicalNotExpression_Rep();
  }

  /**
   * Returns the dispatcher's pattern entry for LogicalNot.
   */
  public ASTLogicalNotExpression_Pat asASTLogicalNotExpression_Pat(ASTNode node) {
    if (!(isASTLogicalNotExpression_Pat(node))) {
      Log.error("0x54987x32273 Cannot cast node to type ASTLogicalNotExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLogicalNotExpression_Pat();
  }

  /**
   * The negation entry comes from dispatcher state, not from the node.
   */
  public ASTLogicalNotExpression_Neg asASTLogicalNotExpression_Neg(ASTNode node) {
    if (!(isASTLogicalNotExpression_Neg(node))) {
      Log.error("0x54987x34084 Cannot cast node to type ASTLogicalNotExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLogicalNotExpression_Neg();
  }

  /**
   * Optional variant. It returns after logging when the node has another type.
   */
  public ASTLogicalNotExpression_Opt asASTLogicalNotExpression_Opt(ASTNode node) {
    if (!(isASTLogicalNotExpression_Opt(node))) {
      Log.error("0x54987x32769 Cannot cast node to type ASTLogicalNotExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLogicalNotExpression_Opt();
  }

}
