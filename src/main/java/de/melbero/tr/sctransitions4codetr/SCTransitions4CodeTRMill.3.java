package de.melbero.tr.sctransitions4codetr;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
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
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

/**
 * Static access point for the SCTransitions4CodeTR language. It keeps one slot per node builder,
 * traverser, scope, scopes genitor and pretty printer kind, and it hands out literal builders by
 * forwarding to the literal TR mills. All state is static, so it is shared by every user of this
 * class within the same class loader.
 */
public class SCTransitions4CodeTRMill {
  /**
   * Main slot. Within this class it is set only by initMe and cleared only by reset, and it holds
   * null until initMe has been called.
   */
  protected static SCTransitions4CodeTRMill mill;

  /**
   * One slot per kind, all of this same type. initMe fills every slot with one instance and reset
   * nulls every slot. A new slot must be added to both lists. Otherwise it stays null after
   * initMe, or it keeps a stale instance after reset.
   */
  protected static SCTransitions4CodeTRMill millASTSCTransitions4CodeTFRuleBuilder;

  protected static SCTransitions4CodeTRMill millASTAnteAction_RepBuilder;

  protected static SCTransitions4CodeTRMill millASTAnteAction_PatBuilder;

  protected static SCTransitions4CodeTRMill millASTAnteAction_NegBuilder;

  protected static SCTransitions4CodeTRMill millASTAnteAction_OptBuilder;

  protected static SCTransitions4CodeTRMill millASTAnteAction_ListBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionAction_RepBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionAction_PatBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionAction_NegBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionAction_OptBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionAction_ListBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionBody_RepBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionBody_PatBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionBody_NegBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionBody_OptBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionBody_ListBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_PatBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_RepBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_NegBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_ListBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_OptBuilder;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRTraverserImplementation;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRInheritanceHandler;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRScope;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRScopesGenitorDelegator;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRArtifactScope;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRGlobalScope;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRScopesGenitor;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRFullPrettyPrinter;

