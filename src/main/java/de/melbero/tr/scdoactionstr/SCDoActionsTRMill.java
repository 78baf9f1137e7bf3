/*
 * Hands out builders, traversers, scopes, scope genitors and a pretty printer for the
 * SCDoActionsTR language through static methods that route each call to a replaceable instance of
 * this class. Each static accessor for this language's own objects first fills its own static
 * delegate field from getMill() when that field is null, then calls the matching protected
 * underscore method on that instance. A subclass installed with initMe can therefore change what
 * is produced by overriding those protected methods. init() creates a fresh base instance and
 * passes an auxiliary instance to each of the 28 other mills this language draws on, and reset()
 * clears this class's fields and resets those same mills. Builders for node types of other
 * languages are forwarded unchanged to their own mills, while the global scope and the printer are
 * cached on the instance that serves them.
 */
package de.melbero.tr.scdoactionstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_ListBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_NegBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_OptBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_PatBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_RepBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRuleBuilder;
import de.melbero.tr.scdoactionstr._auxiliary.AssignmentExpressionsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.BasicSymbolsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.BasicSymbolsTRMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.CommonExpressionsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.ExpressionsBasisMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.ExpressionsBasisTRMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.JavaClassExpressionsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.JavaLightMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCArrayStatementsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCBasicTypesMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCBasicTypesTRMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCBasicsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCCollectionTypesMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCCommonLiteralsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCCommonLiteralsTRMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCCommonStatementsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCLiteralsBasisMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCLiteralsBasisTRMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCReturnStatementsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCSimpleGenericTypesMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCStatementsBasisMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.MCVarDeclarationStatementsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.OOSymbolsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.SCActionsTRMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.SCBasisTRMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.TFBasisExtsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.TFCommonsMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._auxiliary.UMLStereotypeTRMillForSCDoActionsTR;
import de.melbero.tr.scdoactionstr._prettyprint.SCDoActionsTRFullPrettyPrinter;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRInheritanceHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScopesGenitor;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScopesGenitorDelegator;

/**
 * The class is not final and its constructor is protected, so it can be subclassed and the
 * subclass installed through initMe. The static factory methods for this language's objects do not
 * build anything themselves; they call protected instance methods on a stored instance.
 */
public class SCDoActionsTRMill {

  /**
   * Shared fallback instance. getMill() fills it lazily, and init(), initMe and reset() overwrite
   * it. The delegate fields below copy this reference only when they are first used, so replacing
   * it later affects only those delegate fields that are still null.
   */
  protected static SCDoActionsTRMill mill;

  /**
   * One delegate field exists per factory feature, and each is bound on its own. This one serves
   * the rule-builder accessor. A null field falls back to getMill() on its first call, while
   * initMe points all of them at the same replacement in one step.
   */
  protected static SCDoActionsTRMill millASTSCDoActionsTFRuleBuilder;

  /**
   * Holds the instance whose _sCDoAction_RepBuilder() answers sCDoAction_RepBuilder(). Null means
   * not yet bound, and reset() returns it to that state.
   */
  protected static SCDoActionsTRMill millASTSCDoAction_RepBuilder;

  protected static SCDoActionsTRMill millASTSCDoAction_PatBuilder;

  protected static SCDoActionsTRMill millASTSCDoAction_NegBuilder;

  protected static SCDoActionsTRMill millASTSCDoAction_OptBuilder;

  /**
   * Last of the six builder delegate fields. initMe assigns all six together, whereas lazy binding
   * fills each one only when its own accessor is first called.
   */
  protected static SCDoActionsTRMill millASTSCDoAction_ListBuilder;

  /**
   * The two traverser entry points keep separate fields, and each is bound from getMill() at its
   * own first call. If init() swaps the shared instance between those first calls, traverser() and
   * inheritanceTraverser() end up served by different instances.
   */
  protected static SCDoActionsTRMill millSCDoActionsTRTraverserImplementation;

