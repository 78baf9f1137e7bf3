package de.melbero.tr.umlstatechartstr;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder;

/**
 * Static forwarding facade with no fields and no state of its own. Every method hands the call
 * straight to MCCommonLiteralsTRMill for the literal and TfIdentifier builders, or to
 * CommonExpressionsTRMill for the three expression builders, so callers never need an instance of
 * this class.
 */
public class UMLStatechartsTRMill {

  /**
   * Use this as factory to create all of your builders for the language
   * described by UMLStatecharts
   */
  public static ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder(){
    // The delegate mill is called again on every invocation and nothing is cached here. Whatever
    // that mill returns at that moment reaches the caller unchanged, so whether each call yields a
    // fresh builder or a shared one is decided there, not in this class.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .basicLongLiteral_PatBuilder();
  }

  /**
   * BasicLongLiteral is forwarded in four variants, Pat, Neg, Opt and List, with no Rep variant. A
   * Rep method added here compiles only if MCCommonLiteralsTRMill offers
   * basicLongLiteral_RepBuilder.
   */
  public static ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .basicLongLiteral_NegBuilder();
  }

  public static ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .basicLongLiteral_OptBuilder();
  }

  public static ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .basicLongLiteral_ListBuilder();
  }

  /**
   * From SignedNatLiteral on, each literal family is forwarded in all five variants, Rep, Pat,
   * Neg, Opt and List, each mapping one to one onto the method of the same name in the delegate.
   */
  public static ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_RepBuilder();
  }

  public static ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_PatBuilder();
  }

  public static ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_NegBuilder();
  }

  public static ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_OptBuilder();
  }

  public static ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_ListBuilder();
  }

  public static ASTNatLiteral_RepBuilder natLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_RepBuilder();
  }

  public static ASTNatLiteral_PatBuilder natLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_PatBuilder();
  }

  public static ASTNatLiteral_NegBuilder natLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_NegBuilder();
  }

  public static ASTNatLiteral_OptBuilder natLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_OptBuilder();
  }

  public static ASTNatLiteral_ListBuilder natLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_ListBuilder();
  }

  public static ASTStringLiteral_RepBuilder stringLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_RepBuilder();
  }

  public static ASTStringLiteral_PatBuilder stringLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_PatBuilder();
  }

  public static ASTStringLiteral_NegBuilder stringLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_NegBuilder();
  }

  public static ASTStringLiteral_OptBuilder stringLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_OptBuilder();
  }

  public static ASTStringLiteral_ListBuilder stringLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_ListBuilder();
  }

  public static ASTCharLiteral_RepBuilder charLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_RepBuilder();
  }

  public static ASTCharLiteral_PatBuilder charLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_PatBuilder();
  }

  public static ASTCharLiteral_NegBuilder charLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_NegBuilder();
  }

  public static ASTCharLiteral_OptBuilder charLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_OptBuilder();
  }

  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_ListBuilder();
  }

  public static ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_RepBuilder();
  }

  public static ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_PatBuilder();
  }

  public static ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_NegBuilder();
  }

  public static ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_OptBuilder();
  }

  public static ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_ListBuilder();
  }

  public static ASTNullLiteral_RepBuilder nullLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_RepBuilder();
  }

  public static ASTNullLiteral_PatBuilder nullLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_PatBuilder();
  }

  public static ASTNullLiteral_NegBuilder nullLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_NegBuilder();
  }

  public static ASTNullLiteral_OptBuilder nullLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_OptBuilder();
  }

  public static ASTNullLiteral_ListBuilder nullLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_ListBuilder();
  }

  /**
   * The TfIdentifier builders have no Rep, Pat, Neg, Opt or List variants. Each is a single
   * one-to-one forward under the same method name.
   */
  public static ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierDigitsBuilder();
  }

  public static ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierDigitBuilder();
  }

  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierCharBuilder();
  }

  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierSingleCharacterBuilder();
  }

  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierStringCharactersBuilder();
  }

  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierStringCharacterBuilder();
  }

  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierEscapeSequenceBuilder();
  }

  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierOctalEscapeBuilder();
  }

  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierUnicodeEscapeBuilder();
  }

  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierZeroToThreeBuilder();
  }

  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierHexDigitBuilder();
  }

  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierOctalDigitBuilder();
  }

  /**
   * Source_Constant is forwarded in four variants, Pat, Rep, Neg and Opt, with no List variant, so
   * callers cannot get a Source_Constant list builder through this class.
   */
  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Source_Constant_OptBuilder();
  }

  /**
   * Negative_Constant has the same four variants as Source_Constant and likewise no List variant.
   */
  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  /**
   * From here the variants appear in the order Pat, Rep, Neg, List, Opt rather than the earlier
   * order. Method order in this class has no effect on behaviour.
   */
  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_PatBuilder();
  }

  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_RepBuilder();
  }

  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_NegBuilder();
  }

  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_ListBuilder();
  }

  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_OptBuilder();
  }

  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_PatBuilder();
  }

  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_RepBuilder();
  }

  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_NegBuilder();
  }

  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_ListBuilder();
  }

  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_OptBuilder();
  }

  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_PatBuilder();
  }

  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_RepBuilder();
  }

  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_NegBuilder();
  }

  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_ListBuilder();
  }

  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_OptBuilder();
  }

  /**
   * This TfIdentifier builder sits apart from the others but forwards to MCCommonLiteralsTRMill in
   * the same way.
   */
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierStringBuilder();
  }

  /**
   * The delegate changes here to CommonExpressionsTRMill, and only three expression builders are
   * forwarded through this class. Any other CommonExpressions builder has to be fetched from that
   * mill directly.
   */
  public static ASTCommonExpressionsTFRuleBuilder commonExpressionsTFRuleBuilder(){
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill
             .commonExpressionsTFRuleBuilder();
  }

  /**
   * BracketExpression is forwarded only in the Rep and Pat variants. No Neg, Opt or List method
   * exists here for it.
   */
  public static ASTBracketExpression_RepBuilder bracketExpression_RepBuilder(){
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill
             .bracketExpression_RepBuilder();
  }

  public static ASTBracketExpression_PatBuilder bracketExpression_PatBuilder(){
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill
             .bracketExpression_PatBuilder();
  }

}
