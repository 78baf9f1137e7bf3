package de.melbero.tr.sctransitions4modellingtr;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder;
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
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

/**
 * Static entry point for this language. It forwards literal builders from MCCommonLiteralsTRMill
 * and keeps one instance slot per product. initMe fills the slots and reset clears them, together
 * with the mills of every composed language. The slots stay null until initMe is called.
 */
public class SCTransitions4ModellingTRMill {

  /**
   * Each product has its own static slot, even though initMe fills them all with the same object.
   * initMe and reset write these slots together, and both must name every field declared here.
   */
  protected static SCTransitions4ModellingTRMill mill;

  /**
   * The slot names follow the products they stand for: the rule builder, the five
   * EventTransitionAction builder variants, and the traverser, inheritance handler, scope, genitor
   * and pretty-printer types.
   */
  protected static SCTransitions4ModellingTRMill millASTSCTransitions4ModellingTFRuleBuilder;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_RepBuilder  ;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_PatBuilder  ;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_NegBuilder  ;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_OptBuilder  ;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_ListBuilder ;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRTraverserImplementation;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRInheritanceHandler;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScope;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScopesGenitorDelegator;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRArtifactScope;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRGlobalScope;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScopesGenitor;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRFullPrettyPrinter;

//-----forwarded from: MCCommonLiteralsTRMill-------------------------------------------


  public static ASTCharLiteral_OptBuilder charLiteral_OptBuilder() {
      // Every forwarded builder calls MCCommonLiteralsTRMill statically and never reads this
      // class's slots. Installing an instance with initMe does not change what these methods
      // return. To change a literal builder, the instance has to be installed in
      // MCCommonLiteralsTRMill instead.
      return MCCommonLiteralsTRMill.charLiteral_OptBuilder();
  }

  /**
   * Char literals get only the Opt and List variants here; this class has no Rep, Pat or Neg
   * builder for them.
   */
  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
      return MCCommonLiteralsTRMill.charLiteral_ListBuilder();
  }

  /**
   * Boolean, null, signed and numeric literals each get all five variants: Rep, Pat, Neg, Opt and
   * List.
   */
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
   * Each TfIdentifier builder comes in a single form, without the Rep, Pat, Neg, Opt and List
   * variants that the literal types have.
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
   * The Source_Constant and Negative_Constant groups have Pat, Rep, Neg and Opt builders but no
   * List variant.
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

  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
      return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }



  /**
   * Installs one instance into every slot, so all products come from the same object; there is no
   * way here to set a single slot alone. It touches none of the other mills, so the forwarded
   * literal builders keep coming from MCCommonLiteralsTRMill whatever instance is passed. Passing
   * null empties every slot as reset does, but it leaves the other mills' state in place.
   */
  public static void initMe (SCTransitions4ModellingTRMill instance){
    mill = instance;
    millASTSCTransitions4ModellingTFRuleBuilder = instance;
    millASTEventTransitionAction_RepBuilder = instance;
    millASTEventTransitionAction_PatBuilder = instance;
    millASTEventTransitionAction_NegBuilder = instance;
    millASTEventTransitionAction_OptBuilder = instance;
    millASTEventTransitionAction_ListBuilder = instance;
    millSCTransitions4ModellingTRTraverserImplementation = instance;
    millSCTransitions4ModellingTRInheritanceHandler = instance;
    millSCTransitions4ModellingTRScope = instance;
    millSCTransitions4ModellingTRScopesGenitorDelegator = instance;
    millSCTransitions4ModellingTRArtifactScope = instance;
    millSCTransitions4ModellingTRGlobalScope = instance;
    millSCTransitions4ModellingTRScopesGenitor = instance;
    millSCTransitions4ModellingTRFullPrettyPrinter = instance;

  }

  /**This method resets this class.*/
  public static void reset() {
      // Every slot is cleared, so nothing is installed until initMe runs again. A slot added to
      // the field list must be cleared here and set in initMe, or it keeps a stale instance across
      // resets.
      mill = null;
      millASTSCTransitions4ModellingTFRuleBuilder = null;
      millASTEventTransitionAction_RepBuilder = null;
      millASTEventTransitionAction_PatBuilder = null;
      millASTEventTransitionAction_NegBuilder = null;
      millASTEventTransitionAction_OptBuilder = null;
      millASTEventTransitionAction_ListBuilder = null;
      millSCTransitions4ModellingTRTraverserImplementation = null;
      millSCTransitions4ModellingTRInheritanceHandler = null;
      millSCTransitions4ModellingTRScope = null;
      millSCTransitions4ModellingTRScopesGenitorDelegator = null;
      millSCTransitions4ModellingTRArtifactScope = null;
      millSCTransitions4ModellingTRGlobalScope = null;
      millSCTransitions4ModellingTRScopesGenitor = null;
      millSCTransitions4ModellingTRFullPrettyPrinter = null;

      // Clearing only this class's slots would leave each mill this language builds on holding its
      // old instance, so every composed language is reset here as well. A grammar added as a
      // dependency needs its own line in this list, or its mill keeps its state across a reset.
      SCTransitions4CodeTRMill.reset();
      MCStatementsBasisTRMill.reset();
      SCActionsTRMill.reset();
      TFCommonsMill.reset();
      TFBasisExtsMill.reset();
      MCCommonLiteralsMill.reset();
      MCSimpleGenericTypesMill.reset();
      JavaLightMill.reset();
      MCLiteralsBasisMill.reset();
      MCBasicsMill.reset();
      MCCollectionTypesMill.reset();
      MCBasicTypesMill.reset();
      JavaClassExpressionsMill.reset();
      MCArrayStatementsMill.reset();
      MCReturnStatementsMill.reset();
      MCCommonStatementsMill.reset();
      AssignmentExpressionsMill.reset();
      MCVarDeclarationStatementsMill.reset();
      CommonExpressionsMill.reset();
      OOSymbolsMill.reset();
      MCStatementsBasisMill.reset();
      ExpressionsBasisMill.reset();
      BasicSymbolsMill.reset();
      SCBasisTRMill.reset();
      ExpressionsBasisTRMill.reset();
      BasicSymbolsTRMill.reset();
      UMLStereotypeTRMill.reset();
      MCBasicTypesTRMill.reset();
      MCLiteralsBasisTRMill.reset();
      // MCCommonLiteralsTRMill backs all of the forwarded builders, so resetting it here affects
      // them as well.
      MCCommonLiteralsTRMill.reset();


  }

}
