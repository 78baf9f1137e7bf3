package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Every as-method follows the same pattern. It runs the matching is-check on node, logs an error
 * if the check fails, and then returns the value held by mCCommonLiteralsTRTypeDispatcher, not
 * node itself. The field is never assigned in this class, so it must be set before any as-method
 * is called. Otherwise the getter call throws a NullPointerException.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  // Supplies the cast nodes for the MCCommonLiteralsTR types.
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierStringCharacter
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierStringCharacter(ASTNode)
   */
  public ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(ASTNode node) {
    // The is-check runs before the delegate is read. Whatever the delegate holds after this call
    // is what the caller gets back.
    if (!isASTTfIdentifierStringCharacter(node))
      Log.error("0x54987x97300 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    // This line runs whenever Log.error returns, so a failed check does not stop the method from
    // returning the delegate's value. Callers that need a guarantee should test the matching
    // is-method themselves first.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierEscapeSequence
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierEscapeSequence(ASTNode)
   */
  public ASTTfIdentifierEscapeSequence asASTTfIdentifierEscapeSequence(ASTNode node) {
    // Same check-then-delegate pattern as above. The return value is the delegate's stored
    // escape-sequence node, not a cast of node.
    if (!isASTTfIdentifierEscapeSequence(node))
      Log.error("0x54987x33594 Cannot cast node to type ASTTfIdentifierEscapeSequence.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierEscapeSequence();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierOctalEscape
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierOctalEscape(ASTNode)
   */
  public ASTTfIdentifierOctalEscape asASTTfIdentifierOctalEscape(ASTNode node) {
    // The octal and unicode escape variants below follow the same pattern. Only the type name and
    // error code change.
    if (!isASTTfIdentifierOctalEscape(node))
      Log.error("0x54987x99752 Cannot cast node to type ASTTfIdentifierOctalEscape.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalEscape();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierUnicodeEscape
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierUnicodeEscape(ASTNode)
   */
  public ASTTfIdentifierUnicodeEscape asASTTfIdentifierUnicodeEscape(ASTNode node) {
    if (!isASTTfIdentifierUnicodeEscape(node))
      Log.error("0x54987x76314 Cannot cast node to type ASTTfIdentifierUnicodeEscape.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierUnicodeEscape();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierZeroToThree
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierZeroToThree(ASTNode)
   */
  public ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree(ASTNode node) {
    // ZeroToThree, HexDigit and OctalDigit are handled the same way. Each has a distinct error
    // code and its own delegate getter.
    if (!isASTTfIdentifierZeroToThree(node))
      Log.error("0x54987x32201 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierHexDigit
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierHexDigit(ASTNode)
   */
  public ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit(ASTNode node) {
    if (!isASTTfIdentifierHexDigit(node))
      Log.error("0x54987x33974 Cannot cast node to type ASTTfIdentifierHexDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierOctalDigit
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierOctalDigit(ASTNode)
   */
  public ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit(ASTNode node) {
    if (!isASTTfIdentifierOctalDigit(node))
      Log.error("0x54987x91398 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Source_Constant_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Source_Constant_Pat(ASTNode)
   */
  public ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
    // The Source_Constant family has Pat, Rep, Neg and Opt variants but no List variant. A List
    // case added here needs a matching getter on the delegate.
    if (!isASTMCCommonLiterals_Source_Constant_Pat(node))
      Log.error("0x54987x21243 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    // The type returned is fixed by the delegate getter's signature. Renaming a type there breaks
    // this method at compile time.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Source_Constant_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Source_Constant_Rep(ASTNode)
   */
  public ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Rep(node))
      Log.error("0x54987x23285 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Source_Constant_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Source_Constant_Neg(ASTNode)
   */
  public ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg(ASTNode node) {
    // The Neg variant uses the same logic as Pat and Rep; only the type and code differ.
    if (!isASTMCCommonLiterals_Source_Constant_Neg(node))
      Log.error("0x54987x19432 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Source_Constant_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Source_Constant_Opt(ASTNode)
   */
  public ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt(ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Opt(node))
      Log.error("0x54987x20747 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Negative_Constant_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Negative_Constant_Pat(ASTNode)
   */
  public ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node) {
    // The Negative_Constant family mirrors Source_Constant, with four variants and no List.
    if (!isASTMCCommonLiterals_Negative_Constant_Pat(node))
      Log.error("0x54987x76063 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Negative_Constant_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Negative_Constant_Rep(ASTNode)
   */
  public ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Rep(node))
      Log.error("0x54987x74021 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Negative_Constant_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Negative_Constant_Neg(ASTNode)
   */
  public ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg(ASTNode node) {
    // As with the other variants, a failed check only logs. The delegate value is still returned.
    if (!isASTMCCommonLiterals_Negative_Constant_Neg(node))
      Log.error("0x54987x77874 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Negative_Constant_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Negative_Constant_Opt(ASTNode)
   */
  public ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt(ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Opt(node))
      Log.error("0x54987x76559 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_Pat(ASTNode)
   */
  public ASTSignedLiteral_Pat asASTSignedLiteral_Pat(ASTNode node) {
    // The SignedLiteral family has all five variants: Pat, Rep, Neg, List and Opt.
    if (!isASTSignedLiteral_Pat(node))
      Log.error("0x54987x60690 Cannot cast node to type ASTSignedLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_Rep(ASTNode)
   */
  public ASTSignedLiteral_Rep asASTSignedLiteral_Rep(ASTNode node) {
    if (!isASTSignedLiteral_Rep(node))
      Log.error("0x54987x58648 Cannot cast node to type ASTSignedLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_Neg(ASTNode)
   */
  public ASTSignedLiteral_Neg asASTSignedLiteral_Neg(ASTNode node) {
    if (!isASTSignedLiteral_Neg(node))
      Log.error("0x54987x62501 Cannot cast node to type ASTSignedLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_List
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_List(ASTNode)
   */
  public ASTSignedLiteral_List asASTSignedLiteral_List(ASTNode node) {
    // List exists for SignedLiteral, NumericLiteral and SignedNumericLiteral, but not for the two
    // constant families above.
    if (!isASTSignedLiteral_List(node))
      Log.error("0x54987x82067 Cannot cast node to type ASTSignedLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_Opt(ASTNode)
   */
  public ASTSignedLiteral_Opt asASTSignedLiteral_Opt(ASTNode node) {
    if (!isASTSignedLiteral_Opt(node))
      Log.error("0x54987x61186 Cannot cast node to type ASTSignedLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_Pat(ASTNode)
   */
  public ASTNumericLiteral_Pat asASTNumericLiteral_Pat(ASTNode node) {
    // The NumericLiteral family uses the same five variants and the same delegate pattern.
    if (!isASTNumericLiteral_Pat(node))
      Log.error("0x54987x46449 Cannot cast node to type ASTNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_Rep(ASTNode)
   */
  public ASTNumericLiteral_Rep asASTNumericLiteral_Rep(ASTNode node) {
    if (!isASTNumericLiteral_Rep(node))
      Log.error("0x54987x44407 Cannot cast node to type ASTNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_Neg(ASTNode)
   */
  public ASTNumericLiteral_Neg asASTNumericLiteral_Neg(ASTNode node) {
    if (!isASTNumericLiteral_Neg(node))
      Log.error("0x54987x48260 Cannot cast node to type ASTNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_List
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_List(ASTNode)
   */
  public ASTNumericLiteral_List asASTNumericLiteral_List(ASTNode node) {
    // The delegate is read after the check regardless of its outcome. The result is whatever the
    // delegate currently holds for this type.
    if (!isASTNumericLiteral_List(node))
      Log.error("0x54987x45646 Cannot cast node to type ASTNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_Opt(ASTNode)
   */
  public ASTNumericLiteral_Opt asASTNumericLiteral_Opt(ASTNode node) {
    if (!isASTNumericLiteral_Opt(node))
      Log.error("0x54987x46945 Cannot cast node to type ASTNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_Pat(ASTNode)
   */
  public ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat(ASTNode node) {
    // The SignedNumericLiteral family uses the same five variants. Each error code is distinct
    // from those of NumericLiteral.
    if (!isASTSignedNumericLiteral_Pat(node))
      Log.error("0x54987x90677 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_Rep(ASTNode)
   */
  public ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep(ASTNode node) {
    if (!isASTSignedNumericLiteral_Rep(node))
      Log.error("0x54987x88635 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_Neg(ASTNode)
   */
  public ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg(ASTNode node) {
    if (!isASTSignedNumericLiteral_Neg(node))
      Log.error("0x54987x92488 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_List
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_List(ASTNode)
   */
  public ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List(ASTNode node) {
    if (!isASTSignedNumericLiteral_List(node))
      Log.error("0x54987x44918 Cannot cast node to type ASTSignedNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_Opt(ASTNode)
   */
  public ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt(ASTNode node) {
    if (!isASTSignedNumericLiteral_Opt(node))
      Log.error("0x54987x91173 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierString
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierString(ASTNode)
   */
  public ASTTfIdentifierString asASTTfIdentifierString(ASTNode node) {
    // TfIdentifierString stands alone and is not part of a variant family.
    if (!isASTTfIdentifierString(node))
      Log.error("0x54987x35083 Cannot cast node to type ASTTfIdentifierString.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFNullLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFNullLiteral(ASTNode)
   */
  public ASTITFNullLiteral asASTITFNullLiteral(ASTNode node) {
    // From here on, the methods cover the ITF literal types. Each pairs one is-check with one
    // delegate getter, with the same log-then-return behaviour.
    if (!isASTITFNullLiteral(node))
      Log.error("0x54987x44554 Cannot cast node to type ASTITFNullLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFBooleanLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFBooleanLiteral(ASTNode)
   */
  public ASTITFBooleanLiteral asASTITFBooleanLiteral(ASTNode node) {
    if (!isASTITFBooleanLiteral(node))
      Log.error("0x54987x15015 Cannot cast node to type ASTITFBooleanLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFMCCommonLiterals_Source_Constant
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFMCCommonLiterals_Source_Constant(ASTNode)
   */
  public ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    // The source constant interface type is dispatched separately from its Pat, Rep, Neg and Opt
    // variants above.
    if (!isASTITFMCCommonLiterals_Source_Constant(node))
      Log.error("0x54987x64672 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFCharLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFCharLiteral(ASTNode)
   */
  public ASTITFCharLiteral asASTITFCharLiteral(ASTNode node) {
    if (!isASTITFCharLiteral(node))
      Log.error("0x54987x50489 Cannot cast node to type ASTITFCharLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFStringLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFStringLiteral(ASTNode)
   */
  public ASTITFStringLiteral asASTITFStringLiteral(ASTNode node) {
    if (!isASTITFStringLiteral(node))
      Log.error("0x54987x60532 Cannot cast node to type ASTITFStringLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFNatLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFNatLiteral(ASTNode)
   */
  public ASTITFNatLiteral asASTITFNatLiteral(ASTNode node) {
    if (!isASTITFNatLiteral(node))
      Log.error("0x54987x54368 Cannot cast node to type ASTITFNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFSignedNatLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFSignedNatLiteral(ASTNode)
   */
  public ASTITFSignedNatLiteral asASTITFSignedNatLiteral(ASTNode node) {
    if (!isASTITFSignedNatLiteral(node))
      Log.error("0x54987x16668 Cannot cast node to type ASTITFSignedNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFMCCommonLiterals_Negative_Constant
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFMCCommonLiterals_Negative_Constant(ASTNode)
   */
  public ASTITFMCCommonLiterals_Negative_Constant asASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    // The negative constant interface type likewise has its own check and code, separate from its
    // variants.
    if (!isASTITFMCCommonLiterals_Negative_Constant(node))
      Log.error("0x54987x97286 Cannot cast node to type ASTITFMCCommonLiterals_Negative_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Negative_Constant();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFBasicLongLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFBasicLongLiteral(ASTNode)
   */
  public ASTITFBasicLongLiteral asASTITFBasicLongLiteral(ASTNode node) {
    // The long, float and double literal methods come in plain and signed pairs. Each pair member
    // has its own check and error code.
    if (!isASTITFBasicLongLiteral(node))
      Log.error("0x54987x56937 Cannot cast node to type ASTITFBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicLongLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFSignedBasicLongLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFSignedBasicLongLiteral(ASTNode)
   */
  public ASTITFSignedBasicLongLiteral asASTITFSignedBasicLongLiteral(ASTNode node) {
    if (!isASTITFSignedBasicLongLiteral(node))
      Log.error("0x54987x22387 Cannot cast node to type ASTITFSignedBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicLongLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFBasicFloatLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFBasicFloatLiteral(ASTNode)
   */
  public ASTITFBasicFloatLiteral asASTITFBasicFloatLiteral(ASTNode node) {
    if (!isASTITFBasicFloatLiteral(node))
      Log.error("0x54987x01233 Cannot cast node to type ASTITFBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicFloatLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFSignedBasicFloatLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFSignedBasicFloatLiteral(ASTNode)
   */
  public ASTITFSignedBasicFloatLiteral asASTITFSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTITFSignedBasicFloatLiteral(node))
      Log.error("0x54987x19443 Cannot cast node to type ASTITFSignedBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicFloatLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFBasicDoubleLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFBasicDoubleLiteral(ASTNode)
   */
  public ASTITFBasicDoubleLiteral asASTITFBasicDoubleLiteral(ASTNode node) {
    // This is the last ITF method. Adding a literal type requires a matching is-method, a delegate
    // getter and a fresh error code.
    if (!isASTITFBasicDoubleLiteral(node))
      Log.error("0x54987x55518 Cannot cast node to type ASTITFBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicDoubleLiteral();
  }

}
