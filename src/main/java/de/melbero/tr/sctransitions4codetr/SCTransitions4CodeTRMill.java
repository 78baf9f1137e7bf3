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

// Mill of the SCTransitions4CodeTR language: holds the shared mill instance and its cached
// slots, wires the mill implementations of the used languages in init, and creates the
// transition-rule AST builders.
public class SCTransitions4CodeTRMill {

  /**
   * Shared instance behind getMill. It stays null until getMill or init runs, and init always
   * replaces it with a new instance.
   */
  protected static SCTransitions4CodeTRMill mill;

  /**
   * Each builder slot caches the mill that serves that one builder. Null means "not bound yet",
   * and the first request fills it from getMill. After that the slot keeps its instance until
   * something assigns it again, so slots can point at different mills.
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

  protected de.melbero.tr.sctransitions4codetr._prettyprint.SCTransitions4CodeTRFullPrettyPrinter fullPrettyPrinter;

  protected ISCTransitions4CodeTRGlobalScope sCTransitions4CodeTRGlobalScope;

  /**
   * Protected, so instances come only from getMill, init or a subclass. A subclass placed in a
   * slot is what lets the protected _xBuilder methods be overridden.
   */
  protected SCTransitions4CodeTRMill() {
  }

  /**
   * Lazy creation with no lock. Two threads making the first call at the same time can each create
   * an instance, and only the last one written stays in mill. The first use should therefore
   * happen from one thread, or init should run first.
   */
  protected static SCTransitions4CodeTRMill getMill() {
    if (mill == null) {
      mill = new SCTransitions4CodeTRMill();
    }

    return mill;
  }

