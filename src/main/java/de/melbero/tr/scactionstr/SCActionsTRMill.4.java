package de.melbero.tr.scactionstr;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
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
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

/**
 * Mill registry for the SC actions transformation: the static instance slots,
 * the literal builder accessors that delegate to the common literals mill,
 * an initialisation routine that sets every slot, and a reset routine that
 * clears every slot and resets the underlying mills.
 */
public class SCActionsTRMill {

  /**
   * Main instance slot. It and every slot below must appear in both initMe and reset. A slot added
   * in only one of them stays non-null after a reset, or stays null after initMe.
   */
  protected static SCActionsTRMill mill;

  /**
   * Per-builder slots, each named "mill" followed by the builder it stands for. After initMe every
   * one of them refers to the same object as mill.
   */
  protected static SCActionsTRMill millASTSCActionsTFRuleBuilder;
  protected static SCActionsTRMill millASTSCExitAction_RepBuilder;
  protected static SCActionsTRMill millASTSCExitAction_PatBuilder;
  protected static SCActionsTRMill millASTSCExitAction_NegBuilder;
  protected static SCActionsTRMill millASTSCExitAction_OptBuilder;
  protected static SCActionsTRMill millASTSCExitAction_ListBuilder;

  /**
   * Each node kind in this group has the same five variants: Rep, Pat, Neg, Opt and List. Adding a
   * kind means adding all five slots plus their lines in initMe and reset.
   */
  protected static SCActionsTRMill millASTSCEntryAction_RepBuilder;
  protected static SCActionsTRMill millASTSCEntryAction_PatBuilder;
  protected static SCActionsTRMill millASTSCEntryAction_NegBuilder;
  protected static SCActionsTRMill millASTSCEntryAction_OptBuilder;
  protected static SCActionsTRMill millASTSCEntryAction_ListBuilder;

  protected static SCActionsTRMill millASTSCAction_PatBuilder;
  protected static SCActionsTRMill millASTSCAction_RepBuilder;
  protected static SCActionsTRMill millASTSCAction_NegBuilder;
  protected static SCActionsTRMill millASTSCAction_ListBuilder;
  protected static SCActionsTRMill millASTSCAction_OptBuilder;

  protected static SCActionsTRMill millASTSCABody_PatBuilder;
  protected static SCActionsTRMill millASTSCABody_RepBuilder;
  protected static SCActionsTRMill millASTSCABody_NegBuilder;
  protected static SCActionsTRMill millASTSCABody_ListBuilder;
  protected static SCActionsTRMill millASTSCABody_OptBuilder;

  /**
   * Component slots for traversal, inheritance handling, scopes, scope creation and pretty
   * printing. They are set and cleared exactly like the builder slots.
   */
  protected static SCActionsTRMill millSCActionsTRTraverserImplementation;
  protected static SCActionsTRMill millSCActionsTRInheritanceHandler;
  protected static SCActionsTRMill millSCActionsTRScope;
  protected static SCActionsTRMill millSCActionsTRScopesGenitorDelegator;
  protected static SCActionsTRMill millSCActionsTRArtifactScope;
  protected static SCActionsTRMill millSCActionsTRGlobalScope;
  protected static SCActionsTRMill millSCActionsTRScopesGenitor;
  protected static SCActionsTRMill millSCActionsTRFullPrettyPrinter;

