package de.melbero.tr.scdoactionstr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.se_rwth.commons.logging.Log;

public class SCDoActionsTRTypeDispatcher implements SCDoActionsTRHandler {

  /**
   * Every as* method dereferences this field after its type check. It must therefore be non-null
   * before the first call, or that call ends in a NullPointerException.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * The node argument is read only by the type check. The returned object comes from the
   * delegate's getter, and the node itself is never cast or returned here.
   */
  public ASTTfIdentifierUnicodeEscape asASTTfIdentifierUnicodeEscape(ASTNode node) {
    // On a failed check the error is logged and the method still carries on to the return below;
    // it neither returns early nor throws by itself. Each message has its own code so that a log
    // line leads back to exactly one method. Keep the codes distinct when adding methods.
    if (!isASTTfIdentifierUnicodeEscape(node))
      Log.error("0x54987x80386 Cannot cast node to type ASTTfIdentifierUnicodeEscape.");
    // Whatever the delegate's getter yields is passed on unchanged. This method adds no further
    // check of its own on that value.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierUnicodeEscape();
  }

  public ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree(ASTNode node) {
    if (!isASTTfIdentifierZeroToThree(node))
      Log.error("0x54987x83131 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }

  public ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit(ASTNode node) {
    if (!isASTTfIdentifierHexDigit(node))
      Log.error("0x54987x80722 Cannot cast node to type ASTTfIdentifierHexDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }

  public ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit(ASTNode node) {
    if (!isASTTfIdentifierOctalDigit(node))
      Log.error("0x54987x67202 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }

  /**
   * The four Source_Constant variants (Pat, Rep, Neg, Opt) follow the same check, log, delegate
   * order. The return type ties each method to the right getter at compile time. The is* test and
   * the error text are plain calls and strings, so they must be kept matching the suffix by hand.
   */
  public ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Pat(node))
      Log.error("0x54987x75959 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }

  public ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Rep(node))
      Log.error("0x54987x78001 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }

  public ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Neg(node))
      Log.error("0x54987x74148 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }

  public ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Opt(node))
      Log.error("0x54987x75463 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }

  /**
   * The Negative_Constant variants mirror the Source_Constant ones. The error strings are only
   * wrapped for line length, and their form is the same.
   */
  public ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Pat(node))
      Log.error(
          "0x54987x42429 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }

  public ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Rep(node))
      Log.error(
          "0x54987x44471 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }

  public ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Neg(node))
      Log.error(
          "0x54987x40618 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }

  public ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Opt(node))
      Log.error(
          "0x54987x41933 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }

  /**
   * The SignedLiteral group has a List variant besides Pat, Rep, Neg and Opt. Each of the five
   * pairs its own is* test, error code and getter.
   */
  public ASTSignedLiteral_Pat asASTSignedLiteral_Pat(ASTNode node) {
    if (!isASTSignedLiteral_Pat(node))
      Log.error("0x54987x83794 Cannot cast node to type ASTSignedLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }

  public ASTSignedLiteral_Rep asASTSignedLiteral_Rep(ASTNode node) {
    if (!isASTSignedLiteral_Rep(node))
      Log.error("0x54987x85836 Cannot cast node to type ASTSignedLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }

  public ASTSignedLiteral_Neg asASTSignedLiteral_Neg(ASTNode node) {
    if (!isASTSignedLiteral_Neg(node))
      Log.error("0x54987x81983 Cannot cast node to type ASTSignedLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }

  public ASTSignedLiteral_List asASTSignedLiteral_List(ASTNode node) {
    if (!isASTSignedLiteral_List(node))
      Log.error("0x54987x23217 Cannot cast node to type ASTSignedLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }

  public ASTSignedLiteral_Opt asASTSignedLiteral_Opt(ASTNode node) {
    if (!isASTSignedLiteral_Opt(node))
      Log.error("0x54987x83298 Cannot cast node to type ASTSignedLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }

  /**
   * The NumericLiteral group has the same five variants as SignedLiteral, with the same pairing of
   * test, code and getter per suffix.
   */
  public ASTNumericLiteral_Pat asASTNumericLiteral_Pat(ASTNode node) {
    if (!isASTNumericLiteral_Pat(node))
      Log.error("0x54987x15563 Cannot cast node to type ASTNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }

  public ASTNumericLiteral_Rep asASTNumericLiteral_Rep(ASTNode node) {
    if (!isASTNumericLiteral_Rep(node))
      Log.error("0x54987x17605 Cannot cast node to type ASTNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }

  public ASTNumericLiteral_Neg asASTNumericLiteral_Neg(ASTNode node) {
    if (!isASTNumericLiteral_Neg(node))
      Log.error("0x54987x13752 Cannot cast node to type ASTNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }

  public ASTNumericLiteral_List asASTNumericLiteral_List(ASTNode node) {
    if (!isASTNumericLiteral_List(node))
      Log.error("0x54987x98102 Cannot cast node to type ASTNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }

  public ASTNumericLiteral_Opt asASTNumericLiteral_Opt(ASTNode node) {
    if (!isASTNumericLiteral_Opt(node))
      Log.error("0x54987x15067 Cannot cast node to type ASTNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }

  /**
   * The SignedNumericLiteral group has the same five variants again. When a variant is added to
   * one of these groups, the other groups stay untouched, because no method here refers to
   * another.
   */
  public ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat(ASTNode node) {
    if (!isASTSignedNumericLiteral_Pat(node))
      Log.error("0x54987x24825 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }

  public ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep(ASTNode node) {
    if (!isASTSignedNumericLiteral_Rep(node))
      Log.error("0x54987x22783 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }

  public ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg(ASTNode node) {
    if (!isASTSignedNumericLiteral_Neg(node))
      Log.error("0x54987x26636 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }

  public ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List(ASTNode node) {
    if (!isASTSignedNumericLiteral_List(node))
      Log.error("0x54987x55514 Cannot cast node to type ASTSignedNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }

  public ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt(ASTNode node) {
    if (!isASTSignedNumericLiteral_Opt(node))
      Log.error("0x54987x25321 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }

  /**
   * The TfIdentifier conversions are split around the variant groups. This one follows the same
   * shape as the four TfIdentifier methods at the top.
   */
  public ASTTfIdentifierString asASTTfIdentifierString(ASTNode node) {
    if (!isASTTfIdentifierString(node))
      Log.error("0x54987x26929 Cannot cast node to type ASTTfIdentifierString.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }

  /**
   * From here on the methods handle the ITF-prefixed literal types. The order of methods has no
   * effect, since each call runs independently of the others.
   */
  public ASTITFNullLiteral asASTITFNullLiteral(ASTNode node) {
    if (!isASTITFNullLiteral(node))
      Log.error("0x54987x64274 Cannot cast node to type ASTITFNullLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }

  public ASTITFBooleanLiteral asASTITFBooleanLiteral(ASTNode node) {
    if (!isASTITFBooleanLiteral(node))
      Log.error("0x54987x37827 Cannot cast node to type ASTITFBooleanLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }

  public ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant(
      ASTNode node) {
    if (!isASTITFMCCommonLiterals_Source_Constant(node))
      Log.error("0x54987x81572 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }

  public ASTITFCharLiteral asASTITFCharLiteral(ASTNode node) {
    if (!isASTITFCharLiteral(node))
      Log.error("0x54987x58339 Cannot cast node to type ASTITFCharLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }

  public ASTITFStringLiteral asASTITFStringLiteral(ASTNode node) {
    if (!isASTITFStringLiteral(node))
      Log.error("0x54987x33640 Cannot cast node to type ASTITFStringLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }

  public ASTITFNatLiteral asASTITFNatLiteral(ASTNode node) {
    if (!isASTITFNatLiteral(node))
      Log.error("0x54987x87844 Cannot cast node to type ASTITFNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }

  public ASTITFSignedNatLiteral asASTITFSignedNatLiteral(ASTNode node) {
    if (!isASTITFSignedNatLiteral(node))
      Log.error("0x54987x06880 Cannot cast node to type ASTITFSignedNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }

  /**
   * Like the variant groups, the Negative_Constant interface type has its own test, code and
   * getter, separate from the Source_Constant one above.
   */
  public ASTITFMCCommonLiterals_Negative_Constant asASTITFMCCommonLiterals_Negative_Constant(
      ASTNode node) {
    if (!isASTITFMCCommonLiterals_Negative_Constant(node))
      Log.error(
          "0x54987x57002 Cannot cast node to type ASTITFMCCommonLiterals_Negative_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Negative_Constant();
  }

  public ASTITFBasicLongLiteral asASTITFBasicLongLiteral(ASTNode node) {
    if (!isASTITFBasicLongLiteral(node))
      Log.error("0x54987x86811 Cannot cast node to type ASTITFBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicLongLiteral();
  }

  public ASTITFSignedBasicLongLiteral asASTITFSignedBasicLongLiteral(ASTNode node) {
    if (!isASTITFSignedBasicLongLiteral(node))
      Log.error("0x54987x32983 Cannot cast node to type ASTITFSignedBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicLongLiteral();
  }

  public ASTITFBasicFloatLiteral asASTITFBasicFloatLiteral(ASTNode node) {
    if (!isASTITFBasicFloatLiteral(node))
      Log.error("0x54987x54485 Cannot cast node to type ASTITFBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicFloatLiteral();
  }

  public ASTITFSignedBasicFloatLiteral asASTITFSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTITFSignedBasicFloatLiteral(node))
      Log.error("0x54987x78735 Cannot cast node to type ASTITFSignedBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicFloatLiteral();
  }

  public ASTITFBasicDoubleLiteral asASTITFBasicDoubleLiteral(ASTNode node) {
    if (!isASTITFBasicDoubleLiteral(node))
      Log.error("0x54987x95558 Cannot cast node to type ASTITFBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicDoubleLiteral();
  }

  public ASTITFSignedBasicDoubleLiteral asASTITFSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTITFSignedBasicDoubleLiteral(node))
      Log.error("0x54987x84062 Cannot cast node to type ASTITFSignedBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicDoubleLiteral();
  }

  /**
   * Whether a more specific literal node also passes this general test depends on
   * isASTITFSignedLiteral alone. This method only reads the delegate's slot for the general type.
   */
  public ASTITFSignedLiteral asASTITFSignedLiteral(ASTNode node) {
    if (!isASTITFSignedLiteral(node))
      Log.error("0x54987x90755 Cannot cast node to type ASTITFSignedLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedLiteral();
  }

  /**
   * As with the signed case, this general test and the delegate slot for it are independent of the
   * specific numeric literal methods above.
   */
  public ASTITFNumericLiteral asASTITFNumericLiteral(ASTNode node) {
    if (!isASTITFNumericLiteral(node))
      Log.error("0x54987x48120 Cannot cast node to type ASTITFNumericLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNumericLiteral();
  }
}
