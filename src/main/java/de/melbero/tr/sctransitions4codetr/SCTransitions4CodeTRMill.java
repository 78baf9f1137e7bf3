/*
 * Hands out AST builders, traversers, scopes, scope genitors and pretty-printed strings for the
 * transition-rule language through static methods. Each public method reads its own static slot
 * holding a mill instance, fills it from getMill on first use, and calls that instance's protected
 * factory method, so by default one plain mill serves every product. initMe points all slots at a
 * caller-supplied subclass, whose overridden factory methods then decide what is built. init hands
 * the mills of the languages this one builds on new adapter objects, and reset clears this mill's
 * slots and then resets those mills. Builders for other grammars' nodes are forwarded straight to
 * those grammars' mills.
 */
package de.melbero.tr.sctransitions4codetr;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_OptBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_RepBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_RepBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRuleBuilder;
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
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.ast.ASTNode;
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
import de.melbero.prettyprint.IndentPrinter;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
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
import de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_OptBuilder;
import de.melbero.tr.sctransitions4codetr._prettyprint.SCTransitions4CodeTRFullPrettyPrinter;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScopesGenitor;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScopesGenitorDelegator;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRInheritanceHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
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

// Mill of the SCTransitions4CodeTR language: holds the shared mill instance and its cached
// slots, wires the mill implementations of the used languages in init, and creates the
// transition-rule AST builders.
public class SCTransitions4CodeTRMill {

  /**
   * Shared instance behind every lazily filled slot. getMill creates it on first need, init
   * replaces it with a fresh plain mill, initMe sets it to the given instance, and reset clears
   * it.
   */
  protected static SCTransitions4CodeTRMill mill;

  /**
   * Slot for the rule builder. This slot, like each slot below it, stays null until its public
   * method first runs (then it takes getMill's instance) or initMe sets it, and reset nulls it
   * again. Methods read the slot rather than mill, so a slot once filled keeps its instance even
   * if init later replaces mill.
   */
  protected static SCTransitions4CodeTRMill millASTSCTransitions4CodeTFRuleBuilder;

  /**
   * AnteAction builder slots, one per variant (Rep, Pat, Neg, Opt, List); initMe and reset always
   * set all of them together with the other slots.
   */
  protected static SCTransitions4CodeTRMill millASTAnteAction_RepBuilder;

  protected static SCTransitions4CodeTRMill millASTAnteAction_PatBuilder;

  protected static SCTransitions4CodeTRMill millASTAnteAction_NegBuilder;

  protected static SCTransitions4CodeTRMill millASTAnteAction_OptBuilder;

  protected static SCTransitions4CodeTRMill millASTAnteAction_ListBuilder;

  /**
   * TransitionAction builder slots; each is read only by the public method of the same variant
   * further down.
   */
  protected static SCTransitions4CodeTRMill millASTTransitionAction_RepBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionAction_PatBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionAction_NegBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionAction_OptBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionAction_ListBuilder;

  /**
   * TransitionBody builder slots, filled on the first call of the matching method.
   */
  protected static SCTransitions4CodeTRMill millASTTransitionBody_RepBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionBody_PatBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionBody_NegBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionBody_OptBuilder;

  protected static SCTransitions4CodeTRMill millASTTransitionBody_ListBuilder;

  /**
   * SCEvent builder slots; they are declared in a different variant order than the other groups,
   * which has no effect because each method reads its slot by name.
   */
  protected static SCTransitions4CodeTRMill millASTSCEvent_PatBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_RepBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_NegBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_ListBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_OptBuilder;

  /**
   * Serves traverser(), which returns a traverser with no handlers set by this class.
   */
  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRTraverserImplementation;

  /**
   * Serves inheritanceTraverser(); the slot is named after the handler type that method installs,
   * not after the method itself.
   */
  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRInheritanceHandler;

  /**
   * Serves scope(); like the artifact-scope, genitor and delegator slots, the instance here builds
   * a new object on every call.
   */
  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRScope;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRScopesGenitorDelegator;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRArtifactScope;

  /**
   * Serves globalScope(); the instance in this slot also owns the cached global scope, so which
   * instance this slot holds decides which global scope all callers share.
   */
  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRGlobalScope;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRScopesGenitor;