  /**
   * Resets this language's mill and then hands every used language's mill an adapter from
   * _auxiliary through initMe. The builder slots are not cleared here. A slot already filled by an
   * earlier builder request keeps the instance it had, so init should run before the first builder
   * request.
   */
  public static void init() {
    // Set before the initMe calls, so mill already holds the new instance while they run.
    mill = new SCTransitions4CodeTRMill();
    // One initMe call per used language, each with its own _auxiliary adapter. Adding a used
    // language means adding its call here, or that language's mill is not given an adapter by
    // init.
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
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tr.sctransitions4codetr._auxiliary.MCLiteralsBasisTRMillForSCTransitions4CodeTR());
  }

  /**
   * Public entry for rule builders. It resolves the slot on first use and then always delegates to
   * the slot's instance method. Replacing the slot with a subclass instance therefore changes what
   * every later call returns.
   */
  public static ASTSCTransitions4CodeTFRuleBuilder sCTransitions4CodeTFRuleBuilder() {
    // Only binds an empty slot. A slot that is already set, for example by a subclass, is never
    // overwritten here.
    if (millASTSCTransitions4CodeTFRuleBuilder == null) {
      millASTSCTransitions4CodeTFRuleBuilder = getMill();
    }
    // Goes through the instance rather than calling the constructor directly. An override of
    // _sCTransitions4CodeTFRuleBuilder in a subclass takes effect here.
    return millASTSCTransitions4CodeTFRuleBuilder._sCTransitions4CodeTFRuleBuilder();
  }

  /**
   * Default factory: a fresh builder on every call, so no builder state is shared between callers.
   * Override this in a subclass to supply a different builder.
   */
  protected ASTSCTransitions4CodeTFRuleBuilder _sCTransitions4CodeTFRuleBuilder() {
    return new ASTSCTransitions4CodeTFRuleBuilder();
  }

  /**
   * Same slot-then-delegate scheme as the rule builder. The Rep, Pat, Neg, Opt and List variants
   * below each have their own slot, so each one can be redirected alone.
   */
  public static ASTAnteAction_RepBuilder anteAction_RepBuilder() {
    if (millASTAnteAction_RepBuilder == null) {
      millASTAnteAction_RepBuilder = getMill();
    }
    return millASTAnteAction_RepBuilder._anteAction_RepBuilder();
  }

  /**
   * Returns a new builder per call. This holds for every protected _xBuilder method in this class.
   */
  protected ASTAnteAction_RepBuilder _anteAction_RepBuilder() {
    return new ASTAnteAction_RepBuilder();
  }

  public static ASTAnteAction_PatBuilder anteAction_PatBuilder() {
    if (millASTAnteAction_PatBuilder == null) {
      millASTAnteAction_PatBuilder = getMill();
    }
    return millASTAnteAction_PatBuilder._anteAction_PatBuilder();
  }

  protected ASTAnteAction_PatBuilder _anteAction_PatBuilder() {
    return new ASTAnteAction_PatBuilder();
  }

  public static ASTAnteAction_NegBuilder anteAction_NegBuilder() {
    if (millASTAnteAction_NegBuilder == null) {
      millASTAnteAction_NegBuilder = getMill();
    }
    return millASTAnteAction_NegBuilder._anteAction_NegBuilder();
  }

  protected ASTAnteAction_NegBuilder _anteAction_NegBuilder() {
    return new ASTAnteAction_NegBuilder();
  }

  public static ASTAnteAction_OptBuilder anteAction_OptBuilder() {
    if (millASTAnteAction_OptBuilder == null) {
      millASTAnteAction_OptBuilder = getMill();
    }
    return millASTAnteAction_OptBuilder._anteAction_OptBuilder();
  }

  protected ASTAnteAction_OptBuilder _anteAction_OptBuilder() {
    return new ASTAnteAction_OptBuilder();
  }

  public static ASTAnteAction_ListBuilder anteAction_ListBuilder() {
    if (millASTAnteAction_ListBuilder == null) {
      millASTAnteAction_ListBuilder = getMill();
    }
    return millASTAnteAction_ListBuilder._anteAction_ListBuilder();
  }

  protected ASTAnteAction_ListBuilder _anteAction_ListBuilder() {
    return new ASTAnteAction_ListBuilder();
  }

  /**
   * TransitionAction builders follow the same scheme. Their slots are independent of the
   * AnteAction ones, so binding one does not bind the others.
   */
  public static ASTTransitionAction_RepBuilder transitionAction_RepBuilder() {
    if (millASTTransitionAction_RepBuilder == null) {
      millASTTransitionAction_RepBuilder = getMill();
    }
    return millASTTransitionAction_RepBuilder._transitionAction_RepBuilder();
  }

  protected ASTTransitionAction_RepBuilder _transitionAction_RepBuilder() {
    return new ASTTransitionAction_RepBuilder();
  }

  public static ASTTransitionAction_PatBuilder transitionAction_PatBuilder() {
    if (millASTTransitionAction_PatBuilder == null) {
      millASTTransitionAction_PatBuilder = getMill();
    }
    return millASTTransitionAction_PatBuilder._transitionAction_PatBuilder();
  }

  protected ASTTransitionAction_PatBuilder _transitionAction_PatBuilder() {
    return new ASTTransitionAction_PatBuilder();
  }

  public static ASTTransitionAction_NegBuilder transitionAction_NegBuilder() {
    if (millASTTransitionAction_NegBuilder == null) {
      millASTTransitionAction_NegBuilder = getMill();
    }
    return millASTTransitionAction_NegBuilder._transitionAction_NegBuilder();
  }

  protected ASTTransitionAction_NegBuilder _transitionAction_NegBuilder() {
    return new ASTTransitionAction_NegBuilder();
  }

  public static ASTTransitionAction_OptBuilder transitionAction_OptBuilder() {
    if (millASTTransitionAction_OptBuilder == null) {
      millASTTransitionAction_OptBuilder = getMill();
    }
    return millASTTransitionAction_OptBuilder._transitionAction_OptBuilder();
  }

  protected ASTTransitionAction_OptBuilder _transitionAction_OptBuilder() {
    return new ASTTransitionAction_OptBuilder();
  }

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
   * TransitionBody builders follow the same scheme, each with its own slot.
   */
  public static ASTTransitionBody_RepBuilder transitionBody_RepBuilder() {
    if (millASTTransitionBody_RepBuilder == null) {
      millASTTransitionBody_RepBuilder = getMill();
    }
    return millASTTransitionBody_RepBuilder._transitionBody_RepBuilder();
  }

  protected ASTTransitionBody_RepBuilder _transitionBody_RepBuilder() {
    return new ASTTransitionBody_RepBuilder();
  }

  public static ASTTransitionBody_PatBuilder transitionBody_PatBuilder() {
    if (millASTTransitionBody_PatBuilder == null) {
      millASTTransitionBody_PatBuilder = getMill();
    }
    return millASTTransitionBody_PatBuilder._transitionBody_PatBuilder();
  }

  protected ASTTransitionBody_PatBuilder _transitionBody_PatBuilder() {
    return new ASTTransitionBody_PatBuilder();
  }

  public static ASTTransitionBody_NegBuilder transitionBody_NegBuilder() {
    if (millASTTransitionBody_NegBuilder == null) {
      millASTTransitionBody_NegBuilder = getMill();
    }
    return millASTTransitionBody_NegBuilder._transitionBody_NegBuilder();
  }

  protected ASTTransitionBody_NegBuilder _transitionBody_NegBuilder() {
    return new ASTTransitionBody_NegBuilder();
  }

  public static ASTTransitionBody_OptBuilder transitionBody_OptBuilder() {
    if (millASTTransitionBody_OptBuilder == null) {
      millASTTransitionBody_OptBuilder = getMill();
    }
    return millASTTransitionBody_OptBuilder._transitionBody_OptBuilder();
  }

  protected ASTTransitionBody_OptBuilder _transitionBody_OptBuilder() {
    return new ASTTransitionBody_OptBuilder();
  }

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
   * SCEvent builders: only Pat and Rep have factory methods in this class. Each binds its own slot
   * on first use.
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
   * A separate slot from sCEvent_PatBuilder, so Pat and Rep can be served by different mill
   * instances.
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

}
