/*
 * Serves as the static entry point for creating builders, traversers, scopes and a pretty printer
 * for this language and for the 30 other mills it builds on. Each factory of its own is a static
 * method that lazily binds a dedicated static field to one mill instance and then calls a
 * protected instance method on it. Installing a subclass through initMe therefore redirects all of
 * these factories at once. Factories for inherited node types forward straight to the other mills.
 * init() creates a fresh instance and hands each of those mills an object through its initMe;
 * reset() clears this class and resets them all.
 */
package de.melbero.tr.sctransitions4modellingtr;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_ListBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_NegBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_OptBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_PatBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_RepBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRuleBuilder;
import de.melbero.tr.sctransitions4modellingtr._prettyprint.SCTransitions4ModellingTRFullPrettyPrinter;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverserImplementation;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_ListBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_NegBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_OptBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_PatBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_RepBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_ListBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_NegBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_OptBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_PatBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_RepBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_ListBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_NegBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_OptBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_PatBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_RepBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_RepBuilder;
import de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_OptBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_RepBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_OptBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_RepBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_OptBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_RepBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_OptBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_RepBuilder;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRInheritanceHandler;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScopesGenitor;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScopesGenitorDelegator;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRInheritanceHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_OptBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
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

public class SCTransitions4ModellingTRMill {

  /**
   * Shared default instance returned by getMill(). Each dispatch field below falls back to it on
   * its factory's first call, so whatever this holds at that moment becomes that factory's
   * instance. init() replaces only this field. Factories not yet called therefore pick up the new
   * instance, while factories already bound stay where they were.
   */
  protected static SCTransitions4ModellingTRMill mill;

  /**
   * Dispatch field for sCTransitions4ModellingTFRuleBuilder(). It and the thirteen fields after it
   * each serve one static factory. Each starts null, is bound to getMill() on its factory's first
   * call, and afterwards decides whose protected method builds the result. Only initMe() and
   * reset() write all of them together, so between those calls they can point at different
   * instances.
   */
  protected static SCTransitions4ModellingTRMill millASTSCTransitions4ModellingTFRuleBuilder;

  /**
   * Serves eventTransitionAction_RepBuilder(). Like the other four builder fields that follow, it
   * is written only by its own factory, initMe() and reset().
   */
  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_RepBuilder;

  /**
   * Serves eventTransitionAction_PatBuilder(). It stays null until that factory first runs, unless
   * initMe() set it earlier.
   */
  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_PatBuilder;

  /**
   * Serves eventTransitionAction_NegBuilder(). reset() clears it together with every other
   * dispatch field.
   */
  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_NegBuilder;

  /**
   * Serves eventTransitionAction_OptBuilder(). Binding it has no effect on the sibling builder
   * fields.
   */
  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_OptBuilder;

  /**
   * Serves eventTransitionAction_ListBuilder(), the last of the five builder fields for the same
   * node type.
   */
  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_ListBuilder;

  /**
   * Serves traverser(), whatever its name suggests. inheritanceTraverser() uses the next field
   * instead, so the two can dispatch to different instances. For example, call traverser(), then
   * init(), then inheritanceTraverser(): the first stays on the old instance while the second
   * binds to the new one.
   */
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRTraverserImplementation;

  /**
   * Serves inheritanceTraverser(). The bound instance's _inheritanceTraverser decides which
   * handlers the returned traverser carries.
   */
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRInheritanceHandler;

  /**
   * Serves scope(). A new scope is created on each call, so this field only selects whose factory
   * runs; it does not select a cached object.
   */
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScope;

  /**
   * Serves scopesGenitorDelegator(). As with scope(), nothing is cached behind it.
   */
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScopesGenitorDelegator;

  /**
   * Serves artifactScope(), which makes a new artifact scope on every call.
   */
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRArtifactScope;

  /**
   * Serves globalScope(). The global scope is cached inside the bound instance, so this field
   * decides which single scope object all callers of globalScope() share.
   */
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRGlobalScope;

  /**
   * Serves scopesGenitor(), which yields a new genitor on each call.
   */
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScopesGenitor;

  /**
   * Serves prettyPrint(). Binding it lazily clears the printer cached in the bound instance,
   * whereas initMe() binds it without touching that printer.
   */
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRFullPrettyPrinter;

  /**
   * Printer cached by _prettyPrint for this instance. It is built on first use and reused
   * afterwards. Between calls only its comment flag is changed, so one printer object serves every
   * prettyPrint call that dispatches here.
   */
  protected SCTransitions4ModellingTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global scope cached per instance by _globalScope. A newly constructed instance starts with
   * none, so after reset(), or on an instance created by init(), the next request through that
   * instance builds a new global scope.
   */
  protected ISCTransitions4ModellingTRGlobalScope sCTransitions4ModellingTRGlobalScope;