  /**
   * Literal builders are not produced by this class. Each accessor forwards straight to
   * MCCommonLiteralsTRMill and reads none of the slots above, so swapping the mill through initMe
   * does not change what they return.
   */
  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_ListBuilder();
  }

  public static ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_RepBuilder();
  }

  public static ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_PatBuilder();
  }

  public static ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_NegBuilder();
  }

  public static ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_OptBuilder();
  }

  public static ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_ListBuilder();
  }

  public static ASTNullLiteral_RepBuilder nullLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_RepBuilder();
  }

  public static ASTNullLiteral_PatBuilder nullLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_PatBuilder();
  }

  public static ASTNullLiteral_NegBuilder nullLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_NegBuilder();
  }

  public static ASTNullLiteral_OptBuilder nullLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_OptBuilder();
  }

  public static ASTNullLiteral_ListBuilder nullLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
  }

  /**
   * The TfIdentifier builders follow the same rule: a plain forward with no local state.
   */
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

  /**
   * The source and negative constant builders come in four variants each, with no List variant,
   * and forward like the rest.
   */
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

  /**
   * This accessor sits apart from the other TfIdentifier builders but forwards the same way.
   */
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }

  /**
   * Points every slot, the main one included, at the same object, so after this call every lookup
   * through this class sees newMill. Nothing here checks for null. Passing null empties all slots
   * the way reset does, but leaves the composed mills untouched. No other mill is initialised
   * here. The literal builder accessors above keep reading from MCCommonLiteralsTRMill whatever is
   * passed in.
   */
  public static void initMe(SCActionsTRMill newMill) {
    mill = newMill;
    millASTSCActionsTFRuleBuilder = newMill;
    millASTSCExitAction_RepBuilder = newMill;
    millASTSCExitAction_PatBuilder = newMill;
    millASTSCExitAction_NegBuilder = newMill;
    millASTSCExitAction_OptBuilder = newMill;
    millASTSCExitAction_ListBuilder = newMill;
    millASTSCEntryAction_RepBuilder = newMill;
    millASTSCEntryAction_PatBuilder = newMill;
    millASTSCEntryAction_NegBuilder = newMill;
    millASTSCEntryAction_OptBuilder = newMill;
    millASTSCEntryAction_ListBuilder = newMill;
    millASTSCAction_PatBuilder = newMill;
    millASTSCAction_RepBuilder = newMill;
    millASTSCAction_NegBuilder = newMill;
    millASTSCAction_ListBuilder = newMill;
    millASTSCAction_OptBuilder = newMill;
    millASTSCABody_PatBuilder = newMill;
    millASTSCABody_RepBuilder = newMill;
    millASTSCABody_NegBuilder = newMill;
    millASTSCABody_ListBuilder = newMill;
    millASTSCABody_OptBuilder = newMill;
    // Component slots receive the same instance as the builder slots; there is no separate
    // instance per component.
    millSCActionsTRTraverserImplementation = newMill;
    millSCActionsTRInheritanceHandler = newMill;
    millSCActionsTRScope = newMill;
    millSCActionsTRScopesGenitorDelegator = newMill;
    millSCActionsTRArtifactScope = newMill;
    millSCActionsTRGlobalScope = newMill;
    millSCActionsTRScopesGenitor = newMill;
    millSCActionsTRFullPrettyPrinter = newMill;
  }

  /**
   * Clears this class's slots and then resets every mill listed below. All of them are static, so
   * the effect is global: any other code sharing these mills loses its state too. Within this
   * class only initMe fills the slots again, so lookups made after a reset see null until it is
   * called.
   */
  public static void reset() {
    mill = null;
    millASTSCActionsTFRuleBuilder = null;
    millASTSCExitAction_RepBuilder = null;
    millASTSCExitAction_PatBuilder = null;
    millASTSCExitAction_NegBuilder = null;
    millASTSCExitAction_OptBuilder = null;
    millASTSCExitAction_ListBuilder = null;
    millASTSCEntryAction_RepBuilder = null;
    millASTSCEntryAction_PatBuilder = null;
    millASTSCEntryAction_NegBuilder = null;
    millASTSCEntryAction_OptBuilder = null;
    millASTSCEntryAction_ListBuilder = null;
    millASTSCAction_PatBuilder = null;
    millASTSCAction_RepBuilder = null;
    millASTSCAction_NegBuilder = null;
    millASTSCAction_ListBuilder = null;
    millASTSCAction_OptBuilder = null;
    millASTSCABody_PatBuilder = null;
    millASTSCABody_RepBuilder = null;
    millASTSCABody_NegBuilder = null;
    millASTSCABody_ListBuilder = null;
    millASTSCABody_OptBuilder = null;
    millSCActionsTRTraverserImplementation = null;
    millSCActionsTRInheritanceHandler = null;
    millSCActionsTRScope = null;
    millSCActionsTRScopesGenitorDelegator = null;
    millSCActionsTRArtifactScope = null;
    millSCActionsTRGlobalScope = null;
    millSCActionsTRScopesGenitor = null;
    millSCActionsTRFullPrettyPrinter = null;
    // The composed mills are reset only after the local slots are cleared. MCCommonLiteralsMill
    // and MCCommonLiteralsTRMill are each reset separately; the literal accessors in this class
    // delegate to the latter.
    SCBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
    UMLStereotypeTRMill.reset();
    MCBasicTypesTRMill.reset();
    BasicSymbolsTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    MCBasicsMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    MCCommonLiteralsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCLiteralsBasisMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    AssignmentExpressionsMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCStatementsBasisMill.reset();
    OOSymbolsMill.reset();
    MCBasicTypesMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
    // Once this has run, the literal builder accessors above return whatever
    // MCCommonLiteralsTRMill yields in its reset state.
    MCCommonLiteralsTRMill.reset();
  }

}
