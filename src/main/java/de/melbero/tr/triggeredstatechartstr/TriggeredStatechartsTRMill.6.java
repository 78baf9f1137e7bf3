package de.melbero.tr.triggeredstatechartstr;

import de.melbero.tr.scactionstr.SCActionsTRMill;

/**
 * Static accessors that return builders for the literal and action AST types,
 * each delegating to the corresponding mill of the underlying language.
 */
public class TriggeredStatechartsTRMill {

  /**
   * This is the only accessor that forwards to SCActionsTRMill instead of MCCommonLiteralsTRMill.
   * It is also the only one that relies on the import; every other accessor uses a fully qualified
   * name, so removing that import breaks only this method.
   */
  public static de.melbero.tr.scactionstr._ast.ASTSCABody_OptBuilder sCABody_OptBuilder() {
    // This method keeps no state and adds no caching. Whether a call returns a fresh builder or a
    // shared one is decided entirely by the delegate, and its result is passed back unchanged.
    return SCActionsTRMill.sCABody_OptBuilder();
  }

  /**
   * This forwards to the TFRule builder of MCCommonLiteralsTRMill. The declared return type must
   * stay exactly the delegate's, because the value is returned without conversion.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    // These accessors are static, so a subclass can hide them but cannot override them. Callers
    // that use this class name always reach this delegation. To change what they receive, change
    // the delegate target here.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }

  /**
   * Each literal kind in this block has five accessors in the fixed order _Rep, _Pat, _Neg, _Opt,
   * _List. This first group covers SignedBasicDoubleLiteral. Every method name matches its
   * delegate's name, so a rename has to happen in both places.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }

  /**
   * This group covers BasicDoubleLiteral, with the same five variants in the same order as the
   * signed group above.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }

  /**
   * This group covers SignedBasicFloatLiteral, with five variants and all of them delegating to
   * MCCommonLiteralsTRMill.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
  }

  /**
   * This group covers BasicFloatLiteral, with the same five-variant layout.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
  }

  /**
   * This group covers SignedBasicLongLiteral. The signed and unsigned groups are separate builder
   * types, and neither is reached through the other.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
  }

  /**
   * This group covers BasicLongLiteral, with the same five-variant layout.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_ListBuilder();
  }

  /**
   * This group covers SignedNatLiteral, with the same five-variant layout.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_ListBuilder();
  }

  /**
   * This group covers NatLiteral, with the same five-variant layout.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder natLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder natLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder natLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder natLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder natLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_ListBuilder();
  }

  /**
   * This group covers StringLiteral, with the same five-variant layout.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder stringLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder stringLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder stringLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder stringLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder stringLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_ListBuilder();
  }

  /**
   * This group covers CharLiteral, with the same five-variant layout.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder charLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder charLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder charLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder charLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_ListBuilder();
  }

  /**
   * This group covers BooleanLiteral, with the same five-variant layout.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_ListBuilder();
  }

  /**
   * This group covers NullLiteral and is the last literal kind with the five variants. The single
   * TfIdentifier accessors come after it.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder nullLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder nullLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder nullLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder nullLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder nullLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
  }

  /**
   * From here on, the TfIdentifier builders each have a single accessor. They have none of the
   * _Rep, _Pat, _Neg, _Opt and _List variants that the literal kinds above have. Each one still
   * forwards to the method of the same name in MCCommonLiteralsTRMill.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder tfIdentifierCharBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }

}
