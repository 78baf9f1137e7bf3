/*
 * Central factory for the SCActionsTR language: static methods hand out AST builders, traversers,
 * symbol-table scopes, scope genitors and a pretty printer. Each factory for this language's own
 * types reads its own static slot, fills it lazily with the shared instance from getMill, and
 * calls a protected underscore method on that instance, so a subclass registered through initMe
 * can change what is created. Builders of the other composed languages are simply forwarded to
 * those languages' mills without touching any slot here. init creates a fresh instance and hands
 * each of 27 composed mills an adapter object from the _auxiliary package, while reset clears
 * every slot and then resets those same 27 mills. The global scope and the pretty printer are
 * cached on the instance; every other object from the underscore methods is built anew on each
 * call.
 */
package de.melbero.tr.scactionstr;

import de.melbero.ast.ASTNode;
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
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRuleBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_RepBuilder;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverserImplementation;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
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
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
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
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;

/**
 * this class is the Mill for SCActionsTR components.
 * It is used to initialize the TOP mechanism.
 */
@SuppressWarnings("unused")
public class SCActionsTRMill {
  
  /**
   * The shared instance behind getMill: any delegate slot still null copies it on first use. init
   * replaces it with a fresh object, initMe with the caller's object, and reset sets it to null so
   * that the next getMill call builds a new plain SCActionsTRMill.
   */
  protected static SCActionsTRMill mill;
  
  // ----------------------------------------------------------
  // All TOP delegators
  // ----------------------------------------------------------
  
  protected static SCActionsTRMill millASTSCActionsTFRuleBuilder;
  
  /**
   * Each delegate slot stays null until its own factory's first call copies the shared instance
   * into it, or until initMe sets all of them at once. From then on that factory keeps using the
   * stored object, even if init later replaces mill, until initMe or reset writes the slot again.
   */
  protected static SCActionsTRMill millASTSCExitAction_RepBuilder;
  
  protected static SCActionsTRMill millASTSCExitAction_PatBuilder;
  
  protected static SCActionsTRMill millASTSCExitAction_NegBuilder;
  
  protected static SCActionsTRMill millASTSCExitAction_OptBuilder;
  
  protected static SCActionsTRMill millASTSCExitAction_ListBuilder;
  
  /**
   * The five entry-action slots mirror the five exit-action ones above in the same Rep, Pat, Neg,
   * Opt, List order, each read only by the factory of the same name.
   */
  protected static SCActionsTRMill millASTSCEntryAction_RepBuilder;
  
  protected static SCActionsTRMill millASTSCEntryAction_PatBuilder;
  
  protected static SCActionsTRMill millASTSCEntryAction_NegBuilder;
  
  protected static SCActionsTRMill millASTSCEntryAction_OptBuilder;
  
  protected static SCActionsTRMill millASTSCEntryAction_ListBuilder;
  
  /**
   * The plain action and body slots are declared Pat first, unlike the Rep-first exit and entry
   * slots; initMe and reset follow this declaration order, and a slot added here has to be added
   * to both of them, or initMe will not set it and reset will not clear it.
   */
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
   * Read only by traverser(). inheritanceTraverser() has its own slot just below, so when one of
   * them was first used before init and the other after, the two traverser factories end up bound
   * to different instances.
   */
  protected static SCActionsTRMill millSCActionsTRTraverserImplementation;
  
  protected static SCActionsTRMill millSCActionsTRInheritanceHandler;
  
  /**
   * The symbol-table factories each read one slot of their own: scope, scopesGenitorDelegator,
   * artifactScope, globalScope and scopesGenitor, in the order declared here.
   */
  protected static SCActionsTRMill millSCActionsTRScope;
  
  protected static SCActionsTRMill millSCActionsTRScopesGenitorDelegator;
  
  protected static SCActionsTRMill millSCActionsTRArtifactScope;
  
  /**
   * Because the global scope is cached on the instance this slot points to, whichever instance
   * sits here decides the single global scope that every caller of globalScope shares.
   */
  protected static SCActionsTRMill millSCActionsTRGlobalScope;
  
  protected static SCActionsTRMill millSCActionsTRScopesGenitor;
  
  /**
   * Read by prettyPrint. When prettyPrint fills it lazily it also clears that instance's printer
   * field, but when initMe fills it no clearing happens and the instance's current printer field
   * is kept.
   */
  protected static SCActionsTRMill millSCActionsTRFullPrettyPrinter;
  
  // ----------------------------------------------------------
  // All class variable delegates
  // ----------------------------------------------------------
  
  protected de.melbero.tr.scactionstr._prettyprint.SCActionsTRFullPrettyPrinter fullPrettyPrinter;
  
  /**
   * Per-instance cache for _globalScope: each mill instance creates at most one global scope, on
   * its first request, and returns that same object afterwards.
   */
  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope sCActionsTRGlobalScope;
  
  // ----------------------------------------------------------
  // end of class variable delegates
  // ----------------------------------------------------------
  
  /**
   * protected constructor that avoids instantiation but allows extensions.
   */
  protected SCActionsTRMill() {
  }

  /**
   * @return the mill instance, created on first use.
   */
  protected static SCActionsTRMill getMill() {
    // Lazy creation: the first factory call on a fresh class, or the first after reset, builds a
    // plain SCActionsTRMill here; later calls return the same object, so every slot filled through
    // getMill shares it until init, initMe or reset runs.
    if (mill == null) {
      mill = new SCActionsTRMill();
    }
    
    return mill;
  }

