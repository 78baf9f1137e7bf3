package de.melbero.tr.sceventstr;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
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
 * Static entry point for this language. It keeps instance slots, all typed SCEventsTRMill, in
 * static fields. Builder calls for literal nodes are forwarded to the mills of the literal
 * languages instead of being built here.
 */
public class SCEventsTRMill {

  /**
   * The general slot. Each further field is a separate slot of the same type for one builder or
   * component. Being protected static, a subclass can set a single slot without touching the rest,
   * but initMe overwrites all of them.
   */
  protected static SCEventsTRMill mill;

  /**
   * Slots named after AST builders of this language. They start as null and are only filled by
   * initMe or by direct assignment from a subclass.
   */
  protected static SCEventsTRMill millASTSCEventsTFRuleBuilder;
  
  protected static SCEventsTRMill millASTSCFuncEventParameter_RepBuilder;

  protected static SCEventsTRMill millASTSCFuncEventParameter_PatBuilder;

  protected static SCEventsTRMill millASTSCFuncEventParameter_NegBuilder;

  protected static SCEventsTRMill millASTSCFuncEventParameter_OptBuilder;

  protected static SCEventsTRMill millASTSCFuncEventParameter_ListBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_RepBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_PatBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_NegBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_OptBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_ListBuilder;

  protected static SCEventsTRMill millASTSCEventDef_PatBuilder;

  protected static SCEventsTRMill millASTSCEventDef_RepBuilder;

  protected static SCEventsTRMill millASTSCEventDef_NegBuilder;

  protected static SCEventsTRMill millASTSCEventDef_ListBuilder;

  protected static SCEventsTRMill millASTSCEventDef_OptBuilder;

  /**
   * Slots for the traverser, inheritance handler, scopes, scope genitors and pretty printer. They
   * share the type and life cycle of the builder slots: set together in initMe and cleared
   * together in reset.
   */
  protected static SCEventsTRMill millSCEventsTRTraverserImplementation;
  
  protected static SCEventsTRMill millSCEventsTRInheritanceHandler;
  
  protected static SCEventsTRMill millSCEventsTRScope;
  
  protected static SCEventsTRMill millSCEventsTRScopesGenitorDelegator;
    
  protected static SCEventsTRMill millSCEventsTRArtifactScope;
  
  protected static SCEventsTRMill millSCEventsTRGlobalScope;
    
  protected static SCEventsTRMill millSCEventsTRScopesGenitor;
    
  protected static SCEventsTRMill millSCEventsTRFullPrettyPrinter;

  /**
   * These builders come from a static call on MCCommonLiteralsTRMill and read no field of this
   * class. An instance installed through initMe here never changes what they return; only the
   * state of MCCommonLiteralsTRMill does.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder nullLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder nullLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder nullLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder nullLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder nullLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
  }

  /**
   * The TfIdentifier builders follow the same rule as the literal builders above. Each call goes
   * straight to MCCommonLiteralsTRMill, so this class adds no state to them.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder tfIdentifierCharBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder tfIdentifierStringBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }

  /**
   * From here on the builders are forwarded to MCLiteralsBasisTRMill instead. Changing this mill's
   * slots does not affect them, and neither does resetting only this class's fields.
   */
  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder literal_PatBuilder(){
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder literal_RepBuilder(){
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder literal_NegBuilder(){
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder literal_ListBuilder(){
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder literal_OptBuilder(){
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  /**
   * Installs one instance in every slot at once: the general slot and each per-builder or
   * per-component slot. A later call replaces all of them together. Passing null empties the slots
   * like the first part of reset, but leaves the other mills untouched.
   */
  public static void initMe(SCEventsTRMill millInstance){
    // Every slot field declared above must be assigned here and nulled in reset. A slot missing
    // from either method keeps an old instance or stays null while the others change.
    mill = millInstance;
    millASTSCEventsTFRuleBuilder = millInstance;
    millASTSCFuncEventParameter_RepBuilder = millInstance;
    millASTSCFuncEventParameter_PatBuilder = millInstance;
    millASTSCFuncEventParameter_NegBuilder = millInstance;
    millASTSCFuncEventParameter_OptBuilder = millInstance;
    millASTSCFuncEventParameter_ListBuilder = millInstance;
    millASTSCFuncEventDef_RepBuilder = millInstance;
    millASTSCFuncEventDef_PatBuilder = millInstance;
    millASTSCFuncEventDef_NegBuilder = millInstance;
    millASTSCFuncEventDef_OptBuilder = millInstance;
    millASTSCFuncEventDef_ListBuilder = millInstance;
    millASTSCEventDef_PatBuilder = millInstance;
    millASTSCEventDef_RepBuilder = millInstance;
    millASTSCEventDef_NegBuilder = millInstance;
    millASTSCEventDef_ListBuilder = millInstance;
    millASTSCEventDef_OptBuilder = millInstance;
    millSCEventsTRTraverserImplementation = millInstance;
    millSCEventsTRInheritanceHandler = millInstance;
    millSCEventsTRScope = millInstance;
    millSCEventsTRScopesGenitorDelegator = millInstance;   
    millSCEventsTRArtifactScope = millInstance;
    millSCEventsTRGlobalScope = millInstance;  
    millSCEventsTRScopesGenitor = millInstance;  
    millSCEventsTRFullPrettyPrinter = millInstance;
  }

  /**
   * Clears this class's own slots and then resets each mill of the languages it builds on. The
   * forwarding builders above therefore reach freshly reset mills afterwards. Nothing here
   * recreates an instance, so every slot stays null until initMe runs again.
   */
  public static void reset() {
    mill = null;
    millASTSCEventsTFRuleBuilder = null;
    millASTSCFuncEventParameter_RepBuilder = null;
    millASTSCFuncEventParameter_PatBuilder = null;
    millASTSCFuncEventParameter_NegBuilder = null;
    millASTSCFuncEventParameter_OptBuilder = null;
    millASTSCFuncEventParameter_ListBuilder = null;
    millASTSCFuncEventDef_RepBuilder = null;
    millASTSCFuncEventDef_PatBuilder = null;
    millASTSCFuncEventDef_NegBuilder = null;
    millASTSCFuncEventDef_OptBuilder = null;
    millASTSCFuncEventDef_ListBuilder = null;
    millASTSCEventDef_PatBuilder = null;
    millASTSCEventDef_RepBuilder = null;
    millASTSCEventDef_NegBuilder = null;
    millASTSCEventDef_ListBuilder = null;
    millASTSCEventDef_OptBuilder = null;
    millSCEventsTRTraverserImplementation = null;
    millSCEventsTRInheritanceHandler = null;
    millSCEventsTRScope = null;
    millSCEventsTRScopesGenitorDelegator = null;
    millSCEventsTRArtifactScope = null;
    millSCEventsTRGlobalScope = null;
    millSCEventsTRScopesGenitor = null;
    millSCEventsTRFullPrettyPrinter = null;
    // Own slots are cleared before any other mill is reset. A mill removed from this list is no
    // longer reset directly by this call. It would then keep whatever instance it held before,
    // even though this class's slots are empty.
    BasicSymbolsTRMill.reset();
    MCBasicTypesTRMill.reset();
    SCBasisTRMill.reset();
    TFCommonsMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    MCSimpleGenericTypesMill.reset();
    JavaLightMill.reset();
    MCCommonLiteralsMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    AssignmentExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCReturnStatementsMill.reset();
    JavaClassExpressionsMill.reset();
    MCArrayStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    CommonExpressionsMill.reset();
    UMLStereotypeTRMill.reset();
    ExpressionsBasisTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCLiteralsBasisTRMill.reset();
  }

}