  /**
   * Serves inheritanceTraverser(); the instance stored here decides which handlers the returned
   * traverser carries.
   */
  protected static SCDoActionsTRMill millSCDoActionsTRInheritanceHandler;

  /**
   * Delegate for scope(). That accessor uses unqualified names but follows the same
   * null-check-then-bind rule as the others.
   */
  protected static SCDoActionsTRMill millSCDoActionsTRScope;

  protected static SCDoActionsTRMill millSCDoActionsTRScopesGenitorDelegator;

  /**
   * Delegate for artifactScope(). Nothing is cached on its instance for this feature, because
   * every call builds a new artifact scope.
   */
  protected static SCDoActionsTRMill millSCDoActionsTRArtifactScope;

  /**
   * The instance stored here owns the cached global scope. Rebinding this field through initMe or
   * reset() therefore changes which global scope object globalScope() returns.
   */
  protected static SCDoActionsTRMill millSCDoActionsTRGlobalScope;

  protected static SCDoActionsTRMill millSCDoActionsTRScopesGenitor;

  /**
   * Serves prettyPrint(). The instance it points to also keeps the reusable printer in its
   * fullPrettyPrinter field.
   */
  protected static SCDoActionsTRMill millSCDoActionsTRFullPrettyPrinter;

  /**
   * Printer cached per instance. It is created by the first _prettyPrint call on this instance and
   * reused by later ones, which is why the comment flag has to be set again on every call.
   */
  protected SCDoActionsTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global scope held per instance. _globalScope creates it once, so repeated globalScope() calls
   * return the same object for as long as the same instance serves them.
   */
  protected ISCDoActionsTRGlobalScope sCDoActionsTRGlobalScope;

  /**
   * Protected, so only subclasses and classes in this package can create instances. Other code
   * reaches the factory through the static methods.
   */
  protected SCDoActionsTRMill() {
  }

  /**
   * Returns the shared instance, creating a base SCDoActionsTRMill if neither init() nor initMe
   * has installed one. After reset() has cleared the field, the next call creates a new one.
   */
  protected static SCDoActionsTRMill getMill() {
    if (mill == null) {
      mill = new SCDoActionsTRMill();
    }
    return mill;
  }

