package de.melbero.tr.sccompletenesstr;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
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
 * Static entry point for this language. Each field names one builder or service slot, and the
 * literal-builder methods forward to MCCommonLiteralsTRMill. All state is static, so every caller
 * in the JVM shares it until reset is called.
 */
public class SCCompletenessTRMill {

  // ____________________________________________________________
  // Attributes Section
  // ____________________________________________________________

  protected static SCCompletenessTRMill mill;

  /**
   * Every slot field has the same type as mill and is written in exactly two places: initMe sets
   * it and reset clears it. A new slot must be added to both. Otherwise it keeps a stale instance
   * after reset, or stays null after initMe.
   */
  protected static SCCompletenessTRMill millASTSCCompletenessTFRuleBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_RepBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_PatBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_NegBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_OptBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_ListBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Complete_Constant_PatBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Complete_Constant_RepBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Complete_Constant_NegBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Complete_Constant_OptBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Incomplete_Constant_PatBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Incomplete_Constant_RepBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Incomplete_Constant_NegBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Incomplete_Constant_OptBuilder;

  protected static SCCompletenessTRMill millSCCompletenessTRTraverserImplementation;

  protected static SCCompletenessTRMill millSCCompletenessTRInheritanceHandler;

  protected static SCCompletenessTRMill millSCCompletenessTRScope;

  protected static SCCompletenessTRMill millSCCompletenessTRScopesGenitorDelegator;

  protected static SCCompletenessTRMill millSCCompletenessTRArtifactScope;

  protected static SCCompletenessTRMill millSCCompletenessTRGlobalScope;

  protected static SCCompletenessTRMill millSCCompletenessTRScopesGenitor;

  protected static SCCompletenessTRMill millSCCompletenessTRFullPrettyPrinter;

  // ____________________________________________________________
  // Delegates Section
  // ____________________________________________________________

  public static ASTNullLiteral_ListBuilder nullLiteral_ListBuilder() {
    // None of these delegates reads a field of this class. What they return depends only on the
    // state of MCCommonLiteralsTRMill, and calling initMe here does not change it.
    return MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
  }

  public static ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();
  }

  public static ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();
  }

  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }

  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }

  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }

  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }

  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }

  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }

  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }

  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }

  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }

  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }

  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }

  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }

  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }

  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }

  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }

  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }

  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }

  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }

  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }

  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }

  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }

  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }

  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }

  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }

  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }

  /**
   * Points mill and every slot field at the same instance a, replacing whatever each held before.
   * To give one slot a different instance, assign that field after this call, since a later initMe
   * overwrites it again. Passing null leaves every field null, like the first half of reset.
   * Unlike reset, it does not touch the other mills.
   */
  public static void initMe(SCCompletenessTRMill a) {
    // These are plain static writes with no synchronization. A thread running alongside this one
    // may see some slots updated and others not, so finish initMe before other threads use the
    // mill.
    mill=a;
    millASTSCCompletenessTFRuleBuilder = a;
    millASTSCCompleteness_RepBuilder = a;
    millASTSCCompleteness_PatBuilder = a;
    millASTSCCompleteness_NegBuilder = a;
    millASTSCCompleteness_OptBuilder = a;
    millASTSCCompleteness_ListBuilder = a;
    millASTSCCompleteness_Complete_Constant_PatBuilder = a;
    millASTSCCompleteness_Complete_Constant_RepBuilder = a;
    millASTSCCompleteness_Complete_Constant_NegBuilder = a;
    millASTSCCompleteness_Complete_Constant_OptBuilder = a;
    millASTSCCompleteness_Incomplete_Constant_PatBuilder = a;
    millASTSCCompleteness_Incomplete_Constant_RepBuilder = a;
    millASTSCCompleteness_Incomplete_Constant_NegBuilder = a;
    millASTSCCompleteness_Incomplete_Constant_OptBuilder = a;
    millSCCompletenessTRTraverserImplementation = a;
    millSCCompletenessTRInheritanceHandler = a;
    millSCCompletenessTRScope = a;
    millSCCompletenessTRScopesGenitorDelegator = a;
    millSCCompletenessTRArtifactScope = a;
    millSCCompletenessTRGlobalScope = a;
    millSCCompletenessTRScopesGenitor = a;
    millSCCompletenessTRFullPrettyPrinter = a;
  }

  /**
   * Two phases: first every field of this class is nulled, then each mill listed below is reset by
   * a direct static call. Only the listed mills are covered. A mill missing from the list keeps
   * whatever it holds across this call.
   */
  public static void reset(){
    // The nulling mirrors initMe field for field. A slot left out here would survive a reset and
    // hand out the old instance.
    mill = null;
    millASTSCCompletenessTFRuleBuilder = null;
    millASTSCCompleteness_RepBuilder = null;
    millASTSCCompleteness_PatBuilder = null;
    millASTSCCompleteness_NegBuilder = null;
    millASTSCCompleteness_OptBuilder = null;
    millASTSCCompleteness_ListBuilder = null;
    millASTSCCompleteness_Complete_Constant_PatBuilder = null;
    millASTSCCompleteness_Complete_Constant_RepBuilder = null;
    millASTSCCompleteness_Complete_Constant_NegBuilder = null;
    millASTSCCompleteness_Complete_Constant_OptBuilder = null;
    millASTSCCompleteness_Incomplete_Constant_PatBuilder = null;
    millASTSCCompleteness_Incomplete_Constant_RepBuilder = null;
    millASTSCCompleteness_Incomplete_Constant_NegBuilder = null;
    millASTSCCompleteness_Incomplete_Constant_OptBuilder = null;
    millSCCompletenessTRTraverserImplementation = null;
    millSCCompletenessTRInheritanceHandler = null;
    millSCCompletenessTRScope = null;
    millSCCompletenessTRScopesGenitorDelegator = null;
    millSCCompletenessTRArtifactScope = null;
    millSCCompletenessTRGlobalScope = null;
    millSCCompletenessTRScopesGenitor = null;
    millSCCompletenessTRFullPrettyPrinter = null;
    // These calls act on other mill classes. Whatever their reset clears is cleared for every user
    // of those classes, not only for callers of this mill. Calling this between two uses of a
    // listed mill also discards that mill's setup.
    de.melbero.tr.scbasistr.SCBasisTRMill.reset();
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.reset();
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.reset();
    de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.reset();
    // This is the mill the delegate methods above forward to. After this call, their results come
    // from whatever state its reset leaves behind.
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.reset();
  }


}