  /**
   * These builder factories do not read the slots of this class. Each forwards to
   * MCCommonLiteralsTRMill, so the builder returned is whatever that mill produces, and initMe
   * here has no effect on it. To change what these return, the instance has to be installed on
   * MCCommonLiteralsTRMill itself.
   */
  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }

  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }

  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }

  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }

  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }

  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }

  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }

  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }

  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }

  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }

  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }

  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }

  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }

  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }

  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }

  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }

  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }

  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }

  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }

  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }

  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }

  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }

  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }

  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }

  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }

  /**
   * Forwards to MCLiteralsBasisTRMill, not MCCommonLiteralsTRMill. This method and the literal_
   * builders below follow whatever instance is installed on that mill.
   */
  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder(){
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder(){
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder(){
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static ASTLiteral_ListBuilder literal_ListBuilder(){
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder(){
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  /**
   * Points every slot at the same instance, so one subclass passed here serves all the kinds at
   * once. There is no way here to set a single slot on its own. Only this class's slots change.
   * The delegate mills keep whatever they already held, so the literal builder methods above are
   * not affected by this call. A null argument leaves every slot null, as the first half of reset
   * does, but without resetting the other mills. The writes are plain assignments to non-volatile
   * static fields with no synchronisation. Calling initMe on one thread while another thread uses
   * the mill therefore gives that thread no guarantee of seeing the new instance.
   */
  public static void initMe(SCTransitions4CodeTRMill millInstance){
    mill = millInstance;
    millASTSCTransitions4CodeTFRuleBuilder = millInstance;
    millASTAnteAction_RepBuilder = millInstance;
    millASTAnteAction_PatBuilder = millInstance;
    millASTAnteAction_NegBuilder = millInstance;
    millASTAnteAction_OptBuilder = millInstance;
    millASTAnteAction_ListBuilder = millInstance;
    millASTTransitionAction_RepBuilder = millInstance;
    millASTTransitionAction_PatBuilder = millInstance;
    millASTTransitionAction_NegBuilder = millInstance;
    millASTTransitionAction_OptBuilder = millInstance;
    millASTTransitionAction_ListBuilder = millInstance;
    millASTTransitionBody_RepBuilder = millInstance;
    millASTTransitionBody_PatBuilder = millInstance;
    millASTTransitionBody_NegBuilder = millInstance;
    millASTTransitionBody_OptBuilder = millInstance;
    millASTTransitionBody_ListBuilder = millInstance;
    millASTSCEvent_PatBuilder = millInstance;
    millASTSCEvent_RepBuilder = millInstance;
    millASTSCEvent_NegBuilder = millInstance;
    millASTSCEvent_ListBuilder = millInstance;
    millASTSCEvent_OptBuilder = millInstance;
    millSCTransitions4CodeTRTraverserImplementation = millInstance;
    millSCTransitions4CodeTRInheritanceHandler = millInstance;
    millSCTransitions4CodeTRScope = millInstance;
    millSCTransitions4CodeTRScopesGenitorDelegator = millInstance;
    millSCTransitions4CodeTRArtifactScope = millInstance;
    millSCTransitions4CodeTRGlobalScope = millInstance;
    millSCTransitions4CodeTRScopesGenitor = millInstance;
    millSCTransitions4CodeTRFullPrettyPrinter = millInstance;
  }

  /**
   * Clears every slot of this class, then resets each mill that this language builds on, so the
   * next use starts from a clean state in all of them. The cascade includes MCCommonLiteralsTRMill
   * and MCLiteralsBasisTRMill, the mills the builder methods above forward to. Any instance
   * installed there through their own initMe is dropped as well, not only what was passed to
   * initMe here. Nothing in this method installs a new instance, so a caller that relies on a
   * custom mill must call initMe again afterwards, both here and on any delegate mill it
   * customised.
   */
  public static void reset(){
    mill = null;
    millASTSCTransitions4CodeTFRuleBuilder = null;
    millASTAnteAction_RepBuilder = null;
    millASTAnteAction_PatBuilder = null;
    millASTAnteAction_NegBuilder = null;
    millASTAnteAction_OptBuilder = null;
    millASTAnteAction_ListBuilder = null;
    millASTTransitionAction_RepBuilder = null;
    millASTTransitionAction_PatBuilder = null;
    millASTTransitionAction_NegBuilder = null;
    millASTTransitionAction_OptBuilder = null;
    millASTTransitionAction_ListBuilder = null;
    millASTTransitionBody_RepBuilder = null;
    millASTTransitionBody_PatBuilder = null;
    millASTTransitionBody_NegBuilder = null;
    millASTTransitionBody_OptBuilder = null;
    millASTTransitionBody_ListBuilder = null;
    millASTSCEvent_PatBuilder = null;
    millASTSCEvent_RepBuilder = null;
    millASTSCEvent_NegBuilder = null;
    millASTSCEvent_ListBuilder = null;
    millASTSCEvent_OptBuilder = null;
    millSCTransitions4CodeTRTraverserImplementation = null;
    millSCTransitions4CodeTRInheritanceHandler = null;
    millSCTransitions4CodeTRScope = null;
    millSCTransitions4CodeTRScopesGenitorDelegator = null;
    millSCTransitions4CodeTRArtifactScope = null;
    millSCTransitions4CodeTRGlobalScope = null;
    millSCTransitions4CodeTRScopesGenitor = null;
    millSCTransitions4CodeTRFullPrettyPrinter = null;
    // A mill left out of this list keeps its state across this reset. A mill this language comes
    // to depend on later has to be added here for reset to clear it.
    MCStatementsBasisTRMill.reset();
    SCActionsTRMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    JavaLightMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    AssignmentExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    JavaClassExpressionsMill.reset();
    MCReturnStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCVarDeclarationStatementsMill.reset();
    OOSymbolsMill.reset();
    MCStatementsBasisMill.reset();
    BasicSymbolsMill.reset();
    CommonExpressionsMill.reset();
    SCBasisTRMill.reset();
    UMLStereotypeTRMill.reset();
    MCBasicTypesTRMill.reset();
    ExpressionsBasisTRMill.reset();
    BasicSymbolsTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCLiteralsBasisTRMill.reset();
  }

}