  /**
   * Always replaces the shared instance with a new base instance, then hands each of the 28
   * component mills a new auxiliary instance made for this language through its initMe. Only the
   * shared field is replaced here. Delegate fields bound by earlier calls keep their earlier
   * instance, while fields that are still null bind to this new instance on first use.
   */
  public static void init() {
    mill = new SCDoActionsTRMill();
    SCActionsTRMill.initMe(new SCActionsTRMillForSCDoActionsTR());
    SCBasisTRMill.initMe(new SCBasisTRMillForSCDoActionsTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSCDoActionsTR());
    UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForSCDoActionsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSCDoActionsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSCDoActionsTR());
    MCBasicsMill.initMe(new MCBasicsMillForSCDoActionsTR());
    TFCommonsMill.initMe(new TFCommonsMillForSCDoActionsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForSCDoActionsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCDoActionsTR());
    JavaLightMill.initMe(new JavaLightMillForSCDoActionsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSCDoActionsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCDoActionsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSCDoActionsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSCDoActionsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSCDoActionsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSCDoActionsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSCDoActionsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSCDoActionsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCDoActionsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForSCDoActionsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCDoActionsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCDoActionsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCDoActionsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSCDoActionsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSCDoActionsTR());
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForSCDoActionsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSCDoActionsTR());
  }

  /**
   * Returns a new rule builder on each call. For example, after initMe(custom) this calls
   * custom._sCDoActionsTFRuleBuilder(). After reset(), the first call binds the field to a fresh
   * base instance from getMill(), and later calls reuse that binding.
   */
  public static ASTSCDoActionsTFRuleBuilder sCDoActionsTFRuleBuilder() {
    if (SCDoActionsTRMill.millASTSCDoActionsTFRuleBuilder == null) {
      SCDoActionsTRMill.millASTSCDoActionsTFRuleBuilder = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millASTSCDoActionsTFRuleBuilder._sCDoActionsTFRuleBuilder();
  }

  /**
   * Override point for a subclass installed by initMe. The base version creates a new builder
   * every time, so two callers never share one builder's state.
   */
  protected ASTSCDoActionsTFRuleBuilder _sCDoActionsTFRuleBuilder() {
    return new ASTSCDoActionsTFRuleBuilder();
  }

  /**
   * Same lazy-binding pattern as the rule builder, applied to the Rep variant. Its delegate field
   * is separate, so initMe is the only call here that rebinds all builder variants together.
   */
  public static ASTSCDoAction_RepBuilder sCDoAction_RepBuilder() {
    if (SCDoActionsTRMill.millASTSCDoAction_RepBuilder == null) {
      SCDoActionsTRMill.millASTSCDoAction_RepBuilder = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millASTSCDoAction_RepBuilder._sCDoAction_RepBuilder();
  }

  /**
   * Base behaviour: a fresh builder per request, with nothing cached on the instance.
   */
  protected ASTSCDoAction_RepBuilder _sCDoAction_RepBuilder() {
    return new ASTSCDoAction_RepBuilder();
  }

  /**
   * Pat variant. The delegate is looked up on every call, so an initMe issued after earlier calls
   * takes effect on the next one.
   */
  public static ASTSCDoAction_PatBuilder sCDoAction_PatBuilder() {
    if (SCDoActionsTRMill.millASTSCDoAction_PatBuilder == null) {
      SCDoActionsTRMill.millASTSCDoAction_PatBuilder = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millASTSCDoAction_PatBuilder._sCDoAction_PatBuilder();
  }

  protected ASTSCDoAction_PatBuilder _sCDoAction_PatBuilder() {
    return new ASTSCDoAction_PatBuilder();
  }

  /**
   * Neg variant, served by its own delegate field, which reset() sets back to null.
   */
  public static ASTSCDoAction_NegBuilder sCDoAction_NegBuilder() {
    if (SCDoActionsTRMill.millASTSCDoAction_NegBuilder == null) {
      SCDoActionsTRMill.millASTSCDoAction_NegBuilder = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millASTSCDoAction_NegBuilder._sCDoAction_NegBuilder();
  }

  protected ASTSCDoAction_NegBuilder _sCDoAction_NegBuilder() {
    return new ASTSCDoAction_NegBuilder();
  }

  /**
   * Opt variant. It binds lazily like the others and returns whatever the bound instance's
   * _sCDoAction_OptBuilder() produces.
   */
  public static ASTSCDoAction_OptBuilder sCDoAction_OptBuilder() {
    if (SCDoActionsTRMill.millASTSCDoAction_OptBuilder == null) {
      SCDoActionsTRMill.millASTSCDoAction_OptBuilder = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millASTSCDoAction_OptBuilder._sCDoAction_OptBuilder();
  }

  protected ASTSCDoAction_OptBuilder _sCDoAction_OptBuilder() {
    return new ASTSCDoAction_OptBuilder();
  }

  /**
   * List variant, the last of this language's own builder accessors.
   */
  public static ASTSCDoAction_ListBuilder sCDoAction_ListBuilder() {
    if (SCDoActionsTRMill.millASTSCDoAction_ListBuilder == null) {
      SCDoActionsTRMill.millASTSCDoAction_ListBuilder = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millASTSCDoAction_ListBuilder._sCDoAction_ListBuilder();
  }

  protected ASTSCDoAction_ListBuilder _sCDoAction_ListBuilder() {
    return new ASTSCDoAction_ListBuilder();
  }

  /**
   * The printer field is set to null only at the moment this delegate is first bound. Any printer
   * the chosen instance already holds is dropped, so the first print through this entry point
   * builds a new one. Later calls skip this branch and reuse the cached printer.
   */
  public static String prettyPrint(ASTNode ast, boolean printComments) {
    if (SCDoActionsTRMill.millSCDoActionsTRFullPrettyPrinter == null) {
      SCDoActionsTRMill.millSCDoActionsTRFullPrettyPrinter = SCDoActionsTRMill.getMill();
      SCDoActionsTRMill.millSCDoActionsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return SCDoActionsTRMill.millSCDoActionsTRFullPrettyPrinter._prettyPrint(ast, printComments);
  }

  /**
   * Uses the printer cached on this instance and builds one only when none exists. Each instance
   * therefore keeps at most one printer at a time.
   */
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (this.fullPrettyPrinter == null) {
      // Each new printer writes into its own new IndentPrinter. The second constructor argument is
      // passed as given.
      this.fullPrettyPrinter = new SCDoActionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // The flag is set on every call because the printer is reused. For example, after
    // prettyPrint(a, true) a following prettyPrint(b, false) must switch comment printing back
    // off, or it would keep the first call's setting.
    this.fullPrettyPrinter.setPrintComments(printComments);
    // The string returned is whatever the printer produces for the node. ast is handed on without
    // a null check here.
    return this.fullPrettyPrinter.prettyprint(ast);
  }

  /**
   * Returns a new traverser on each call, with no handler or visitor set by this method. Callers
   * attach their own before traversing.
   */
  public static SCDoActionsTRTraverser traverser() {
    if (SCDoActionsTRMill.millSCDoActionsTRTraverserImplementation == null) {
      SCDoActionsTRMill.millSCDoActionsTRTraverserImplementation = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millSCDoActionsTRTraverserImplementation._traverser();
  }

  /**
   * Override point. A subclass can return a different traverser implementation, as long as it
   * satisfies SCDoActionsTRTraverser.
   */
  protected SCDoActionsTRTraverser _traverser() {
    return new SCDoActionsTRTraverserImplementation();
  }

  /**
   * Returns a traverser already fitted with inheritance handlers, built by the bound instance's
   * _inheritanceTraverser().
   */
  public static SCDoActionsTRTraverser inheritanceTraverser() {
    if (SCDoActionsTRMill.millSCDoActionsTRInheritanceHandler == null) {
      SCDoActionsTRMill.millSCDoActionsTRInheritanceHandler = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millSCDoActionsTRInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Builds a new traverser and sets a new inheritance handler for this language and for each of
   * the 28 component languages. Because new handler objects are created on every call, two
   * traversers obtained here never share a handler instance.
   */
  protected SCDoActionsTRTraverser _inheritanceTraverser() {
    SCDoActionsTRTraverserImplementation traverser = new SCDoActionsTRTraverserImplementation();
    
    // Handler for this language --------------------------------------------------------
    traverser.setSCDoActionsTRHandler(new SCDoActionsTRInheritanceHandler());
    
    // Handlers of super grammars and component grammars associated ---------------------
    traverser.setSCActionsTRHandler(new SCActionsTRInheritanceHandler());
    // The component languages listed here match the mills prepared in init() and cleared in
    // reset(). A language added to those lists has no handler on this traverser until a setter
    // call is added here too.
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    // Returned through the interface type, so callers are not tied to the implementation class.
    return traverser;
  }

  /**
   * Entry point for the global scope. Binding follows the same rule as the builders, but the
   * result is cached rather than new.
   */
  public static ISCDoActionsTRGlobalScope globalScope() {
    if (SCDoActionsTRMill.millSCDoActionsTRGlobalScope == null) {
      SCDoActionsTRMill.millSCDoActionsTRGlobalScope = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millSCDoActionsTRGlobalScope._globalScope();
  }

  /**
   * Lazy singleton per instance: the first call creates SCDoActionsTRGlobalScope, and each later
   * call on the same instance returns that object, so every caller shares it. After reset() or
   * initMe, a different instance serves the accessor and a different global scope object is
   * returned.
   */
  protected ISCDoActionsTRGlobalScope _globalScope() {
    if (this.sCDoActionsTRGlobalScope == null) {
      this.sCDoActionsTRGlobalScope = new SCDoActionsTRGlobalScope();
    }
    return this.sCDoActionsTRGlobalScope;
  }

  /**
   * Unlike globalScope(), this returns a new artifact scope on every call, so two calls never
   * yield the same object.
   */
  public static ISCDoActionsTRArtifactScope artifactScope() {
    if (SCDoActionsTRMill.millSCDoActionsTRArtifactScope == null) {
      SCDoActionsTRMill.millSCDoActionsTRArtifactScope = SCDoActionsTRMill.getMill();
    }
    return SCDoActionsTRMill.millSCDoActionsTRArtifactScope._artifactScope();
  }

  /**
   * No caching: the base version constructs a new SCDoActionsTRArtifactScope each time.
   */
  protected ISCDoActionsTRArtifactScope _artifactScope() {
    return new SCDoActionsTRArtifactScope();
  }

  /**
   * Static factory methods that hand out builders for the AST node types of the
   * delegated Mill classes (MCBasicTypesTR, TFCommons, TFBasisExts,
   * MCCommonLiterals and JavaLight).
   */

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder mCReturnType_OptBuilder(){
    // Forwards to the static method of MCBasicTypesTRMill rather than going through a delegate
    // field of this class. initMe on this class therefore does not change which builder comes
    // back; MCBasicTypesTRMill's own configuration decides that.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder mCReturnType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  /**
   * Star_Constant builders likewise come straight from MCBasicTypesTRMill. Nothing is cached or
   * bound in this class for them.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  /**
   * MCType builders are forwarded in the same way. The builder type is fully qualified, so the
   * call resolves to MCBasicTypesTRMill's own method.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }

  /**
   * From here the TFCommons builders are forwarded. Their behaviour depends on the instance
   * TFCommonsMill holds, which init() replaces with TFCommonsMillForSCDoActionsTR.
   */
  public static de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder tFSchemaBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder tfIdentifierNameBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder tFFoldingBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder foldingSetBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder tFAssignmentsBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTAssignBuilder assignBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder tFWhereBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFDoBuilder tFDoBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder tFUndoBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder replacementOpBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder tFRuleBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
  }

  /**
   * TFBasisExts builders are forwarded to TFBasisExtsMill. reset() on this class also resets that
   * mill, which affects what these calls return afterwards.
   */
  public static de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder extTypeBuilder(){
    return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeBuilder();
  }

  public static de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder extReturnTypeBuilder(){
    return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extReturnTypeBuilder();
  }

  public static de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder extTypeArgumentBuilder(){
    return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeArgumentBuilder();
  }

  public static de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder extTypeParametersBuilder(){
    return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeParametersBuilder();
  }

  /**
   * Literal builders are forwarded to MCCommonLiteralsMill, which init() and reset() both handle.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * JavaLight declaration and annotation builders are forwarded to JavaLightMill without any extra
   * logic here.
   */
  public static de.melbero.javalight._ast.ASTMethodDeclarationBuilder methodDeclarationBuilder(){
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstructorDeclarationBuilder constructorDeclarationBuilder(){
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstDeclarationBuilder constDeclarationBuilder(){
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTThrowsBuilder throwsBuilder(){
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  public static de.melbero.javalight._ast.ASTLastFormalParameterBuilder lastFormalParameterBuilder(){
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParameterListingBuilder formalParameterListingBuilder(){
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParametersBuilder formalParametersBuilder(){
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationBuilder annotationBuilder(){
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder(){
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueOrExprBuilder elementValueOrExprBuilder(){
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValuePairBuilder elementValuePairBuilder(){
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }




  /**
   * Returns a new scope per call via the bound instance. It binds lazily from getMill() like the
   * qualified accessors above.
   */
  public static ISCDoActionsTRScope scope() {
    if (millSCDoActionsTRScope == null) {
      millSCDoActionsTRScope = getMill();
    }
    return millSCDoActionsTRScope._scope();
  }

  /**
   * Base version: a new SCDoActionsTRScope each time, with nothing kept on the instance.
   */
  protected ISCDoActionsTRScope _scope() {
    return new SCDoActionsTRScope();
  }

  /**
   * Returns a new scopes genitor on every call through the bound instance. Each caller gets its
   * own genitor object.
   */
  public static SCDoActionsTRScopesGenitor scopesGenitor() {
    if (millSCDoActionsTRScopesGenitor == null) {
      millSCDoActionsTRScopesGenitor = getMill();
    }
    return millSCDoActionsTRScopesGenitor._scopesGenitor();
  }

  /**
   * Override point for a subclass that needs a specialised scopes genitor.
   */
  protected SCDoActionsTRScopesGenitor _scopesGenitor() {
    return new SCDoActionsTRScopesGenitor();
  }

  /**
   * Returns a new delegator per call. Its delegate field is distinct from the genitor's, so the
   * two can be served by different instances when bound lazily at different times.
   */
  public static SCDoActionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCDoActionsTRScopesGenitorDelegator == null) {
      millSCDoActionsTRScopesGenitorDelegator = getMill();
    }
    return millSCDoActionsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * Base version: a new SCDoActionsTRScopesGenitorDelegator per request.
   */
  protected SCDoActionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCDoActionsTRScopesGenitorDelegator();
  }

  /**
   * Installs a as the shared instance and as the delegate for all 14 factory features at once, so
   * every own-language accessor starts calling a's protected methods. Unlike init(), this touches
   * no other mill. The global scope and printer cached on the previous instance are no longer
   * reached through these accessors. Passing null nulls every field, after which each accessor
   * binds lazily to a new base instance.
   */
  public static void initMe(SCDoActionsTRMill a) {
    mill = a;
    millASTSCDoAction_PatBuilder = a;
    millASTSCDoAction_NegBuilder = a;
    millASTSCDoAction_OptBuilder = a;
    millASTSCDoAction_RepBuilder = a;
    millASTSCDoAction_ListBuilder = a;
    millASTSCDoActionsTFRuleBuilder = a;
    millSCDoActionsTRTraverserImplementation = a;
    millSCDoActionsTRInheritanceHandler = a;
    millSCDoActionsTRScope = a;
    millSCDoActionsTRScopesGenitorDelegator = a;
    millSCDoActionsTRArtifactScope = a;
    millSCDoActionsTRGlobalScope = a;
    millSCDoActionsTRScopesGenitor = a;
    // The printer delegate is set directly here. The printer-clearing step in prettyPrint() runs
    // only when this field is null, so a cached printer already held by a is kept.
    millSCDoActionsTRFullPrettyPrinter = a;
  }

  /**
   * Clears the shared instance and all 14 delegate fields, then resets the 28 component mills. The
   * next call to any accessor binds a new base instance, so a new global scope and a new printer
   * follow. reset() does not call initMe on the component mills; only init() hands them auxiliary
   * instances.
   */
  public static void reset() {
    mill = null;
    millASTSCDoAction_PatBuilder = null;
    millASTSCDoAction_NegBuilder = null;
    millASTSCDoAction_OptBuilder = null;
    millASTSCDoAction_RepBuilder = null;
    millASTSCDoAction_ListBuilder = null;
    millASTSCDoActionsTFRuleBuilder = null;
    millSCDoActionsTRTraverserImplementation = null;
    millSCDoActionsTRInheritanceHandler = null;
    millSCDoActionsTRScope = null;
    millSCDoActionsTRScopesGenitorDelegator = null;
    millSCDoActionsTRArtifactScope = null;
    millSCDoActionsTRGlobalScope = null;
    millSCDoActionsTRScopesGenitor = null;
    millSCDoActionsTRFullPrettyPrinter = null;
    // These are the same 28 mills that init() prepares, listed in a different order. A mill added
    // to init() but not here would not be reset by this method.
    SCActionsTRMill.reset();
    SCBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
    BasicSymbolsTRMill.reset();
    MCBasicTypesTRMill.reset();
    UMLStereotypeTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCollectionTypesMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
  }
}