  /**
   * Serves prettyPrint; the instance here also owns the reusable printer kept in
   * fullPrettyPrinter.
   */
  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRFullPrettyPrinter;

  /**
   * Printer reused by _prettyPrint across calls on the same instance; null means the next print
   * builds a new one.
   */
  protected de.melbero.tr.sctransitions4codetr._prettyprint.SCTransitions4CodeTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global scope cached per instance by _globalScope; it stays null until the first request and is
   * never cleared by this class.
   */
  protected ISCTransitions4CodeTRGlobalScope sCTransitions4CodeTRGlobalScope;

  /**
   * Protected, so mills are created only by this class, its package or subclasses; a subclass
   * instance handed to initMe is the way to override the factory methods.
   */
  protected SCTransitions4CodeTRMill() {
  }

  /**
   * Returns the shared instance, creating a plain mill when none is set; every slot left null
   * after reset or initMe(null) is filled from here on first use.
   */
  protected static SCTransitions4CodeTRMill getMill() {
    if (mill == null) {
      mill = new SCTransitions4CodeTRMill();
    }

    return mill;
  }

  /**
   * Installs a fresh plain mill for this language and hands each listed language mill a newly
   * created adapter object for this language through that mill's initMe. Calling it again creates
   * new adapters and a new shared instance each time.
   */
  public static void init() {
    // Only mill is replaced here. Slots that are still null will pick up this instance on first
    // use, while slots already filled keep their earlier instance; calling reset before init makes
    // every product come from the new mill.
    mill = new SCTransitions4CodeTRMill();
    // The language mills are handled in the same order as in reset, so a language added here also
    // needs a matching reset line and, for inheritance handling, a setter in
    // _inheritanceTraverser.
    de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCStatementsBasisTRMillForSCTransitions4CodeTR());
    de.melbero.tr.scactionstr.SCActionsTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.SCActionsTRMillForSCTransitions4CodeTR());
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.TFCommonsMillForSCTransitions4CodeTR());
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.TFBasisExtsMillForSCTransitions4CodeTR());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCSimpleGenericTypesMillForSCTransitions4CodeTR());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCCommonLiteralsMillForSCTransitions4CodeTR());
    de.melbero.javalight.JavaLightMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.JavaLightMillForSCTransitions4CodeTR());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCCollectionTypesMillForSCTransitions4CodeTR());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCBasicTypesMillForSCTransitions4CodeTR());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCBasicsMillForSCTransitions4CodeTR());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCLiteralsBasisMillForSCTransitions4CodeTR());
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.AssignmentExpressionsMillForSCTransitions4CodeTR());
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCCommonStatementsMillForSCTransitions4CodeTR());
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCArrayStatementsMillForSCTransitions4CodeTR());
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.JavaClassExpressionsMillForSCTransitions4CodeTR());
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCReturnStatementsMillForSCTransitions4CodeTR());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.ExpressionsBasisMillForSCTransitions4CodeTR());
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCVarDeclarationStatementsMillForSCTransitions4CodeTR());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.OOSymbolsMillForSCTransitions4CodeTR());
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCStatementsBasisMillForSCTransitions4CodeTR());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.BasicSymbolsMillForSCTransitions4CodeTR());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.CommonExpressionsMillForSCTransitions4CodeTR());
    de.melbero.tr.scbasistr.SCBasisTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.SCBasisTRMillForSCTransitions4CodeTR());
    de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.UMLStereotypeTRMillForSCTransitions4CodeTR());
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCBasicTypesTRMillForSCTransitions4CodeTR());
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.ExpressionsBasisTRMillForSCTransitions4CodeTR());
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.BasicSymbolsTRMillForSCTransitions4CodeTR());
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCCommonLiteralsTRMillForSCTransitions4CodeTR());
    // After the last adapter is installed, the new mill has neither a pretty printer nor a global
    // scope yet; both are built on first request.
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCLiteralsBasisTRMillForSCTransitions4CodeTR());
  }

  /**
   * Resolves the slot, filling it from getMill on first use, and asks that instance for a builder,
   * so a subclass installed by initMe decides the concrete builder returned. Each call yields a
   * new builder object.
   */
  public static ASTSCTransitions4CodeTFRuleBuilder sCTransitions4CodeTFRuleBuilder() {
    // Example: after reset the slot is null, so it stores the new plain mill from getMill and a
    // new ASTSCTransitions4CodeTFRuleBuilder is returned; a second call skips this assignment and
    // gets another new builder from the same instance.
    if (millASTSCTransitions4CodeTFRuleBuilder == null) {
      millASTSCTransitions4CodeTFRuleBuilder = getMill();
    }
    return millASTSCTransitions4CodeTFRuleBuilder._sCTransitions4CodeTFRuleBuilder();
  }

  /**
   * Override point; the default creates a new builder on every call, so callers never share a
   * builder.
   */
  protected ASTSCTransitions4CodeTFRuleBuilder _sCTransitions4CodeTFRuleBuilder() {
    return new ASTSCTransitions4CodeTFRuleBuilder();
  }

  /**
   * Same slot-then-delegate pattern as the rule builder, for the Rep variant of AnteAction.
   */
  public static ASTAnteAction_RepBuilder anteAction_RepBuilder() {
    if (millASTAnteAction_RepBuilder == null) {
      millASTAnteAction_RepBuilder = getMill();
    }
    return millASTAnteAction_RepBuilder._anteAction_RepBuilder();
  }

  /**
   * A subclass passed to initMe overrides this to change what anteAction_RepBuilder returns;
   * getMill alone cannot do this, since it only ever creates this class.
   */
  protected ASTAnteAction_RepBuilder _anteAction_RepBuilder() {
    return new ASTAnteAction_RepBuilder();
  }

  /**
   * The Pat variant has a slot of its own, so its first call fills that slot even when the Rep
   * slot was already filled, and both then hold the same instance.
   */
  public static ASTAnteAction_PatBuilder anteAction_PatBuilder() {
    if (millASTAnteAction_PatBuilder == null) {
      millASTAnteAction_PatBuilder = getMill();
    }
    return millASTAnteAction_PatBuilder._anteAction_PatBuilder();
  }

  /**
   * Returns a new Pat builder on every call.
   */
  protected ASTAnteAction_PatBuilder _anteAction_PatBuilder() {
    return new ASTAnteAction_PatBuilder();
  }

  /**
   * Neg variant of AnteAction; it reads and fills its own slot before delegating.
   */
  public static ASTAnteAction_NegBuilder anteAction_NegBuilder() {
    if (millASTAnteAction_NegBuilder == null) {
      millASTAnteAction_NegBuilder = getMill();
    }
    return millASTAnteAction_NegBuilder._anteAction_NegBuilder();
  }

  /**
   * Default factory for the Neg variant; override it in an initMe subclass.
   */
  protected ASTAnteAction_NegBuilder _anteAction_NegBuilder() {
    return new ASTAnteAction_NegBuilder();
  }

  /**
   * Opt variant of AnteAction, served by the instance in its own slot.
   */
  public static ASTAnteAction_OptBuilder anteAction_OptBuilder() {
    if (millASTAnteAction_OptBuilder == null) {
      millASTAnteAction_OptBuilder = getMill();
    }
    return millASTAnteAction_OptBuilder._anteAction_OptBuilder();
  }

  /**
   * Returns a new Opt builder each time.
   */
  protected ASTAnteAction_OptBuilder _anteAction_OptBuilder() {
    return new ASTAnteAction_OptBuilder();
  }

  /**
   * List variant of AnteAction; its first call fills its slot from getMill unless initMe has
   * already set it.
   */
  public static ASTAnteAction_ListBuilder anteAction_ListBuilder() {
    if (millASTAnteAction_ListBuilder == null) {
      millASTAnteAction_ListBuilder = getMill();
    }
    return millASTAnteAction_ListBuilder._anteAction_ListBuilder();
  }

  /**
   * Returns a new List builder each time.
   */
  protected ASTAnteAction_ListBuilder _anteAction_ListBuilder() {
    return new ASTAnteAction_ListBuilder();
  }

  /**
   * TransitionAction builders follow the same pattern; this one serves the Rep variant through its
   * own slot.
   */
  public static ASTTransitionAction_RepBuilder transitionAction_RepBuilder() {
    if (millASTTransitionAction_RepBuilder == null) {
      millASTTransitionAction_RepBuilder = getMill();
    }
    return millASTTransitionAction_RepBuilder._transitionAction_RepBuilder();
  }

  /**
   * Override point for the TransitionAction Rep builder.
   */
  protected ASTTransitionAction_RepBuilder _transitionAction_RepBuilder() {
    return new ASTTransitionAction_RepBuilder();
  }

  /**
   * Pat variant of TransitionAction; its slot is filled independently of the other variants.
   */
  public static ASTTransitionAction_PatBuilder transitionAction_PatBuilder() {
    if (millASTTransitionAction_PatBuilder == null) {
      millASTTransitionAction_PatBuilder = getMill();
    }
    return millASTTransitionAction_PatBuilder._transitionAction_PatBuilder();
  }

  /**
   * Creates a new TransitionAction Pat builder per call.
   */
  protected ASTTransitionAction_PatBuilder _transitionAction_PatBuilder() {
    return new ASTTransitionAction_PatBuilder();
  }

  /**
   * Neg variant of TransitionAction, resolved through its slot like the rest.
   */
  public static ASTTransitionAction_NegBuilder transitionAction_NegBuilder() {
    if (millASTTransitionAction_NegBuilder == null) {
      millASTTransitionAction_NegBuilder = getMill();
    }
    return millASTTransitionAction_NegBuilder._transitionAction_NegBuilder();
  }

  /**
   * Override point for the TransitionAction Neg builder.
   */
  protected ASTTransitionAction_NegBuilder _transitionAction_NegBuilder() {
    return new ASTTransitionAction_NegBuilder();
  }

  /**
   * Opt variant of TransitionAction.
   */
  public static ASTTransitionAction_OptBuilder transitionAction_OptBuilder() {
    if (millASTTransitionAction_OptBuilder == null) {
      millASTTransitionAction_OptBuilder = getMill();
    }
    return millASTTransitionAction_OptBuilder._transitionAction_OptBuilder();
  }

  protected ASTTransitionAction_OptBuilder _transitionAction_OptBuilder() {
    return new ASTTransitionAction_OptBuilder();
  }

  /**
   * List variant of TransitionAction; each call returns a separate builder from the slot's
   * instance.
   */
  public static ASTTransitionAction_ListBuilder transitionAction_ListBuilder() {
    if (millASTTransitionAction_ListBuilder == null) {
      millASTTransitionAction_ListBuilder = getMill();
    }
    return millASTTransitionAction_ListBuilder._transitionAction_ListBuilder();
  }

  protected ASTTransitionAction_ListBuilder _transitionAction_ListBuilder() {
    return new ASTTransitionAction_ListBuilder();
  }

  /**
   * TransitionBody builders start here; this one serves the Rep variant from its own slot.
   */
  public static ASTTransitionBody_RepBuilder transitionBody_RepBuilder() {
    if (millASTTransitionBody_RepBuilder == null) {
      millASTTransitionBody_RepBuilder = getMill();
    }
    return millASTTransitionBody_RepBuilder._transitionBody_RepBuilder();
  }

  /**
   * Override point for the TransitionBody Rep builder.
   */
  protected ASTTransitionBody_RepBuilder _transitionBody_RepBuilder() {
    return new ASTTransitionBody_RepBuilder();
  }

  /**
   * Pat variant of TransitionBody.
   */
  public static ASTTransitionBody_PatBuilder transitionBody_PatBuilder() {
    if (millASTTransitionBody_PatBuilder == null) {
      millASTTransitionBody_PatBuilder = getMill();
    }
    return millASTTransitionBody_PatBuilder._transitionBody_PatBuilder();
  }

  protected ASTTransitionBody_PatBuilder _transitionBody_PatBuilder() {
    return new ASTTransitionBody_PatBuilder();
  }

  /**
   * Neg variant of TransitionBody; after reset, its first call fills its slot with a new plain
   * mill.
   */
  public static ASTTransitionBody_NegBuilder transitionBody_NegBuilder() {
    if (millASTTransitionBody_NegBuilder == null) {
      millASTTransitionBody_NegBuilder = getMill();
    }
    return millASTTransitionBody_NegBuilder._transitionBody_NegBuilder();
  }

  protected ASTTransitionBody_NegBuilder _transitionBody_NegBuilder() {
    return new ASTTransitionBody_NegBuilder();
  }

  /**
   * Opt variant of TransitionBody.
   */
  public static ASTTransitionBody_OptBuilder transitionBody_OptBuilder() {
    if (millASTTransitionBody_OptBuilder == null) {
      millASTTransitionBody_OptBuilder = getMill();
    }
    return millASTTransitionBody_OptBuilder._transitionBody_OptBuilder();
  }

  protected ASTTransitionBody_OptBuilder _transitionBody_OptBuilder() {
    return new ASTTransitionBody_OptBuilder();
  }

  /**
   * List variant of TransitionBody; the slot is read rather than mill, so it keeps the instance it
   * got first until initMe or reset changes it.
   */
  public static ASTTransitionBody_ListBuilder transitionBody_ListBuilder() {
    if (millASTTransitionBody_ListBuilder == null) {
      millASTTransitionBody_ListBuilder = getMill();
    }
    return millASTTransitionBody_ListBuilder._transitionBody_ListBuilder();
  }

  protected ASTTransitionBody_ListBuilder _transitionBody_ListBuilder() {
    return new ASTTransitionBody_ListBuilder();
  }

  /**
   * SCEvent builders start here with the Pat variant, each reading its own slot.
   */
  public static ASTSCEvent_PatBuilder sCEvent_PatBuilder() {
    if (millASTSCEvent_PatBuilder == null) {
      millASTSCEvent_PatBuilder = getMill();
    }
    return millASTSCEvent_PatBuilder._sCEvent_PatBuilder();
  }

  protected ASTSCEvent_PatBuilder _sCEvent_PatBuilder() {
    return new ASTSCEvent_PatBuilder();
  }

  /**
   * Rep variant of SCEvent.
   */
  public static ASTSCEvent_RepBuilder sCEvent_RepBuilder() {
    if (millASTSCEvent_RepBuilder == null) {
      millASTSCEvent_RepBuilder = getMill();
    }
    return millASTSCEvent_RepBuilder._sCEvent_RepBuilder();
  }

  protected ASTSCEvent_RepBuilder _sCEvent_RepBuilder() {
    return new ASTSCEvent_RepBuilder();
  }
















  /**
   * Neg variant of SCEvent, delegating to the slot's instance like the others.
   */
  public static ASTSCEvent_NegBuilder sCEvent_NegBuilder() {
    if (millASTSCEvent_NegBuilder == null) {
      millASTSCEvent_NegBuilder = getMill();
    }
    return millASTSCEvent_NegBuilder._sCEvent_NegBuilder();
  }

  protected ASTSCEvent_NegBuilder _sCEvent_NegBuilder() {
    return new ASTSCEvent_NegBuilder();
  }

  /**
   * List variant of SCEvent.
   */
  public static ASTSCEvent_ListBuilder sCEvent_ListBuilder() {
    if (millASTSCEvent_ListBuilder == null) {
      millASTSCEvent_ListBuilder = getMill();
    }
    return millASTSCEvent_ListBuilder._sCEvent_ListBuilder();
  }

  protected ASTSCEvent_ListBuilder _sCEvent_ListBuilder() {
    return new ASTSCEvent_ListBuilder();
  }

  /**
   * Opt variant of SCEvent, the last builder of this language served through a slot.
   */
  public static ASTSCEvent_OptBuilder sCEvent_OptBuilder() {
    if (millASTSCEvent_OptBuilder == null) {
      millASTSCEvent_OptBuilder = getMill();
    }
    return millASTSCEvent_OptBuilder._sCEvent_OptBuilder();
  }

  protected ASTSCEvent_OptBuilder _sCEvent_OptBuilder() {
    return new ASTSCEvent_OptBuilder();
  }

  /**
   * Prints a node to a string with the printer owned by the pretty-printer slot's instance.
   * printComments is applied on every call, so one call's setting never carries into the next.
   * Example: prettyPrint(a, true) then prettyPrint(b, false) use the same printer, first with
   * comments on, then off.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // check, if PrettyPrinter is already initialized:
    if (millSCTransitions4CodeTRFullPrettyPrinter == null) {
      // Runs only when the slot is empty, so it does not run when initMe already set the slot.
      millSCTransitions4CodeTRFullPrettyPrinter = getMill();
      // Discards any printer the instance already holds, so the first print after the slot is
      // filled always starts from a new printer.
      millSCTransitions4CodeTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millSCTransitions4CodeTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Built once with a new IndentPrinter and false as second argument; later calls on this
    // instance reuse the same printer object instead of building a new one.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SCTransitions4CodeTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set before every print because the printer object is shared between calls.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Returns a new traverser on every call with no handlers set by this class; the caller must add
   * them, unlike with inheritanceTraverser.
   */
  public static SCTransitions4CodeTRTraverser traverser() {
    if (millSCTransitions4CodeTRTraverserImplementation == null) {
      millSCTransitions4CodeTRTraverserImplementation = getMill();
    }
    return millSCTransitions4CodeTRTraverserImplementation._traverser();
  }

  /**
   * Override point for the plain traverser.
   */
  protected SCTransitions4CodeTRTraverser _traverser() {

    return new SCTransitions4CodeTRTraverserImplementation();
  }

  /**
   * Returns a new traverser on every call, preloaded with inheritance handlers; each call creates
   * its own handler objects, so callers never share handlers.
   */
  public static SCTransitions4CodeTRTraverser inheritanceTraverser() {
    if (millSCTransitions4CodeTRInheritanceHandler == null) {
      millSCTransitions4CodeTRInheritanceHandler = getMill();
    }
    return millSCTransitions4CodeTRInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Sets this language's own inheritance handler first and then one per listed language, in the
   * order init and reset use.
   */
  protected SCTransitions4CodeTRTraverser _inheritanceTraverser() {
    SCTransitions4CodeTRTraverserImplementation traverser = new SCTransitions4CodeTRTraverserImplementation();
  
    
    // add visitors in a suitable order
    traverser.setSCTransitions4CodeTRHandler(new SCTransitions4CodeTRInheritanceHandler());
    // Each setter installs a newly created handler; a language added to init and reset needs a
    // line here too, or traversers from this method get no inheritance handler for it.
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    traverser.setSCActionsTRHandler(new SCActionsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    // The last setter covers MCLiteralsBasisTR, matching the last entry of init and reset.
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    return traverser;
  }

  /**
   * Returns the global scope held by the global-scope slot's instance; unlike the other scope
   * methods, it hands back the same object on every call until the slot points elsewhere.
   */
  public static ISCTransitions4CodeTRGlobalScope globalScope() {
    if (millSCTransitions4CodeTRGlobalScope == null) {
      millSCTransitions4CodeTRGlobalScope = getMill();
    }
    return millSCTransitions4CodeTRGlobalScope._globalScope();
  }

  /**
   * Creates the scope once per instance. Example: after reset, two globalScope() calls return one
   * object; after another reset, the next call builds a new mill and so a new scope, while the old
   * scope stays with the discarded instance.
   */
  protected ISCTransitions4CodeTRGlobalScope _globalScope() {
    if (this.sCTransitions4CodeTRGlobalScope == null) {
      this.sCTransitions4CodeTRGlobalScope = new SCTransitions4CodeTRGlobalScope();
    }
    return this.sCTransitions4CodeTRGlobalScope;
  }

  /**
   * Returns a newly created artifact scope on every call; nothing is cached.
   */
  public static ISCTransitions4CodeTRArtifactScope artifactScope() {
    if (millSCTransitions4CodeTRArtifactScope == null) {
      millSCTransitions4CodeTRArtifactScope = getMill();
    }
    return millSCTransitions4CodeTRArtifactScope._artifactScope();
  }

  protected ISCTransitions4CodeTRArtifactScope _artifactScope() {
    return new SCTransitions4CodeTRArtifactScope();
  }

  /**
   * Returns a newly created plain scope on every call.
   */
  public static ISCTransitions4CodeTRScope scope() {
    if (millSCTransitions4CodeTRScope == null) {
      millSCTransitions4CodeTRScope = getMill();
    }
    return millSCTransitions4CodeTRScope._scope();
  }

  protected ISCTransitions4CodeTRScope _scope() {
    return new SCTransitions4CodeTRScope();
  }

  /**
   * Returns a newly created scopes genitor on every call.
   */
  public static SCTransitions4CodeTRScopesGenitor scopesGenitor() {
    if (millSCTransitions4CodeTRScopesGenitor == null) {
      millSCTransitions4CodeTRScopesGenitor = getMill();
    }
    return millSCTransitions4CodeTRScopesGenitor._scopesGenitor();
  }

  protected SCTransitions4CodeTRScopesGenitor _scopesGenitor() {
    return new SCTransitions4CodeTRScopesGenitor();
  }

  /**
   * Returns a newly created genitor delegator on every call.
   */
  public static SCTransitions4CodeTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCTransitions4CodeTRScopesGenitorDelegator == null) {
      millSCTransitions4CodeTRScopesGenitorDelegator = getMill();
    }
    return millSCTransitions4CodeTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCTransitions4CodeTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCTransitions4CodeTRScopesGenitorDelegator();
  }

  /************ Builders for external Grammars *****************/
  public static ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
    // Builders for other grammars' nodes go straight to that grammar's own mill with no slot in
    // this class, so initMe here has no effect on them; what they return depends on how that mill
    // is set up, for example by init.
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatementsBasisTFRuleBuilder();
  }
  public static ASTMCBlockStatement_PatBuilder mCBlockStatement_PatBuilder() {
    // Block-statement builders come from the MCStatementsBasisTR mill, one method per variant.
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
   * Statement builders forwarded the same way.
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
   * Modifier builders forwarded the same way; these calls hold no state in this class.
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
  public static ASTSCActionsTFRuleBuilder sCActionsTFRuleBuilder() {
    // SCActionsTR builders are forwarded to that mill; reset also resets that mill.
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCActionsTFRuleBuilder();
  }
  public static ASTSCExitAction_RepBuilder sCExitAction_RepBuilder() {
    // Exit-action variants, each a direct call with no caching here.
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_RepBuilder();
  }
  public static ASTSCExitAction_PatBuilder sCExitAction_PatBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_PatBuilder();
  }
  public static ASTSCExitAction_NegBuilder sCExitAction_NegBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_NegBuilder();
  }
  public static ASTSCExitAction_OptBuilder sCExitAction_OptBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_OptBuilder();
  }
  public static ASTSCExitAction_ListBuilder sCExitAction_ListBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_ListBuilder();
  }
  public static ASTSCEntryAction_RepBuilder sCEntryAction_RepBuilder() {
    // Entry-action variants, forwarded the same way.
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
  public static ASTSCAction_PatBuilder sCAction_PatBuilder() {
    // Plain SCAction Pat and Rep builders; only these two SCAction variants are forwarded here.
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_PatBuilder();
  }
  public static ASTSCAction_RepBuilder sCAction_RepBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_RepBuilder();
  }































  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder(){
    // Identifier builders of MCCommonLiteralsTR are called through the imported simple class name
    // but forward just like the fully qualified calls above.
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
    // Source-constant variants forwarded to MCCommonLiteralsTR; no List variant is forwarded here
    // for them.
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
    // Negative-constant variants, forwarded the same way and likewise without a List variant.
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
    // Signed-literal builders for all five variants.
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
    // Numeric-literal builders for all five variants.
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
    // Signed-numeric-literal builders for all five variants.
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

  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    // MCLiteralsBasisTR builders; reset resets this mill last.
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

  public static void initMe(SCTransitions4CodeTRMill millInstance){
    // Points the shared instance and every slot at millInstance, so each public factory method
    // above calls millInstance's protected method from then on. Unlike init and reset, other
    // language mills are left unchanged. Passing null clears everything as reset does for this
    // class, and the next call fills the slots again from a new plain mill.
    mill = millInstance;
    // Example: with a subclass that overrides _traverser, initMe(new subclass) makes traverser()
    // return that subclass's traverser, and any slot filled earlier is overwritten here as well.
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
    // Because this slot is set directly, prettyPrint skips clearing fullPrettyPrinter, so a
    // printer millInstance already holds is kept and used.
    millSCTransitions4CodeTRFullPrettyPrinter = millInstance;
  }

  public static void reset(){
    // Clears the shared instance and every slot, so the next call of any factory method creates a
    // new plain mill. The global scope and pretty printer cached on the old instance are no longer
    // reachable through this class.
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
    // Resets the other language mills in the same order init uses; reset does not call init, so
    // call init afterwards to hand those mills new adapters.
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
    // Last language mill, matching the last entry in init.
    MCLiteralsBasisTRMill.reset();
  }

}