  /**
   * Protected, so code outside this package and its subclasses cannot construct an instance and
   * must go through the static factories. A subclass can still be constructed and handed to
   * initMe() to replace the protected factory methods.
   */
  protected SCTransitions4ModellingTRMill() {
  }

  /**
   * Returns the shared default instance, creating it on the first call after class loading or
   * after reset(). Every lazy binding in the factories goes through here. Factories first called
   * between two replacements of mill therefore all end up on the same object.
   */
  protected static SCTransitions4ModellingTRMill getMill() {
    // Null when nothing has been created or installed yet, or after reset() cleared it. init() and
    // initMe() both set it, so once either has run this branch is skipped.
    if (mill == null) {
      mill = new SCTransitions4ModellingTRMill();
    }
    return mill;
  }
	
  /**
   * Unlike getMill(), this always creates a new instance and drops the reference to any existing
   * one. It then gives each of the 30 mills this language builds on an object from this package's
   * _auxiliary package, through that mill's initMe. Dispatch fields are not touched. For example,
   * if scope() has already been called once, calling init() leaves scope() on the old instance,
   * while any factory not yet called binds to the new one.
   */
  public static void init() {
  	// Done before the other mills are configured; from here on getMill() returns this object.
  	mill = new SCTransitions4ModellingTRMill();
  	// Each of the following calls passes one mill a new object whose class is named after that
  	// mill. reset() resets exactly these 30 mills in the same order, and _inheritanceTraverser()
  	// attaches a handler for each of their languages, so the three lists match one another.
  	de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.SCTransitions4CodeTRMillForSCTransitions4ModellingTR());
		// MCStatementsBasisTRMill here and MCStatementsBasisMill further down are distinct mills,
		// and each receives its own object.
		de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCStatementsBasisTRMillForSCTransitions4ModellingTR() );
		de.melbero.tr.scactionstr.SCActionsTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.SCActionsTRMillForSCTransitions4ModellingTR() );
		de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.TFCommonsMillForSCTransitions4ModellingTR() );
		de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.TFBasisExtsMillForSCTransitions4ModellingTR() );
		// MCCommonLiteralsMill here and MCCommonLiteralsTRMill at the end are different mills. The
		// plain literal builders and the suffixed literal builders forwarded by this class come
		// from these two mills respectively.
		de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCCommonLiteralsMillForSCTransitions4ModellingTR() );
		de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCSimpleGenericTypesMillForSCTransitions4ModellingTR() );
		de.melbero.javalight.JavaLightMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.JavaLightMillForSCTransitions4ModellingTR() );
		de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCLiteralsBasisMillForSCTransitions4ModellingTR() );
		de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCBasicsMillForSCTransitions4ModellingTR() );
		de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCCollectionTypesMillForSCTransitions4ModellingTR() );
		de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCBasicTypesMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.JavaClassExpressionsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCArrayStatementsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCReturnStatementsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCCommonStatementsMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.AssignmentExpressionsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCVarDeclarationStatementsMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.CommonExpressionsMillForSCTransitions4ModellingTR() );
		de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.OOSymbolsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCStatementsBasisMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.ExpressionsBasisMillForSCTransitions4ModellingTR() );
		de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.BasicSymbolsMillForSCTransitions4ModellingTR() );
		de.melbero.tr.scbasistr.SCBasisTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.SCBasisTRMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.ExpressionsBasisTRMillForSCTransitions4ModellingTR() );
		de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.BasicSymbolsTRMillForSCTransitions4ModellingTR() );
		de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.UMLStereotypeTRMillForSCTransitions4ModellingTR() );
		de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCBasicTypesTRMillForSCTransitions4ModellingTR() );
		de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCLiteralsBasisTRMillForSCTransitions4ModellingTR() );
		// Last configured mill. The forwarders at the end of this class call static methods of
		// this same mill.
		de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCCommonLiteralsTRMillForSCTransitions4ModellingTR() );
  }
	
  /**
   * create method for Builder
   * 
   */
  public static ASTSCTransitions4ModellingTFRuleBuilder sCTransitions4ModellingTFRuleBuilder() {
		// If initMe() already bound this field, getMill() is never consulted here. Otherwise the
		// first call binds it, and the binding holds until initMe() or reset() writes the field
		// again.
		if(millASTSCTransitions4ModellingTFRuleBuilder == null) {
			millASTSCTransitions4ModellingTFRuleBuilder = getMill();
		}

    // An instance call, so a subclass installed with initMe() that overrides the protected method
    // below supplies the builder.
    return millASTSCTransitions4ModellingTFRuleBuilder._sCTransitions4ModellingTFRuleBuilder();
  }

  /**
   * Override point for such subclasses. The default returns a new builder on every call, so two
   * callers never receive the same builder object.
   */
  protected ASTSCTransitions4ModellingTFRuleBuilder _sCTransitions4ModellingTFRuleBuilder() {
    return new ASTSCTransitions4ModellingTFRuleBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_RepBuilder eventTransitionAction_RepBuilder() {
		// Same lazy binding as the rule builder above, but on its own field. The two may dispatch
		// to different instances if mill changes between their first calls.
		if(millASTEventTransitionAction_RepBuilder == null) {
			millASTEventTransitionAction_RepBuilder = getMill();
		}

    return millASTEventTransitionAction_RepBuilder._eventTransitionAction_RepBuilder();
  }

  /**
   * The default yields a new builder per call; a subclass can return its own builder instead.
   */
  protected ASTEventTransitionAction_RepBuilder _eventTransitionAction_RepBuilder() {
    return new ASTEventTransitionAction_RepBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_PatBuilder eventTransitionAction_PatBuilder() {
		// Bound independently of the other four builder factories for this node type.
		if(millASTEventTransitionAction_PatBuilder == null) {
			millASTEventTransitionAction_PatBuilder = getMill();
		}

    return millASTEventTransitionAction_PatBuilder._eventTransitionAction_PatBuilder();
  }

  /**
   * Fresh builder per call unless a subclass overrides this.
   */
  protected ASTEventTransitionAction_PatBuilder _eventTransitionAction_PatBuilder() {
    return new ASTEventTransitionAction_PatBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_NegBuilder eventTransitionAction_NegBuilder() {
		// Lazy binding through the Neg field. initMe() is the one call that makes this field and
		// its siblings agree again.
		if(millASTEventTransitionAction_NegBuilder == null) {
			millASTEventTransitionAction_NegBuilder = getMill();
		}

    return millASTEventTransitionAction_NegBuilder._eventTransitionAction_NegBuilder();
  }

  /**
   * The default constructs a new builder each time.
   */
  protected ASTEventTransitionAction_NegBuilder _eventTransitionAction_NegBuilder() {
    return new ASTEventTransitionAction_NegBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_OptBuilder eventTransitionAction_OptBuilder() {
		// Same pattern, through the Opt field.
		if(millASTEventTransitionAction_OptBuilder == null) {
			millASTEventTransitionAction_OptBuilder = getMill();
		}

    return millASTEventTransitionAction_OptBuilder._eventTransitionAction_OptBuilder();
  }

  protected ASTEventTransitionAction_OptBuilder _eventTransitionAction_OptBuilder() {
    return new ASTEventTransitionAction_OptBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_ListBuilder eventTransitionAction_ListBuilder() {
		// Same pattern. After reset() this field is null again, so the next call rebinds to a new
		// default instance.
		if(millASTEventTransitionAction_ListBuilder == null) {
			millASTEventTransitionAction_ListBuilder = getMill();
		}

    return millASTEventTransitionAction_ListBuilder._eventTransitionAction_ListBuilder();
  }

  protected ASTEventTransitionAction_ListBuilder _eventTransitionAction_ListBuilder() {
    return new ASTEventTransitionAction_ListBuilder();
  }

  /**
   * create method for print
   * 
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // The field is bound here only once. After that, every call reaches the same instance and so
    // the same cached printer.
    if(millSCTransitions4ModellingTRFullPrettyPrinter == null) {
      millSCTransitions4ModellingTRFullPrettyPrinter = getMill();
      // Discards any printer the bound instance already holds, so _prettyPrint builds a fresh one
      // on this first call. An instance installed by initMe() never passes through here and keeps
      // whatever printer it has.
      millSCTransitions4ModellingTRFullPrettyPrinter.fullPrettyPrinter = null;
    }

    // Example: prettyPrint(a, true) followed by prettyPrint(b, false) uses one printer for both
    // calls, and comment output is switched off before b is printed.
    return millSCTransitions4ModellingTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  /**
   * Instance side of prettyPrint(). A subclass can override it to print with a different printer.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Built lazily, so an instance that never prints never creates a printer.
    if (fullPrettyPrinter == null) {
      // The printer receives a new IndentPrinter and this boolean only at construction. Afterwards
      // this method changes nothing on it except the comment flag.
      fullPrettyPrinter = new SCTransitions4ModellingTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call before printing, so the value from an earlier call cannot carry over.
    fullPrettyPrinter.setPrintComments(printComments);
    // The node goes to the printer without any check here, so the printer alone decides how a null
    // node is handled.
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * create method for traverser
   * 
   */
  public static SCTransitions4ModellingTRTraverser traverser() {
    // Lazily binds its own field, independent of inheritanceTraverser().
    if (millSCTransitions4ModellingTRTraverserImplementation == null) {
      millSCTransitions4ModellingTRTraverserImplementation = getMill();
    }
    return millSCTransitions4ModellingTRTraverserImplementation._traverser();
  }

  /**
   * The default returns a bare traverser. Unlike _inheritanceTraverser, it attaches no handlers
   * itself and leaves that to the caller.
   */
  protected SCTransitions4ModellingTRTraverser _traverser() {
    return new SCTransitions4ModellingTRTraverserImplementation();
  }

  /**
   * create method for inheritanceTraverser
   * 
   */
  public static SCTransitions4ModellingTRTraverser inheritanceTraverser() {
      // Lazily binds the field used only by this factory.
      if (millSCTransitions4ModellingTRInheritanceHandler == null) {
        millSCTransitions4ModellingTRInheritanceHandler = getMill();
      }
      return millSCTransitions4ModellingTRInheritanceHandler._inheritanceTraverser();
    }
  


  
  
  
  
  
  
  /**
   * Builds a new traverser and new handler objects on every call, so no handler is shared between
   * traversers from separate calls. It attaches this language's handler plus one for each of the
   * 30 languages whose mills init() configures, in the same order. A language left out here would
   * get no handler on traversers built by this method.
   */
  protected SCTransitions4ModellingTRTraverser _inheritanceTraverser() {
 SCTransitions4ModellingTRTraverserImplementation traverser = new SCTransitions4ModellingTRTraverserImplementation();
    
    // This language's own handler goes first; the remaining setters follow the order of init() and
    // reset().
    traverser.setSCTransitions4ModellingTRHandler(new SCTransitions4ModellingTRInheritanceHandler());
    traverser.setSCTransitions4CodeTRHandler(new SCTransitions4CodeTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    traverser.setSCActionsTRHandler(new SCActionsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    
    // Nothing here keeps a reference, so the caller alone holds the traverser and its handlers.
    return traverser;
  }
  
  /**
   * The only scope factory whose result is shared. The other scope factories build a new object
   * per call, while this one returns the bound instance's cached global scope.
   */
  public static ISCTransitions4ModellingTRGlobalScope globalScope() {
    if (millSCTransitions4ModellingTRGlobalScope == null) {
      millSCTransitions4ModellingTRGlobalScope = getMill();
    }
    return millSCTransitions4ModellingTRGlobalScope._globalScope();
  }
  
  /**
   * Creates the global scope on the first request and returns that same object afterwards.
   * Example: two calls to globalScope() yield one object. After reset(), the next call binds a new
   * default instance whose field is still null, so a new scope is made. References taken earlier
   * keep pointing at the old scope.
   */
  protected ISCTransitions4ModellingTRGlobalScope _globalScope() {
    if (sCTransitions4ModellingTRGlobalScope == null) {
      sCTransitions4ModellingTRGlobalScope = new SCTransitions4ModellingTRGlobalScope();
    }
    return sCTransitions4ModellingTRGlobalScope;
  }
  
  /**
   * Returns a new artifact scope on every call; nothing is cached, unlike globalScope().
   */
  public static ISCTransitions4ModellingTRArtifactScope artifactScope() {
    if (millSCTransitions4ModellingTRArtifactScope == null) {
      millSCTransitions4ModellingTRArtifactScope = getMill();
    }
    return millSCTransitions4ModellingTRArtifactScope._artifactScope();
  }
  
  /**
   * Override point for a subclass installed through initMe().
   */
  protected ISCTransitions4ModellingTRArtifactScope _artifactScope() {
    return new SCTransitions4ModellingTRArtifactScope();
  }
  
  /**
   * Binds on first use like the other factories; the resulting scope is never cached.
   */
  public static ISCTransitions4ModellingTRScope scope() {
    if (millSCTransitions4ModellingTRScope == null) {
      millSCTransitions4ModellingTRScope = getMill();
    }
    return millSCTransitions4ModellingTRScope._scope();
  }
  
  /**
   * The default gives a fresh scope per call.
   */
  protected ISCTransitions4ModellingTRScope _scope() {
    return new SCTransitions4ModellingTRScope();
  }
  
  /**
   * Returns a new genitor on each call, created through the bound instance.
   */
  public static SCTransitions4ModellingTRScopesGenitor scopesGenitor() {
    if (millSCTransitions4ModellingTRScopesGenitor == null) {
      millSCTransitions4ModellingTRScopesGenitor = getMill();
    }
    return millSCTransitions4ModellingTRScopesGenitor._scopesGenitor();
  }
  
  /**
   * An override in a subclass may return a subtype of the genitor.
   */
  protected SCTransitions4ModellingTRScopesGenitor _scopesGenitor() {
    return new SCTransitions4ModellingTRScopesGenitor();
  }

  /**
   * Returns a new delegator on each call, bound through its own field independently of
   * scopesGenitor().
   */
  public static SCTransitions4ModellingTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCTransitions4ModellingTRScopesGenitorDelegator == null) {
      millSCTransitions4ModellingTRScopesGenitorDelegator = getMill();
    }
    return millSCTransitions4ModellingTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * The default constructs a fresh delegator; nothing here links it to the genitor returned by
   * scopesGenitor().
   */
  protected SCTransitions4ModellingTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCTransitions4ModellingTRScopesGenitorDelegator();
  }

  /**
   * From here on, every static method forwards straight to another mill's static method and uses
   * none of this class's fields. initMe() on this class and overrides of its protected methods
   * therefore have no effect on these builders. The result depends only on the target mill and on
   * the object init() gave it. This first one returns the rule builder from
   * SCTransitions4CodeTRMill, which is distinct from sCTransitions4ModellingTFRuleBuilder() above.
   */
  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRuleBuilder sCTransitions4CodeTFRuleBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCTransitions4CodeTFRuleBuilder();
  }

  /**
   * Five forwarders to SCTransitions4CodeTRMill follow for AnteAction, one per suffix _Rep, _Pat,
   * _Neg, _Opt and _List. Each returns that mill's builder unchanged.
   */
  public static ASTAnteAction_RepBuilder anteAction_RepBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_RepBuilder();
  }

  public static ASTAnteAction_PatBuilder anteAction_PatBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_PatBuilder();
  }

  public static ASTAnteAction_NegBuilder anteAction_NegBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_NegBuilder();
  }

  public static ASTAnteAction_OptBuilder anteAction_OptBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_OptBuilder();
  }

  public static ASTAnteAction_ListBuilder anteAction_ListBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_ListBuilder();
  }

  /**
   * The same five suffixes for TransitionAction, from the same mill.
   */
  public static ASTTransitionAction_RepBuilder transitionAction_RepBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_RepBuilder();
  }

  public static ASTTransitionAction_PatBuilder transitionAction_PatBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_PatBuilder();
  }

  public static ASTTransitionAction_NegBuilder transitionAction_NegBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_NegBuilder();
  }

  public static ASTTransitionAction_OptBuilder transitionAction_OptBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_OptBuilder();
  }

  public static ASTTransitionAction_ListBuilder transitionAction_ListBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_ListBuilder();
  }

  /**
   * The same five suffixes for TransitionBody.
   */
  public static ASTTransitionBody_RepBuilder transitionBody_RepBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_RepBuilder();
  }

  public static ASTTransitionBody_PatBuilder transitionBody_PatBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_PatBuilder();
  }

  public static ASTTransitionBody_NegBuilder transitionBody_NegBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_NegBuilder();
  }

  public static ASTTransitionBody_OptBuilder transitionBody_OptBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_OptBuilder();
  }

  public static ASTTransitionBody_ListBuilder transitionBody_ListBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_ListBuilder();
  }

  /**
   * SCEvent builders, listed in a different order. Order has no effect, since each method stands
   * alone.
   */
  public static ASTSCEvent_PatBuilder sCEvent_PatBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_PatBuilder();
  }

  public static ASTSCEvent_RepBuilder sCEvent_RepBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_RepBuilder();
  }

  public static ASTSCEvent_NegBuilder sCEvent_NegBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_NegBuilder();
  }

  public static ASTSCEvent_ListBuilder sCEvent_ListBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_ListBuilder();
  }

  public static ASTSCEvent_OptBuilder sCEvent_OptBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_OptBuilder();
  }

  /**
   * Forwarders to MCStatementsBasisTRMill begin here with its rule builder. reset() also resets
   * that mill, so these builders follow that mill's state.
   */
  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatementsBasisTFRuleBuilder();
  }

  /**
   * MCBlockStatement builders from MCStatementsBasisTRMill.
   */
  public static ASTMCBlockStatement_PatBuilder mCBlockStatement_PatBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_PatBuilder();
  }

  public static ASTMCBlockStatement_RepBuilder mCBlockStatement_RepBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_RepBuilder();
  }

  public static ASTMCBlockStatement_NegBuilder mCBlockStatement_NegBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_NegBuilder();
  }

  public static ASTMCBlockStatement_ListBuilder mCBlockStatement_ListBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_ListBuilder();
  }

  public static ASTMCBlockStatement_OptBuilder mCBlockStatement_OptBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_OptBuilder();
  }

  /**
   * MCStatement builders from the same mill.
   */
  public static ASTMCStatement_PatBuilder mCStatement_PatBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_PatBuilder();
  }

  public static ASTMCStatement_RepBuilder mCStatement_RepBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_RepBuilder();
  }

  public static ASTMCStatement_NegBuilder mCStatement_NegBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_NegBuilder();
  }

  public static ASTMCStatement_ListBuilder mCStatement_ListBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_ListBuilder();
  }

  public static ASTMCStatement_OptBuilder mCStatement_OptBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_OptBuilder();
  }

  /**
   * MCModifier builders from the same mill.
   */
  public static ASTMCModifier_PatBuilder mCModifier_PatBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_PatBuilder();
  }

  public static ASTMCModifier_RepBuilder mCModifier_RepBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_RepBuilder();
  }

  public static ASTMCModifier_NegBuilder mCModifier_NegBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_NegBuilder();
  }

  public static ASTMCModifier_ListBuilder mCModifier_ListBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_ListBuilder();
  }

  public static ASTMCModifier_OptBuilder mCModifier_OptBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_OptBuilder();
  }

  /**
   * Forwarders to SCActionsTRMill start with its rule builder. The group continues past the
   * comment below with exit, entry, action and body builders.
   */
  public static de.melbero.tr.scactionstr._ast.ASTSCActionsTFRuleBuilder sCActionsTFRuleBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCActionsTFRuleBuilder();
  }

  /**
   * SCExitAction builders; the remaining two follow after the comment below.
   */
  public static ASTSCExitAction_RepBuilder sCExitAction_RepBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_RepBuilder();
  }

  public static ASTSCExitAction_PatBuilder sCExitAction_PatBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_PatBuilder();
  }

  public static ASTSCExitAction_NegBuilder sCExitAction_NegBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_NegBuilder();
  }