  /**
   * Initializes this mill and its TOP mechanism.
   */
  public static void init() {
    // A new instance replaces mill, but no delegate slot is touched here. A slot filled before
    // init keeps its earlier instance; only slots still null pick up this new one on their next
    // use. Example: globalScope, then init, then globalScope again returns the same scope object
    // as the first call.
    mill = new SCActionsTRMill();
    
    // Each composed language's mill receives one adapter object from this language's _auxiliary
    // package through its initMe, 27 calls in all; reset later resets the same 27 mills in the
    // same order.
    de.melbero.tr.scbasistr.SCBasisTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.SCBasisTRMillForSCActionsTR());
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.ExpressionsBasisTRMillForSCActionsTR());
    de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.UMLStereotypeTRMillForSCActionsTR());
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCBasicTypesTRMillForSCActionsTR());
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.BasicSymbolsTRMillForSCActionsTR());
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCLiteralsBasisTRMillForSCActionsTR());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCBasicsMillForSCActionsTR());
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.TFCommonsMillForSCActionsTR());
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.TFBasisExtsMillForSCActionsTR());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCCommonLiteralsMillForSCActionsTR());
    // JavaLightMill gets its adapter here; the methodDeclarationBuilder,
    // constructorDeclarationBuilder and constDeclarationBuilder forwards further down call into
    // that same mill.
    de.melbero.javalight.JavaLightMill.initMe(new de.melbero.tr.scactionstr._auxiliary.JavaLightMillForSCActionsTR());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCSimpleGenericTypesMillForSCActionsTR());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCLiteralsBasisMillForSCActionsTR());
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.JavaClassExpressionsMillForSCActionsTR());
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCCommonStatementsMillForSCActionsTR());
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCArrayStatementsMillForSCActionsTR());
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCReturnStatementsMillForSCActionsTR());
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.AssignmentExpressionsMillForSCActionsTR());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.CommonExpressionsMillForSCActionsTR());
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCVarDeclarationStatementsMillForSCActionsTR());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.tr.scactionstr._auxiliary.ExpressionsBasisMillForSCActionsTR());
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCStatementsBasisMillForSCActionsTR());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.OOSymbolsMillForSCActionsTR());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCBasicTypesMillForSCActionsTR());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.BasicSymbolsMillForSCActionsTR());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCCollectionTypesMillForSCActionsTR());
    // MCCommonLiteralsTRMill is handed its adapter last; the charLiteral, booleanLiteral,
    // nullLiteral and tfIdentifier forwards near the end of this class call into that mill.
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCCommonLiteralsTRMillForSCActionsTR());
  }

  // ----------------------------------------------------------
  // All TOP delegate getters
  // ----------------------------------------------------------
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCActionsTFRuleBuilder sCActionsTFRuleBuilder() {
    // On the first call the slot is null, so it takes getMill(), which also creates mill if
    // needed; every later call skips this branch and reuses the stored instance.
    if (millASTSCActionsTFRuleBuilder == null) {
      millASTSCActionsTFRuleBuilder = getMill();
    }
    
    // The builder always comes from the slot's instance method, so a subclass passed to initMe
    // that overrides _sCActionsTFRuleBuilder decides the builder type for every caller through
    // plain virtual dispatch.
    return millASTSCActionsTFRuleBuilder._sCActionsTFRuleBuilder();
  }
  
  /**
   * Default creation used when no registered subclass overrides it: a new builder on each call,
   * never cached, so two callers never share one builder's state.
   */
  protected ASTSCActionsTFRuleBuilder _sCActionsTFRuleBuilder() {
    return new ASTSCActionsTFRuleBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_RepBuilder sCExitAction_RepBuilder() {
    // Same lazy pattern as the rule builder, but with its own slot: filling this one leaves
    // millASTSCExitAction_PatBuilder and all others untouched, so each builder kind binds to
    // whatever instance is current at its own first call.
    if (millASTSCExitAction_RepBuilder == null) {
      millASTSCExitAction_RepBuilder = getMill();
    }
    
    return millASTSCExitAction_RepBuilder._sCExitAction_RepBuilder();
  }
  
  /**
   * Override point for this builder alone; a subclass overriding it changes only what
   * sCExitAction_RepBuilder returns and no other factory.
   */
  protected ASTSCExitAction_RepBuilder _sCExitAction_RepBuilder() {
    return new ASTSCExitAction_RepBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_PatBuilder sCExitAction_PatBuilder() {
    // After reset this slot is null again, so the first call that follows binds it to whatever
    // instance getMill then returns.
    if (millASTSCExitAction_PatBuilder == null) {
      millASTSCExitAction_PatBuilder = getMill();
    }
    
    return millASTSCExitAction_PatBuilder._sCExitAction_PatBuilder();
  }
  
  protected ASTSCExitAction_PatBuilder _sCExitAction_PatBuilder() {
    return new ASTSCExitAction_PatBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_NegBuilder sCExitAction_NegBuilder() {
    // Example: calling sCExitAction_RepBuilder, then init, then this method binds the Rep slot to
    // the first instance and this Neg slot to the instance init created, since only null slots are
    // filled here.
    if (millASTSCExitAction_NegBuilder == null) {
      millASTSCExitAction_NegBuilder = getMill();
    }
    
    return millASTSCExitAction_NegBuilder._sCExitAction_NegBuilder();
  }
  
  protected ASTSCExitAction_NegBuilder _sCExitAction_NegBuilder() {
    return new ASTSCExitAction_NegBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_OptBuilder sCExitAction_OptBuilder() {
    if (millASTSCExitAction_OptBuilder == null) {
      millASTSCExitAction_OptBuilder = getMill();
    }
    
    return millASTSCExitAction_OptBuilder._sCExitAction_OptBuilder();
  }
  
  protected ASTSCExitAction_OptBuilder _sCExitAction_OptBuilder() {
    return new ASTSCExitAction_OptBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_ListBuilder sCExitAction_ListBuilder() {
    // Last of the exit-action factories; its slot, like the other four, is overwritten by initMe
    // and cleared by reset.
    if (millASTSCExitAction_ListBuilder == null) {
      millASTSCExitAction_ListBuilder = getMill();
    }
    
    // Returned straight to the caller; the builder is not kept anywhere in this class, so the
    // caller alone holds it.
    return millASTSCExitAction_ListBuilder._sCExitAction_ListBuilder();
  }
  
  protected ASTSCExitAction_ListBuilder _sCExitAction_ListBuilder() {
    return new ASTSCExitAction_ListBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_RepBuilder sCEntryAction_RepBuilder() {
    // The entry-action factories repeat the exit-action pattern one for one, each tied to its own
    // slot, so overriding an exit-action method in a subclass leaves the matching entry-action
    // builder unchanged.
    if (millASTSCEntryAction_RepBuilder == null) {
      millASTSCEntryAction_RepBuilder = getMill();
    }
    
    return millASTSCEntryAction_RepBuilder._sCEntryAction_RepBuilder();
  }
  
  /**
   * A subclass that wants another entry-action Rep builder overrides only this method and
   * registers through initMe; the static sCEntryAction_RepBuilder needs no change.
   */
  protected ASTSCEntryAction_RepBuilder _sCEntryAction_RepBuilder() {
    return new ASTSCEntryAction_RepBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_PatBuilder sCEntryAction_PatBuilder() {
    if (millASTSCEntryAction_PatBuilder == null) {
      millASTSCEntryAction_PatBuilder = getMill();
    }
    
    return millASTSCEntryAction_PatBuilder._sCEntryAction_PatBuilder();
  }
  
  protected ASTSCEntryAction_PatBuilder _sCEntryAction_PatBuilder() {
    return new ASTSCEntryAction_PatBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_NegBuilder sCEntryAction_NegBuilder() {
    if (millASTSCEntryAction_NegBuilder == null) {
      millASTSCEntryAction_NegBuilder = getMill();
    }
    
    return millASTSCEntryAction_NegBuilder._sCEntryAction_NegBuilder();
  }
  
  protected ASTSCEntryAction_NegBuilder _sCEntryAction_NegBuilder() {
    return new ASTSCEntryAction_NegBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_OptBuilder sCEntryAction_OptBuilder() {
    if (millASTSCEntryAction_OptBuilder == null) {
      millASTSCEntryAction_OptBuilder = getMill();
    }
    
    return millASTSCEntryAction_OptBuilder._sCEntryAction_OptBuilder();
  }
  
  protected ASTSCEntryAction_OptBuilder _sCEntryAction_OptBuilder() {
    return new ASTSCEntryAction_OptBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_ListBuilder sCEntryAction_ListBuilder() {
    if (millASTSCEntryAction_ListBuilder == null) {
      millASTSCEntryAction_ListBuilder = getMill();
    }
    
    return millASTSCEntryAction_ListBuilder._sCEntryAction_ListBuilder();
  }
  
  protected ASTSCEntryAction_ListBuilder _sCEntryAction_ListBuilder() {
    return new ASTSCEntryAction_ListBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_PatBuilder sCAction_PatBuilder() {
    // The plain action factories follow the same pattern; their slots are filled only by this
    // group's own first calls or by initMe, and cleared only by reset.
    if (millASTSCAction_PatBuilder == null) {
      millASTSCAction_PatBuilder = getMill();
    }
    
    return millASTSCAction_PatBuilder._sCAction_PatBuilder();
  }
  
  /**
   * An override may return any subtype of ASTSCAction_PatBuilder, since the static method passes
   * the result through under the declared type without inspecting it.
   */
  protected ASTSCAction_PatBuilder _sCAction_PatBuilder() {
    return new ASTSCAction_PatBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_RepBuilder sCAction_RepBuilder() {
    if (millASTSCAction_RepBuilder == null) {
      millASTSCAction_RepBuilder = getMill();
    }
    
    return millASTSCAction_RepBuilder._sCAction_RepBuilder();
  }
  
  protected ASTSCAction_RepBuilder _sCAction_RepBuilder() {
    return new ASTSCAction_RepBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_NegBuilder sCAction_NegBuilder() {
    if (millASTSCAction_NegBuilder == null) {
      millASTSCAction_NegBuilder = getMill();
    }
    
    return millASTSCAction_NegBuilder._sCAction_NegBuilder();
  }
  
  protected ASTSCAction_NegBuilder _sCAction_NegBuilder() {
    return new ASTSCAction_NegBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_ListBuilder sCAction_ListBuilder() {
    if (millASTSCAction_ListBuilder == null) {
      millASTSCAction_ListBuilder = getMill();
    }
    
    return millASTSCAction_ListBuilder._sCAction_ListBuilder();
  }
  
  protected ASTSCAction_ListBuilder _sCAction_ListBuilder() {
    return new ASTSCAction_ListBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_OptBuilder sCAction_OptBuilder() {
    if (millASTSCAction_OptBuilder == null) {
      millASTSCAction_OptBuilder = getMill();
    }
    
    return millASTSCAction_OptBuilder._sCAction_OptBuilder();
  }
  
  protected ASTSCAction_OptBuilder _sCAction_OptBuilder() {
    return new ASTSCAction_OptBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_PatBuilder sCABody_PatBuilder() {
    // The body builders close this language's own builder factories; everything further down
    // either builds printers, traversers and scopes or forwards to another language's mill.
    if (millASTSCABody_PatBuilder == null) {
      millASTSCABody_PatBuilder = getMill();
    }
    
    return millASTSCABody_PatBuilder._sCABody_PatBuilder();
  }
  
  /**
   * Like the other underscore builder methods above, it takes no arguments and reads no field, so
   * its result never depends on earlier calls.
   */
  protected ASTSCABody_PatBuilder _sCABody_PatBuilder() {
    return new ASTSCABody_PatBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_RepBuilder sCABody_RepBuilder() {
    if (millASTSCABody_RepBuilder == null) {
      millASTSCABody_RepBuilder = getMill();
    }
    
    return millASTSCABody_RepBuilder._sCABody_RepBuilder();
  }
  
  protected ASTSCABody_RepBuilder _sCABody_RepBuilder() {
    return new ASTSCABody_RepBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_NegBuilder sCABody_NegBuilder() {
    if (millASTSCABody_NegBuilder == null) {
      millASTSCABody_NegBuilder = getMill();
    }
    
    return millASTSCABody_NegBuilder._sCABody_NegBuilder();
  }
  
  protected ASTSCABody_NegBuilder _sCABody_NegBuilder() {
    return new ASTSCABody_NegBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_ListBuilder sCABody_ListBuilder() {
    if (millASTSCABody_ListBuilder == null) {
      millASTSCABody_ListBuilder = getMill();
    }
    
    return millASTSCABody_ListBuilder._sCABody_ListBuilder();
  }
  
  protected ASTSCABody_ListBuilder _sCABody_ListBuilder() {
    return new ASTSCABody_ListBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_OptBuilder sCABody_OptBuilder() {
    // After initMe(null) this check sees null and rebinds the slot through getMill, which then
    // creates a new instance because mill is null as well.
    if (millASTSCABody_OptBuilder == null) {
      millASTSCABody_OptBuilder = getMill();
    }
    
    return millASTSCABody_OptBuilder._sCABody_OptBuilder();
  }
  
  protected ASTSCABody_OptBuilder _sCABody_OptBuilder() {
    return new ASTSCABody_OptBuilder();
  }
  
  /**
   * @return the pretty printed form of the given node
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // First use of the printer slot binds it to the shared instance, as with the builder slots.
    if (millSCActionsTRFullPrettyPrinter == null) {
      millSCActionsTRFullPrettyPrinter = getMill();
      // Clearing the field on this first binding makes the instance build a new printer in
      // _prettyPrint instead of keeping one it already held; on every later call this branch is
      // skipped and the printer is reused.
      millSCActionsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    
    // Example: prettyPrint(node, true) on a fresh class binds the slot, creates the printer, turns
    // comment printing on and prints; a following prettyPrint(other, false) reuses that printer
    // with comment printing turned off.
    return millSCActionsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is created once per instance and then reused, so every call through the same
    // instance prints with the same printer object.
    if (fullPrettyPrinter == null) {
      // A new IndentPrinter is passed in, and the constructor's second argument is fixed to false
      // here, independent of printComments, which reaches the printer only through the setter
      // below.
      this.fullPrettyPrinter = new de.melbero.tr.scactionstr._prettyprint.SCActionsTRFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    
    // Set on every call because the printer is shared: without it, a call with false following one
    // with true would run with whatever setting the printer held before.
    fullPrettyPrinter.setPrintComments(printComments);
    
    // Any ASTNode is accepted, not only nodes of this language; the result is whatever the full
    // printer returns for it.
    return fullPrettyPrinter.prettyprint(node);
  }
  
  /**
   * @return a new traverser created by the delegate mill
   */
  public static SCActionsTRTraverser traverser() {
    // Own slot, filled lazily like the builder slots and independent of the inheritance
    // traverser's slot.
    if (millSCActionsTRTraverserImplementation == null) {
      millSCActionsTRTraverserImplementation = getMill();
    }
    
    return millSCActionsTRTraverserImplementation._traverser();
  }
  
  protected SCActionsTRTraverser _traverser() {
    // Bare implementation with no handler set here, unlike _inheritanceTraverser, so the caller
    // attaches what it needs before traversing.
    return new SCActionsTRTraverserImplementation();
  }
  
  /**
   * @return a new inheritance traverser created by the delegate mill
   */
  public static SCActionsTRTraverser inheritanceTraverser() {
    // Slot separate from the plain traverser's, so a subclass can override _inheritanceTraverser
    // alone and leave traverser() as it is.
    if (millSCActionsTRInheritanceHandler == null) {
      millSCActionsTRInheritanceHandler = getMill();
    }
    
    return millSCActionsTRInheritanceHandler._inheritanceTraverser();
  }
  


  /**
   * Method creates an instance of the Traverser class
   * This traverser refers to a traversal that will follow the inheritance
   * hierarchies of all (abstract and non-abstract) AST types.
   */
  protected SCActionsTRTraverser _inheritanceTraverser() {
    // Built on the implementation type because the handler setters are called on it, then returned
    // through the SCActionsTRTraverser interface.
    SCActionsTRTraverserImplementation traverser = new SCActionsTRTraverserImplementation();
    // One new inheritance handler per language, 28 setters in all: this language first, then the
    // same 27 languages that init and reset handle, in the same order.
    traverser.setSCActionsTRHandler(new SCActionsTRInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    // Handlers are created with new here rather than requested from the composed mills, so
    // registering another instance with one of those mills does not change which handler this
    // traverser uses.
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    // Each call returns a new traverser with new handlers, so no handler state carries over
    // between traversals started from separate calls.
    return traverser;
  }

  /**
   * factory method
   * @return the GlobalScope, created on first use
   */
  public static de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope globalScope() {
    // Global-scope slot, filled lazily on first call like the others.
    if(millSCActionsTRGlobalScope == null) {
      millSCActionsTRGlobalScope = getMill();
    }
    // Returns the bound instance's cached scope; after reset the next call goes through a new
    // instance from getMill and so yields a different global scope object.
    return millSCActionsTRGlobalScope._globalScope();
  }
  
  /**
   * factory method
   * @return new ArtifactScope
   */
  public static de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope artifactScope() {
    // Artifact scope slot; unlike the global scope, a new object is returned on each call.
    if(millSCActionsTRArtifactScope == null) {
      millSCActionsTRArtifactScope = getMill();
    }
    return millSCActionsTRArtifactScope._artifactScope();
  }

  /**
   * factory method
   * @return new Scope
   */
  public static de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope scope() {
    // Plain scope slot; like artifactScope, nothing is cached, so each call gives a separate
    // scope.
    if(millSCActionsTRScope == null) {
      millSCActionsTRScope = getMill();
    }
    return millSCActionsTRScope._scope();
  }

  /**
   * No cache: each call returns a new genitor from _scopesGenitor, so two runs share genitor state
   * only if the caller passes one object between them.
   */
  public static de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitor scopesGenitor() {
    if(millSCActionsTRScopesGenitor == null) {
      millSCActionsTRScopesGenitor = getMill();
    }
    return millSCActionsTRScopesGenitor._scopesGenitor();
  }

  /**
   * The delegator has a slot distinct from the genitor's, so the two may be bound to different
   * instances when one was first used before init and the other after.
   */
  public static de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if(millSCActionsTRScopesGenitorDelegator == null) {
      millSCActionsTRScopesGenitorDelegator = getMill();
    }
    return millSCActionsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }







  /**
   * Neither initMe nor reset clears this field; they only change which instance the global-scope
   * slot points at.
   */
  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope _globalScope() {
    if(sCActionsTRGlobalScope == null) {
      // Created only when the field is null, so the first request on each instance creates the
      // scope and all later ones return the same object.
      this.sCActionsTRGlobalScope = new de.melbero.tr.scactionstr._symboltable.SCActionsTRGlobalScope();
    }
    return this.sCActionsTRGlobalScope;
  }

  /**
   * New artifact scope on every call, returned through its interface type.
   */
  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope _artifactScope() {
    return new de.melbero.tr.scactionstr._symboltable.SCActionsTRArtifactScope();
  }

  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope _scope() {
    return new de.melbero.tr.scactionstr._symboltable.SCActionsTRScope();
  }

  protected de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitor _scopesGenitor() {
    return new de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitor();
  }

  /**
   * The genitor and its delegator come from separate methods and slots, so overriding one of these
   * two methods does not affect the other.
   */
  protected de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitorDelegator();
  }

  /**
   * From here the SCBasisTR builders are plain forwards to SCBasisTRMill: no slot of this class is
   * read, so initMe on this mill does not change them, and their result depends only on
   * SCBasisTRMill's state, to which init hands an adapter.
   */
  public static ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
    return SCBasisTRMill.sCBasisTFRuleBuilder();
  }

  /**
   * Five transition builders in Rep, Pat, Neg, Opt, List order; each call is forwarded once and
   * its result returned unchanged.
   */
  public static ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
    return SCBasisTRMill.sCTransition_RepBuilder();
  }

  public static ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
    return SCBasisTRMill.sCTransition_PatBuilder();
  }

  public static ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
    return SCBasisTRMill.sCTransition_NegBuilder();
  }

  public static ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
    return SCBasisTRMill.sCTransition_OptBuilder();
  }

  public static ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
    return SCBasisTRMill.sCTransition_ListBuilder();
  }

  /**
   * The SCEmptyAnte and SCEmptyBody builders forward the same way, each to the SCBasisTRMill
   * method of the same name.
   */
  public static ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
    return SCBasisTRMill.sCEmptyAnte_RepBuilder();
  }

  public static ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
    return SCBasisTRMill.sCEmptyAnte_PatBuilder();
  }

  public static ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
    return SCBasisTRMill.sCEmptyAnte_NegBuilder();
  }

  public static ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
    return SCBasisTRMill.sCEmptyAnte_OptBuilder();
  }

  public static ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
    return SCBasisTRMill.sCEmptyAnte_ListBuilder();
  }

  public static ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
    return SCBasisTRMill.sCEmptyBody_RepBuilder();
  }

  public static ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
    return SCBasisTRMill.sCEmptyBody_PatBuilder();
  }

  public static ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
    return SCBasisTRMill.sCEmptyBody_NegBuilder();
  }

  public static ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
    return SCBasisTRMill.sCEmptyBody_OptBuilder();
  }

  public static ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
    return SCBasisTRMill.sCEmptyBody_ListBuilder();
  }

  public static ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
    return SCBasisTRMill.sCModifier_RepBuilder();
  }

  public static ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
    return SCBasisTRMill.sCModifier_PatBuilder();
  }

  public static ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
    return SCBasisTRMill.sCModifier_NegBuilder();
  }

  public static ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
    return SCBasisTRMill.sCModifier_OptBuilder();
  }

  public static ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
    return SCBasisTRMill.sCModifier_ListBuilder();
  }

  public static ASTSCState_RepBuilder sCState_RepBuilder() {
    return SCBasisTRMill.sCState_RepBuilder();
  }

  public static ASTSCState_PatBuilder sCState_PatBuilder() {
    return SCBasisTRMill.sCState_PatBuilder();
  }

  public static ASTSCState_NegBuilder sCState_NegBuilder() {
    return SCBasisTRMill.sCState_NegBuilder();
  }

  public static ASTSCState_OptBuilder sCState_OptBuilder() {
    return SCBasisTRMill.sCState_OptBuilder();
  }

  public static ASTSCState_ListBuilder sCState_ListBuilder() {
    return SCBasisTRMill.sCState_ListBuilder();
  }

  /**
   * Three statechart families follow, unnamed, named and plain, each with all five variants, all
   * from SCBasisTRMill.
   */
  public static ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
    return SCBasisTRMill.unnamedStatechart_RepBuilder();
  }

  public static ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
    return SCBasisTRMill.unnamedStatechart_PatBuilder();
  }

  public static ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
    return SCBasisTRMill.unnamedStatechart_NegBuilder();
  }

  public static ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
    return SCBasisTRMill.unnamedStatechart_OptBuilder();
  }

  public static ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
    return SCBasisTRMill.unnamedStatechart_ListBuilder();
  }

  public static ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
    return SCBasisTRMill.namedStatechart_RepBuilder();
  }

  public static ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
    return SCBasisTRMill.namedStatechart_PatBuilder();
  }

  public static ASTNamedStatechart_NegBuilder namedStatechart_NegBuilder() {
    return SCBasisTRMill.namedStatechart_NegBuilder();
  }

  public static ASTNamedStatechart_OptBuilder namedStatechart_OptBuilder() {
    return SCBasisTRMill.namedStatechart_OptBuilder();
  }

  public static ASTNamedStatechart_ListBuilder namedStatechart_ListBuilder() {
    return SCBasisTRMill.namedStatechart_ListBuilder();
  }

  public static ASTSCArtifact_RepBuilder sCArtifact_RepBuilder() {
    return SCBasisTRMill.sCArtifact_RepBuilder();
  }

  public static ASTSCArtifact_PatBuilder sCArtifact_PatBuilder() {
    return SCBasisTRMill.sCArtifact_PatBuilder();
  }

  public static ASTSCArtifact_NegBuilder sCArtifact_NegBuilder() {
    return SCBasisTRMill.sCArtifact_NegBuilder();
  }

  public static ASTSCArtifact_OptBuilder sCArtifact_OptBuilder() {
    return SCBasisTRMill.sCArtifact_OptBuilder();
  }

  public static ASTSCArtifact_ListBuilder sCArtifact_ListBuilder() {
    return SCBasisTRMill.sCArtifact_ListBuilder();
  }

  /**
   * For the initial and final constants only the Pat, Rep, Neg and Opt variants are forwarded;
   * this class offers no List variant for them.
   */
  public static ASTSCBasis_Initial_Constant_PatBuilder sCBasis_Initial_Constant_PatBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_PatBuilder();
  }

  public static ASTSCBasis_Initial_Constant_RepBuilder sCBasis_Initial_Constant_RepBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_RepBuilder();
  }

  public static ASTSCBasis_Initial_Constant_NegBuilder sCBasis_Initial_Constant_NegBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_NegBuilder();
  }

  public static ASTSCBasis_Initial_Constant_OptBuilder sCBasis_Initial_Constant_OptBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_OptBuilder();
  }

  public static ASTSCBasis_Final_Constant_PatBuilder sCBasis_Final_Constant_PatBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_PatBuilder();
  }

  public static ASTSCBasis_Final_Constant_RepBuilder sCBasis_Final_Constant_RepBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_RepBuilder();
  }

  public static ASTSCBasis_Final_Constant_NegBuilder sCBasis_Final_Constant_NegBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_NegBuilder();
  }

  public static ASTSCBasis_Final_Constant_OptBuilder sCBasis_Final_Constant_OptBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_OptBuilder();
  }

  public static ASTStatechart_PatBuilder statechart_PatBuilder() {
    return SCBasisTRMill.statechart_PatBuilder();
  }

  public static ASTStatechart_RepBuilder statechart_RepBuilder() {
    return SCBasisTRMill.statechart_RepBuilder();
  }

  public static ASTStatechart_NegBuilder statechart_NegBuilder() {
    return SCBasisTRMill.statechart_NegBuilder();
  }

  public static ASTStatechart_ListBuilder statechart_ListBuilder() {
    return SCBasisTRMill.statechart_ListBuilder();
  }

  public static ASTStatechart_OptBuilder statechart_OptBuilder() {
    return SCBasisTRMill.statechart_OptBuilder();
  }


  /**
   * Static factory methods that hand out builders for the AST node types of
   * several language modules, each delegating to the matching mill.
   */

  public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder(){
    // Only the Opt and List variants of the package declaration are forwarded by this class, both
    // to MCBasicTypesTRMill.
    return MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder(){
    return MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  /**
   * The MCBasicTypesTR return types from here on are written fully qualified because they are not
   * imported; all of them come from the types.tr.mcbasictypestr._ast package.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  /**
   * The Star and Primitive constants get four variants each, without a List one, the same shape as
   * the SCBasis constants above.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  /**
   * MCType and MCObjectType each get all five variants; these are the transformation-package
   * types, not those of the plain MCBasicTypes language whose mill init also configures.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder(){
    return MCBasicTypesTRMill.mCType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder(){
    return MCBasicTypesTRMill.mCType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder(){
    return MCBasicTypesTRMill.mCType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder(){
    return MCBasicTypesTRMill.mCType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder(){
    return MCBasicTypesTRMill.mCType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder(){
    return MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder(){
    return MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder(){
    return MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder(){
    return MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder(){
    return MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }

  /**
   * The BasicSymbolsTR rule builder and the Diagram, Type, TypeVar, Variable and Function families
   * all forward to BasicSymbolsTRMill, with types imported from basicsymbolstr._ast.
   */
  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder(){
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  public static ASTDiagram_PatBuilder diagram_PatBuilder(){
    return BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static ASTDiagram_RepBuilder diagram_RepBuilder(){
    return BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static ASTDiagram_NegBuilder diagram_NegBuilder(){
    return BasicSymbolsTRMill.diagram_NegBuilder();
  }

  public static ASTDiagram_ListBuilder diagram_ListBuilder(){
    return BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static ASTDiagram_OptBuilder diagram_OptBuilder(){
    return BasicSymbolsTRMill.diagram_OptBuilder();
  }

  /**
   * ASTType here is the basicsymbolstr type, unrelated to the MCType builders above despite the
   * similar name; callers have to pick by return type.
   */
  public static ASTType_PatBuilder type_PatBuilder(){
    return BasicSymbolsTRMill.type_PatBuilder();
  }

  public static ASTType_RepBuilder type_RepBuilder(){
    return BasicSymbolsTRMill.type_RepBuilder();
  }

  public static ASTType_NegBuilder type_NegBuilder(){
    return BasicSymbolsTRMill.type_NegBuilder();
  }

  public static ASTType_ListBuilder type_ListBuilder(){
    return BasicSymbolsTRMill.type_ListBuilder();
  }

  public static ASTType_OptBuilder type_OptBuilder(){
    return BasicSymbolsTRMill.type_OptBuilder();
  }

  public static ASTTypeVar_PatBuilder typeVar_PatBuilder(){
    return BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static ASTTypeVar_RepBuilder typeVar_RepBuilder(){
    return BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static ASTTypeVar_NegBuilder typeVar_NegBuilder(){
    return BasicSymbolsTRMill.typeVar_NegBuilder();
  }

  public static ASTTypeVar_ListBuilder typeVar_ListBuilder(){
    return BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static ASTTypeVar_OptBuilder typeVar_OptBuilder(){
    return BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  public static ASTVariable_PatBuilder variable_PatBuilder(){
    return BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static ASTVariable_RepBuilder variable_RepBuilder(){
    return BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static ASTVariable_NegBuilder variable_NegBuilder(){
    return BasicSymbolsTRMill.variable_NegBuilder();
  }

  public static ASTVariable_ListBuilder variable_ListBuilder(){
    return BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static ASTVariable_OptBuilder variable_OptBuilder(){
    return BasicSymbolsTRMill.variable_OptBuilder();
  }

  public static ASTFunction_PatBuilder function_PatBuilder(){
    return BasicSymbolsTRMill.function_PatBuilder();
  }

  public static ASTFunction_RepBuilder function_RepBuilder(){
    return BasicSymbolsTRMill.function_RepBuilder();
  }

  public static ASTFunction_NegBuilder function_NegBuilder(){
    return BasicSymbolsTRMill.function_NegBuilder();
  }

  public static ASTFunction_ListBuilder function_ListBuilder(){
    return BasicSymbolsTRMill.function_ListBuilder();
  }

  public static ASTFunction_OptBuilder function_OptBuilder(){
    return BasicSymbolsTRMill.function_OptBuilder();
  }

  /**
   * The MCLiteralsBasisTR rule builder and the five Literal variants forward to
   * MCLiteralsBasisTRMill, sixth in the order init configures the composed mills.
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
   * This group forwards to TFCommonsMill rather than to one of the TR mills. The schema, rule,
   * where, do, undo, folding, assignment and replacement builders all come from its
   * de.melbero.tf.tfcommons._ast package.
   */
  public static de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder tFSchemaBuilder(){
    return TFCommonsMill.tFSchemaBuilder();
  }

  /**
   * tfIdentifierNameBuilder comes from TFCommonsMill, while the other tfIdentifier builders near
   * the end of this class, for digits, characters, escapes and strings, come from
   * MCCommonLiteralsTRMill.
   */
  public static de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder tfIdentifierNameBuilder(){
    return TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder tFFoldingBuilder(){
    return TFCommonsMill.tFFoldingBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder foldingSetBuilder(){
    return TFCommonsMill.foldingSetBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder tFAssignmentsBuilder(){
    return TFCommonsMill.tFAssignmentsBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTAssignBuilder assignBuilder(){
    return TFCommonsMill.assignBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder tFWhereBuilder(){
    return TFCommonsMill.tFWhereBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFDoBuilder tFDoBuilder(){
    return TFCommonsMill.tFDoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder tFUndoBuilder(){
    return TFCommonsMill.tFUndoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder replacementOpBuilder(){
    return TFCommonsMill.replacementOpBuilder();
  }

  /**
   * Returns the tfcommons rule builder, a different type from the one sCActionsTFRuleBuilder
   * creates in this class, and it is not routed through any slot here.
   */
  public static de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder tFRuleBuilder(){
    return TFCommonsMill.tFRuleBuilder();
  }

  /**
   * These builders come from TFBasisExtsMill, so their types live in
   * de.melbero.tf.tfbasisexts._ast. Any type a caller expects from this group must match that
   * mill's declared return type.
   */
  public static ASTExtTypeBuilder extTypeBuilder(){
    // Four forwards, one per extension builder, with no slot or cache in this class.
    return TFBasisExtsMill.extTypeBuilder();
  }

  public static ASTExtReturnTypeBuilder extReturnTypeBuilder(){
    return TFBasisExtsMill.extReturnTypeBuilder();
  }

  public static ASTExtTypeArgumentBuilder extTypeArgumentBuilder(){
    return TFBasisExtsMill.extTypeArgumentBuilder();
  }

  public static ASTExtTypeParametersBuilder extTypeParametersBuilder(){
    return TFBasisExtsMill.extTypeParametersBuilder();
  }

  /**
   * The concrete literal builders come from MCCommonLiteralsMill and its
   * de.melbero.literals.mccommonliterals._ast package. They are not the transformation-package
   * types returned by literal_PatBuilder and its siblings above, and one kind cannot stand in for
   * the other where a method expects a specific builder type.
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    // nullLiteralBuilder and the nullLiteral_ variants further down share a stem but come from
    // different mills and packages, mccommonliterals here and mccommonliteralstr there.
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  /**
   * booleanLiteralBuilder and charLiteralBuilder pair the same way with the booleanLiteral_
   * variants and charLiteral_ListBuilder below.
   */
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * Each signed builder sits right after its unsigned counterpart, for nat, long, float and
   * double, and each is forwarded to MCCommonLiteralsMill.
   */
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * These builders come from JavaLightMill and its de.melbero.javalight._ast package. Like the
   * literal builders above, they are not taken from any transformation-package mill.
   */
  public static ASTMethodDeclarationBuilder methodDeclarationBuilder(){
    // Three declaration builders, each forwarded once to the JavaLightMill method of the same
    // name.
    return JavaLightMill.methodDeclarationBuilder();
  }

  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder(){
    return JavaLightMill.constructorDeclarationBuilder();
  }

  public static ASTConstDeclarationBuilder constDeclarationBuilder(){
    return JavaLightMill.constDeclarationBuilder();
  }


  /**
   * Mill registry for the SC actions transformation: the static instance slots,
   * the literal builder accessors that delegate to the common literals mill,
   * an initialisation routine that sets every slot, and a reset routine that
   * clears every slot and resets the underlying mills.
   */







  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
    // Only the List variant is offered for char literals, while boolean and null literals get five
    // variants each; all go to MCCommonLiteralsTRMill, whose types are imported from
    // mccommonliteralstr._ast.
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
   * The tfIdentifier builders for digits, characters, escapes and string parts forward to
   * MCCommonLiteralsTRMill; tfIdentifierStringBuilder, from the same mill, is placed apart at the
   * end.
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
   * The Source and Negative constants get four variants each, Pat, Rep, Neg and Opt.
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

  /**
   * Signed, numeric and signed numeric literals follow with five variants each, all from
   * MCCommonLiteralsTRMill.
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
   * Same mill as the other tfIdentifier builders above, just listed after the literal families.
   */
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }

  /**
   * Registers newMill as mill and as every delegate slot at once, so all of this class's own
   * factories, and later getMill calls, use it; unlike init it passes nothing to the composed
   * mills. Passing null clears every slot, after which the next call rebuilds a plain instance
   * through getMill.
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
    // Both traverser slots get newMill, so overrides of _traverser and _inheritanceTraverser apply
    // from the next call on.
    millSCActionsTRTraverserImplementation = newMill;
    millSCActionsTRInheritanceHandler = newMill;
    millSCActionsTRScope = newMill;
    millSCActionsTRScopesGenitorDelegator = newMill;
    millSCActionsTRArtifactScope = newMill;
    // Binding the global-scope slot to newMill switches globalScope to newMill's own cached scope,
    // created on its first request; a scope made through the earlier instance is no longer
    // returned by this class.
    millSCActionsTRGlobalScope = newMill;
    millSCActionsTRScopesGenitor = newMill;
    // Set without clearing newMill's fullPrettyPrinter, so a printer the instance already holds is
    // reused by prettyPrint.
    millSCActionsTRFullPrettyPrinter = newMill;
  }

  /**
   * Clears mill and all 29 delegate slots, then resets each composed mill; these are the same 27
   * mills that init hands adapters to.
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
    // Once all slots are null, the next factory call goes through getMill and a new instance, so
    // the earlier global scope and pretty printer are no longer reachable through this class.
    millSCActionsTRFullPrettyPrinter = null;
    // The composed mills are reset after this class's own fields, in the order init configured
    // them; calling init again hands them new adapters.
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
    MCCommonLiteralsTRMill.reset();
  }

}