// Static accessors that hand out builders obtained from the various Mill classes,
// grouped by the language or library they come from.


    public static ASTSCExitAction_OptBuilder sCExitAction_OptBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_OptBuilder();
    }

    public static ASTSCExitAction_ListBuilder sCExitAction_ListBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_ListBuilder();
    }

    /**
     * SCEntryAction builders from SCActionsTRMill.
     */
    public static ASTSCEntryAction_RepBuilder sCEntryAction_RepBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_RepBuilder();
    }

    public static ASTSCEntryAction_PatBuilder sCEntryAction_PatBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_PatBuilder();
    }

    public static ASTSCEntryAction_NegBuilder sCEntryAction_NegBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_NegBuilder();
    }

    public static ASTSCEntryAction_OptBuilder sCEntryAction_OptBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_OptBuilder();
    }

    public static ASTSCEntryAction_ListBuilder sCEntryAction_ListBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_ListBuilder();
    }

    /**
     * SCAction builders from the same mill.
     */
    public static ASTSCAction_PatBuilder sCAction_PatBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_PatBuilder();
    }

    public static ASTSCAction_RepBuilder sCAction_RepBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_RepBuilder();
    }

    public static ASTSCAction_NegBuilder sCAction_NegBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_NegBuilder();
    }

    public static ASTSCAction_ListBuilder sCAction_ListBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_ListBuilder();
    }

    public static ASTSCAction_OptBuilder sCAction_OptBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_OptBuilder();
    }

    /**
     * SCABody builders, the last group from SCActionsTRMill.
     */
    public static ASTSCABody_PatBuilder sCABody_PatBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_PatBuilder();
    }

    public static ASTSCABody_RepBuilder sCABody_RepBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_RepBuilder();
    }

    public static ASTSCABody_NegBuilder sCABody_NegBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_NegBuilder();
    }

    public static ASTSCABody_ListBuilder sCABody_ListBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_ListBuilder();
    }

    public static ASTSCABody_OptBuilder sCABody_OptBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_OptBuilder();
    }

    /**
     * This group forwards to TFCommonsMill. The builders come from de.melbero.tf.tfcommons._ast,
     * per the imports.
     */
    public static ASTTFSchemaBuilder tFSchemaBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
    }

    /**
     * Builders in this group carry no suffix, unlike those of the mills whose names end in TR.
     */
    public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
    }

    public static ASTTFFoldingBuilder tFFoldingBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
    }

    public static ASTFoldingSetBuilder foldingSetBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
    }

    public static ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
    }

    public static ASTAssignBuilder assignBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
    }

    public static ASTTFWhereBuilder tFWhereBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
    }

    public static ASTTFDoBuilder tFDoBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
    }

    public static ASTTFUndoBuilder tFUndoBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
    }

    public static ASTReplacementOpBuilder replacementOpBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
    }

    /**
     * TFCommonsMill's general rule builder, not this language's own
     * sCTransitions4ModellingTFRuleBuilder().
     */
    public static ASTTFRuleBuilder tFRuleBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
    }

    /**
     * This group forwards to TFBasisExtsMill. Its return types come from
     * de.melbero.tf.tfbasisexts._ast.
     */
    public static ASTExtTypeBuilder extTypeBuilder() {
        return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeBuilder();
    }

    public static ASTExtReturnTypeBuilder extReturnTypeBuilder() {
        return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extReturnTypeBuilder();
    }

    public static ASTExtTypeArgumentBuilder extTypeArgumentBuilder() {
        return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeArgumentBuilder();
    }

    public static ASTExtTypeParametersBuilder extTypeParametersBuilder() {
        return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeParametersBuilder();
    }

    /**
     * Plain literal builders from MCCommonLiteralsMill. The suffixed builders for boolean, null
     * and char literals come from MCCommonLiteralsTRMill at the end of this class, a separate mill
     * that init() and reset() handle on its own.
     */
    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
    }

    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
    }

    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
    }

    public static ASTNatLiteralBuilder natLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
    }

    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

    /**
     * Generic type builders from MCSimpleGenericTypesMill.
     */
    public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
        return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
    }

    public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
        return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
    }

    /**
     * This group forwards to JavaLightMill. It covers declarations, parameters and annotations,
     * all from de.melbero.javalight._ast.
     */
    public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
        return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
    }

    public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
        return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
    }

    public static ASTConstDeclarationBuilder constDeclarationBuilder() {
        return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
    }

    public static ASTThrowsBuilder throwsBuilder() {
        return de.melbero.javalight.JavaLightMill.throwsBuilder();
    }

    public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
        return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
    }

    public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
        return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
    }

    public static ASTFormalParametersBuilder formalParametersBuilder() {
        return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
    }

    public static ASTAnnotationBuilder annotationBuilder() {
        return de.melbero.javalight.JavaLightMill.annotationBuilder();
    }

    public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
        return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
    }

    public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
        return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
    }

    public static ASTElementValuePairBuilder elementValuePairBuilder() {
        return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
    }

    public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
        return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
    }

    public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
        return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
    }

    /**
     * These two return symbol builders from de.melbero.javalight._symboltable, not AST node
     * builders. Their return types differ from all the _ast builders in this class.
     */
    public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
        return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
    }

    public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
        return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
    }

    /**
     * Collection type builders from MCCollectionTypesMill.
     */
    public static ASTMCListTypeBuilder mCListTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
    }

    public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
    }

    public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
    }

    public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
    }

    public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
    }

    public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
    }

    /**
     * Plain basic type builders from MCBasicTypesMill. Their suffixed counterparts come from
     * MCBasicTypesTRMill further down, a different mill with its own reset.
     */
    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
    }

    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }

    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
    }

    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
    }

    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
    }

    /**
     * Class expression builders from JavaClassExpressionsMill.
     */
    public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
    }

    public static ASTThisExpressionBuilder thisExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
    }

    public static ASTArrayExpressionBuilder arrayExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayExpressionBuilder();
    }

    public static ASTSuperExpressionBuilder superExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
    }

    public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
    }

    public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typeCastExpressionBuilder();
    }

    public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
    }

    public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.creatorExpressionBuilder();
    }

    public static ASTAnonymousClassBuilder anonymousClassBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.anonymousClassBuilder();
    }

    public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayCreatorBuilder();
    }

    public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
    }

    public static ASTClassExpressionBuilder classExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
    }

    public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
    }

    public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
    }


  //delegate Mills

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder nameExpression_ListBuilder() {
    // ExpressionsBasisTRMill forwarders begin here. Their return types are written fully qualified
    // rather than imported, which makes no difference at run time.
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.nameExpression_ListBuilder();
  }

  /**
   * Expression builders from the same mill.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder expression_PatBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_PatBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder expression_RepBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_RepBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder expression_NegBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_NegBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder expression_ListBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_ListBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder expression_OptBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_OptBuilder();
  }

  /**
   * BasicSymbolsTRMill forwarders begin with its rule builder, followed by the Diagram, Type,
   * TypeVar, Variable and Function groups.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder diagram_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder diagram_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder diagram_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder diagram_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder diagram_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_OptBuilder();
  }

  /**
   * Type builders from BasicSymbolsTRMill.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder type_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder type_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder type_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder type_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder type_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_OptBuilder();
  }

  /**
   * TypeVar builders from the same mill.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder typeVar_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder typeVar_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder typeVar_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder typeVar_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder typeVar_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  /**
   * Variable builders from the same mill.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder variable_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder variable_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder variable_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder variable_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder variable_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_OptBuilder();
  }

  /**
   * Function builders, the last group from this mill.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder function_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder function_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder function_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder function_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder function_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_OptBuilder();
  }

  /**
   * UMLStereotypeTRMill forwarders: its rule builder, followed by the StereoValue and Stereotype
   * groups.
   */
  public static de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRuleBuilder uMLStereotypeTFRuleBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.uMLStereotypeTFRuleBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_RepBuilder stereoValue_RepBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_RepBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_PatBuilder stereoValue_PatBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_PatBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_NegBuilder stereoValue_NegBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_NegBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_OptBuilder stereoValue_OptBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_OptBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_ListBuilder stereoValue_ListBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_ListBuilder();
  }

  /**
   * Stereotype builders from UMLStereotypeTRMill.
   */
  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_RepBuilder stereotype_RepBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_RepBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_PatBuilder stereotype_PatBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_PatBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_NegBuilder stereotype_NegBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_NegBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_OptBuilder stereotype_OptBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_OptBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_ListBuilder stereotype_ListBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_ListBuilder();
  }

  /**
   * MCBasicTypesTRMill forwarders: its rule builder, followed by groups for void, return,
   * qualified and primitive types, import and package declarations, qualified names and a star
   * constant.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder mCVoidType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder mCVoidType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder mCVoidType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder mCVoidType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder mCVoidType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_ListBuilder();
  }

  /**
   * MCReturnType builders from MCBasicTypesTRMill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder mCReturnType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder mCReturnType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder mCReturnType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder mCReturnType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder mCReturnType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_ListBuilder();
  }

  /**
   * MCQualifiedType builders from the same mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  /**
   * MCPrimitiveType builders from the same mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  /**
   * MCImportStatement builders from the same mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  /**
   * MCPackageDeclaration builders from the same mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  /**
   * MCQualifiedName builders from the same mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  /**
   * Star constant builders from the same mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

















//-----forwarded from: MCCommonLiteralsTRMill-------------------------------------------


  public static ASTCharLiteral_OptBuilder charLiteral_OptBuilder() {
      // Calls through the imported simple name, which refers to the same MCCommonLiteralsTRMill
      // that init() configures and reset() resets. The charLiteral builders start here.
      return MCCommonLiteralsTRMill.charLiteral_OptBuilder();
  }

  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
      return MCCommonLiteralsTRMill.charLiteral_ListBuilder();
  }

  /**
   * BooleanLiteral builders from MCCommonLiteralsTRMill.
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

  /**
   * NullLiteral builders from the same mill.
   */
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
   * TfIdentifier builders without a suffix, from the same mill.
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
   * Source_Constant builders from the same mill.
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

  /**
   * Negative_Constant builders from the same mill.
   */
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

  /**
   * SignedLiteral builders from the same mill.
   */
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

  /**
   * NumericLiteral builders from the same mill.
   */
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

  /**
   * SignedNumericLiteral builders from the same mill.
   */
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
   * Last forwarder. It sits after the suffixed groups rather than with the other tfIdentifier
   * builders, which has no effect on behaviour.
   */
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
      return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }



  /**
   * Installs one instance behind every factory of this class at once. It sets mill and all
   * fourteen dispatch fields, overriding earlier bindings, including lazy ones. Unlike init(), it
   * touches no other mill, so the forwarded builders stay as they were. The instance keeps any
   * printer or global scope it already holds. Example: installing a subclass that overrides
   * _scope() changes what scope() returns but not what anteAction_RepBuilder() returns. Passing
   * null clears every field, so the next factory call creates a fresh default instance through
   * getMill().
   */
  public static void initMe (SCTransitions4ModellingTRMill instance){
    // mill is replaced as well, so getMill() also returns the installed instance.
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
      // Clearing mill and every dispatch field drops the current instance, together with its
      // cached printer and global scope. The next factory call therefore creates a new default
      // instance through getMill(), with a new printer and global scope when they are requested.
      // Objects handed out earlier, such as a global scope a caller still holds, are not affected.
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

      // Then the same 30 mills that init() configures are reset, in the same order. Only init()
      // hands those mills the objects from this package's _auxiliary package, and nothing here
      // calls init() again. After reset(), forwarded builders such as anteAction_RepBuilder()
      // depend on each target mill's own state after its reset, until init() runs again.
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
      MCCommonLiteralsTRMill.reset();


  }

}
