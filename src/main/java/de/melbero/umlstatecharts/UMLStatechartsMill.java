/*
 * Central static factory for the UMLStatecharts language: it hands out parsers, traversers,
 * scopes, scope genitors, a pretty-printing entry point and builders for AST nodes and symbols.
 * Each factory for this language's own products has a public static method that binds a
 * per-product static slot to the shared instance from getMill on first use and then calls a
 * protected instance method, so a subclass passed to initMe can replace any product by overriding
 * that method. init creates a fresh shared instance and passes a UMLStatecharts-specific auxiliary
 * mill to the initMe of each component language's mill, while reset clears every slot here and
 * resets those component mills. The global scope and the full pretty printer are cached on the
 * serving instance; the other products are created anew on each call. The remaining builder
 * methods delegate straight to the component mills and never touch the slots here.
 */
package de.melbero.umlstatecharts;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._visitor.SCActionsInheritanceHandler;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._visitor.SCBasisInheritanceHandler;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._visitor.SCCompletenessInheritanceHandler;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._visitor.SCDoActionsInheritanceHandler;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._visitor.SCEventsInheritanceHandler;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyInheritanceHandler;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsInheritanceHandler;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeInheritanceHandler;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingInheritanceHandler;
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
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.umlstatecharts._ast.ASTSCUMLEventBuilder;
import de.melbero.umlstatecharts._auxiliary.AssignmentExpressionsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.BasicSymbolsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.CommonExpressionsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.ExpressionsBasisMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCBasicTypesMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCBasicsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCCommonLiteralsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCCommonStatementsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCLiteralsBasisMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCReturnStatementsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCStatementsBasisMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCVarDeclarationStatementsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.OOSymbolsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCActionsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCBasisMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCCompletenessMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCDoActionsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCEventsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCStateHierarchyMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCStateInvariantsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCTransitions4CodeMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCTransitions4ModellingMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.UMLStereotypeMillForUMLStatecharts;
import de.melbero.umlstatecharts._parser.UMLStatechartsParser;
import de.melbero.umlstatecharts._prettyprint.UMLStatechartsFullPrettyPrinter;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsScopesGenitor;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsScopesGenitorDelegator;
import de.melbero.umlstatecharts._visitor.UMLStatechartsInheritanceHandler;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverserImplementation;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;

/**
 * Holds no per-call state apart from the two cached instance fields, so all behaviour differences
 * come from which instance is bound to each static slot and whether the component mills were set
 * up by init.
 */
public class UMLStatechartsMill {
  
  /**
   * Shared default instance. getMill creates it on demand, init replaces it with a new one, initMe
   * sets it to the supplied instance and reset sets it to null. The product slots below copy this
   * reference only when they are first bound.
   */
  protected static UMLStatechartsMill mill;

  /**
   * Each slot records the instance that serves one factory method and is bound to getMill() the
   * first time that method runs. init assigns only mill, so a slot bound before init keeps its
   * earlier instance; for example, calling traverser(), then init(), then traverser() again still
   * uses the first instance. Only initMe and reset rebind or clear every slot at once.
   */
  protected static UMLStatechartsMill millASTSCUMLEventBuilder;
  protected static UMLStatechartsMill millUMLStatechartsTraverserImplementation;
  protected static UMLStatechartsMill millUMLStatechartsInheritanceHandler;
  protected static UMLStatechartsMill millUMLStatechartsScope;
  protected static UMLStatechartsMill millUMLStatechartsScopesGenitorDelegator;
  protected static UMLStatechartsMill millUMLStatechartsArtifactScope;
  protected static UMLStatechartsMill millUMLStatechartsGlobalScope;
  protected static UMLStatechartsMill millUMLStatechartsScopesGenitor;
  protected static UMLStatechartsMill millUMLStatechartsFullPrettyPrinter;
  protected static UMLStatechartsMill millUMLStatechartsParser;

  /**
   * Printer created lazily by _prettyPrint and reused by later calls on the same instance, so
   * every prettyPrint call served by this instance goes through one printer object.
   */
  protected UMLStatechartsFullPrettyPrinter fullPrettyPrinter;
  /**
   * Global scope created lazily by _globalScope and returned unchanged afterwards. Repeated
   * globalScope() calls therefore share one scope for as long as the same instance serves that
   * slot.
   */
  protected IUMLStatechartsGlobalScope uMLStatechartsGlobalScope;

  /**
   * Protected so instances come only from getMill, init or a subclass that a caller hands to
   * initMe.
   */
  protected UMLStatechartsMill() {
  }
  
  /**
   * Lazily creates the shared instance when none exists. Every slot that is still unbound falls
   * back to this instance, so the first factory call made without init still works, but the
   * component mills have not been given their UMLStatecharts auxiliaries in that case.
   */
  protected static UMLStatechartsMill getMill() {
    if (mill == null) {
      mill = new UMLStatechartsMill();
    }
    return mill;
  }
  
  /**
   * Replaces the shared instance with a fresh one, so its cached global scope and printer start
   * empty. It then hands a new auxiliary mill to each component language's initMe, which is the
   * only place in this class where the component mills receive their UMLStatecharts-specific
   * instances. It does not touch the per-product slots, so any slot that is already bound keeps
   * the previous instance.
   */
  public static void init() {
    // This new instance is used only by slots that are still null, or are nulled later by reset,
    // when they are next bound through getMill.
    mill = new UMLStatechartsMill();  
    SCStateInvariantsMill.initMe(new SCStateInvariantsMillForUMLStatecharts());
    SCStateHierarchyMill.initMe(new SCStateHierarchyMillForUMLStatecharts());
    SCDoActionsMill.initMe(new SCDoActionsMillForUMLStatecharts());
    SCCompletenessMill.initMe(new SCCompletenessMillForUMLStatecharts());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForUMLStatecharts());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForUMLStatecharts());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUMLStatecharts());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForUMLStatecharts());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForUMLStatecharts());
    SCActionsMill.initMe(new SCActionsMillForUMLStatecharts());
    SCTransitions4ModellingMill.initMe(new SCTransitions4ModellingMillForUMLStatecharts());
    SCEventsMill.initMe(new SCEventsMillForUMLStatecharts());
    SCBasisMill.initMe(new SCBasisMillForUMLStatecharts());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForUMLStatecharts());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForUMLStatecharts());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForUMLStatecharts());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForUMLStatecharts());
    MCBasicsMill.initMe(new MCBasicsMillForUMLStatecharts());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUMLStatecharts());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForUMLStatecharts());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForUMLStatecharts());
    OOSymbolsMill.initMe(new OOSymbolsMillForUMLStatecharts());
    SCTransitions4CodeMill.initMe(new SCTransitions4CodeMillForUMLStatecharts());
  
  }

  /**
   * Binds the event-builder slot on first use and then asks that instance for a builder. A new
   * builder comes back on every call, so state set on one builder never leaks into another.
   */
  public static ASTSCUMLEventBuilder sCUMLEventBuilder() {
    if (millASTSCUMLEventBuilder == null) {  
      millASTSCUMLEventBuilder = getMill();
    }
    return millASTSCUMLEventBuilder._sCUMLEventBuilder();
  }

  /**
   * Overridable hook for the event builder; a subclass installed via initMe can return a different
   * builder here.
   */
  protected  ASTSCUMLEventBuilder _sCUMLEventBuilder(){
    return  new ASTSCUMLEventBuilder();
  }

  /**
   * The null check on the slot means the printer field is cleared only the first time this slot is
   * bound through getMill. After initMe the slot is already set, so a printer preset on the
   * supplied instance survives. For example, initMe(custom) where custom.fullPrettyPrinter = p
   * makes every later prettyPrint use p, whereas the lazy path always discards a preset printer
   * and builds a default one.
   */
  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    if (millUMLStatechartsFullPrettyPrinter == null) {
      millUMLStatechartsFullPrettyPrinter = getMill();
      // remove presetting for clean setting of FullPrettyPrinter in Mill
      millUMLStatechartsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    // All later calls reuse the same instance and therefore the same cached printer.
    return millUMLStatechartsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  /**
   * Builds the printer with a fresh IndentPrinter only if none is cached yet. The comment flag is
   * applied on every call because the printer is reused: otherwise the flag from a previous call,
   * such as printComments = true, would carry over into a later call that passed false.
   */
  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    if(this. fullPrettyPrinter == null) {
      this.fullPrettyPrinter = new UMLStatechartsFullPrettyPrinter(new IndentPrinter(), false);
    }
    this.fullPrettyPrinter.setPrintComments(printComments);
    return this.fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Binds the traverser slot on first use. Each call returns a new traverser implementation with
   * no handlers set by this method; callers attach their own visitors or handlers.
   */
  public static UMLStatechartsTraverser traverser() {
    if (millUMLStatechartsTraverserImplementation == null) {  
      millUMLStatechartsTraverserImplementation = getMill();
    }
    return millUMLStatechartsTraverserImplementation._traverser();
  }
  
  /**
   * Overridable hook returning a plain traverser; a subclass can supply a preconfigured one.
   */
  protected UMLStatechartsTraverser _traverser(){
    return new UMLStatechartsTraverserImplementation();
  }
  
  /**
   * Binds its own slot independently of traverser(), so an instance installed for one does not
   * affect the other unless initMe sets both.
   */
  public static UMLStatechartsTraverser inheritanceTraverser() {
    if (millUMLStatechartsInheritanceHandler == null) {  
      millUMLStatechartsInheritanceHandler = getMill();
    }
    return millUMLStatechartsInheritanceHandler._inheritanceTraverser();
  }
  
  /**
   * Returns a new traverser with a new inheritance handler for this language and for each
   * component language, set through the matching setter. Because each call creates fresh handler
   * objects, no handler state is shared between traversers built by separate calls.
   */
  protected UMLStatechartsTraverser _inheritanceTraverser(){
    UMLStatechartsTraverserImplementation traverser = new UMLStatechartsTraverserImplementation() ;
 
    traverser.setUMLStatechartsHandler(new UMLStatechartsInheritanceHandler());
    traverser.setSCStateInvariantsHandler(new SCStateInvariantsInheritanceHandler());
    traverser.setSCStateHierarchyHandler(new SCStateHierarchyInheritanceHandler());
    traverser.setSCDoActionsHandler(new SCDoActionsInheritanceHandler());
    traverser.setSCCompletenessHandler(new SCCompletenessInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setSCActionsHandler(new SCActionsInheritanceHandler());
    traverser.setSCTransitions4ModellingHandler(new SCTransitions4ModellingInheritanceHandler());
    traverser.setSCEventsHandler(new SCEventsInheritanceHandler());
    traverser.setSCBasisHandler(new SCBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setSCTransitions4CodeHandler(new SCTransitions4CodeInheritanceHandler());
  
    // The traverser is returned fully wired. A caller who removes or replaces one of these
    // handlers loses inheritance dispatch only for that language's nodes.
    return traverser;
  }

  /**
   * Returns the same global scope object on every call while the same instance serves this slot.
   * After reset(), the next call goes through getMill to a new instance whose field is null, so a
   * new, empty global scope is created. A global scope filled before reset is therefore no longer
   * returned.
   */
  public static IUMLStatechartsGlobalScope globalScope() {
    if (millUMLStatechartsGlobalScope == null) {
      millUMLStatechartsGlobalScope = getMill();
    }
    return millUMLStatechartsGlobalScope._globalScope();
  }

  /**
   * The cache lives on the instance rather than in a static field, so two different mill instances
   * hold separate global scopes.
   */
  protected IUMLStatechartsGlobalScope _globalScope() {
    if (this.uMLStatechartsGlobalScope == null) {
      this.uMLStatechartsGlobalScope = new UMLStatechartsGlobalScope();
    }
    return this.uMLStatechartsGlobalScope;
  }

  /**
   * Binds the artifact-scope slot on first use; unlike globalScope, every call yields a new
   * artifact scope.
   */
  public static IUMLStatechartsArtifactScope artifactScope() {
    if (millUMLStatechartsArtifactScope == null) {
      millUMLStatechartsArtifactScope = getMill();
    }
    return millUMLStatechartsArtifactScope._artifactScope();
  }
  
  /**
   * Overridable hook; a subclass can return its own artifact-scope type, provided it implements
   * the interface.
   */
  protected IUMLStatechartsArtifactScope _artifactScope(){
    return new UMLStatechartsArtifactScope();
  }

  /**
   * Binds the parser slot on first use and returns a new parser on each call, so parser state such
   * as errors from one parse is not shared with a later call.
   */
  public static UMLStatechartsParser parser() {
    if (millUMLStatechartsParser == null) {
      millUMLStatechartsParser = getMill();
    }
    return millUMLStatechartsParser._parser();
  }
  
  /**
   * Overridable hook for supplying a customised parser subclass through initMe.
   */
  protected UMLStatechartsParser _parser(){
    return new UMLStatechartsParser();
  }

  /**
   * Binds the scope slot on first use; each call creates a new, unlinked scope that the caller
   * must attach to its enclosing scope.
   */
  public static  IUMLStatechartsScope scope() {
    if (millUMLStatechartsScope == null) {
      millUMLStatechartsScope = getMill();
    }
    return millUMLStatechartsScope._scope();
  }

  /**
   * Overridable hook for the plain scope type.
   */
  protected IUMLStatechartsScope _scope(){
    return new UMLStatechartsScope();
  }
   
  /**
   * Binds the scopes-genitor slot on first use and returns a fresh genitor each time, so scope
   * stacks built during one run are not seen by another genitor.
   */
  public static UMLStatechartsScopesGenitor scopesGenitor() {
    if (millUMLStatechartsScopesGenitor == null) {
      millUMLStatechartsScopesGenitor = getMill();
    }
    return millUMLStatechartsScopesGenitor._scopesGenitor();
  }
  
  /**
   * Overridable hook for the genitor used to build scopes.
   */
  protected UMLStatechartsScopesGenitor _scopesGenitor(){
    return new UMLStatechartsScopesGenitor();
  }

  /**
   * Has its own slot separate from scopesGenitor(), so overriding _scopesGenitor alone does not
   * change what this method returns.
   */
  public static UMLStatechartsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millUMLStatechartsScopesGenitorDelegator == null) {
      millUMLStatechartsScopesGenitorDelegator = getMill();
    }
    return millUMLStatechartsScopesGenitorDelegator._scopesGenitorDelegator();
  }
  
  /**
   * Overridable hook for the delegator; each call creates a new one.
   */
  protected UMLStatechartsScopesGenitorDelegator _scopesGenitorDelegator(){
    return new UMLStatechartsScopesGenitorDelegator();
  }
 
  /**
   * This and every builder method below forward to a component language's mill instead of using a
   * slot here. initMe on this class therefore does not change them; what they return depends on
   * what was installed in the component mill, for example by init.
   */
  public static de.melbero.scstateinvariants._ast.ASTSCInvStateBuilder sCInvStateBuilder() {
      return SCStateInvariantsMill.sCInvStateBuilder();
    }
  
    public static de.melbero.scstatehierarchy._ast.ASTSCHierarchyBodyBuilder sCHierarchyBodyBuilder() {
      return SCStateHierarchyMill.sCHierarchyBodyBuilder();
    }
  
    public static de.melbero.scstatehierarchy._ast.ASTSCInternTransitionBuilder sCInternTransitionBuilder() {
      return SCStateHierarchyMill.sCInternTransitionBuilder();
    }
  
    public static de.melbero.scdoactions._ast.ASTSCDoActionBuilder sCDoActionBuilder() {
      return SCDoActionsMill.sCDoActionBuilder();
    }
  
    public static de.melbero.sccompleteness._ast.ASTSCCompletenessBuilder sCCompletenessBuilder() {
      return SCCompletenessMill.sCCompletenessBuilder();
    }
  
    /**
     * The statement builders come from MCCommonStatementsMill, so they reflect whatever instance
     * that mill holds. After reset without a later init, that mill no longer holds the
     * UMLStatecharts auxiliary installed by init.
     */
    public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
      return MCCommonStatementsMill.mCJavaBlockBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder javaModifierBuilder() {
      return MCCommonStatementsMill.javaModifierBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder() {
      return MCCommonStatementsMill.ifStatementBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder() {
      return MCCommonStatementsMill.forStatementBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder() {
      return MCCommonStatementsMill.commonForControlBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder() {
      return MCCommonStatementsMill.forInitBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
      return MCCommonStatementsMill.forInitByExpressionsBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder() {
      return MCCommonStatementsMill.enhancedForControlBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder() {
      return MCCommonStatementsMill.formalParameterBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder() {
      return MCCommonStatementsMill.whileStatementBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder() {
      return MCCommonStatementsMill.doWhileStatementBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder() {
      return MCCommonStatementsMill.switchStatementBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder() {
      return MCCommonStatementsMill.emptyStatementBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder() {
      return MCCommonStatementsMill.expressionStatementBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
      return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
      return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
      return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
      return MCCommonStatementsMill.defaultSwitchLabelBuilder();
    }
  
    public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder() {
      return MCCommonStatementsMill.breakStatementBuilder();
    }
  
    /**
     * Return statements come from a separate component mill from the other statements, so each of
     * these mills is set up and reset on its own.
     */
    public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder() {
      return MCReturnStatementsMill.returnStatementBuilder();
    }
  
    /**
     * The literal builders, signed and unsigned, come from MCCommonLiteralsMill; each call
     * forwards and returns whatever builder that mill produces.
     */
    public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
      return MCCommonLiteralsMill.nullLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
      return MCCommonLiteralsMill.booleanLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
      return MCCommonLiteralsMill.charLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
      return MCCommonLiteralsMill.stringLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
      return MCCommonLiteralsMill.natLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
      return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
      return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
      return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
      return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
      return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
      return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }
  
    public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
      return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }
  
    /**
     * The expression builders are split between CommonExpressionsMill and, further down,
     * AssignmentExpressionsMill for increments, decrements and assignments; each follows its own
     * component mill's setup.
     */
    public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
      return CommonExpressionsMill.callExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
      return CommonExpressionsMill.fieldAccessExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
      return CommonExpressionsMill.plusPrefixExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
      return CommonExpressionsMill.minusPrefixExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
      return CommonExpressionsMill.booleanNotExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
      return CommonExpressionsMill.logicalNotExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
      return CommonExpressionsMill.multExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
      return CommonExpressionsMill.divideExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
      return CommonExpressionsMill.moduloExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
      return CommonExpressionsMill.plusExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
      return CommonExpressionsMill.minusExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
      return CommonExpressionsMill.lessEqualExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
      return CommonExpressionsMill.greaterEqualExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
      return CommonExpressionsMill.lessThanExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
      return CommonExpressionsMill.greaterThanExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
      return CommonExpressionsMill.equalsExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
      return CommonExpressionsMill.notEqualsExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
      return CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
      return CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
      return CommonExpressionsMill.conditionalExpressionBuilder();
    }
  
    public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
      return CommonExpressionsMill.bracketExpressionBuilder();
    }
  
    public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
      return AssignmentExpressionsMill.incSuffixExpressionBuilder();
    }
  
    public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
      return AssignmentExpressionsMill.decSuffixExpressionBuilder();
    }
  
    public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
      return AssignmentExpressionsMill.incPrefixExpressionBuilder();
    }
  
    public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
      return AssignmentExpressionsMill.decPrefixExpressionBuilder();
    }
  
    public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
      return AssignmentExpressionsMill.assignmentExpressionBuilder();
    }
  
    /**
     * The entry and exit action builders come from SCActionsMill, while the do-action builder
     * comes from SCDoActionsMill; both are set up separately by init.
     */
    public static de.melbero.scactions._ast.ASTSCEntryActionBuilder sCEntryActionBuilder() {
      return SCActionsMill.sCEntryActionBuilder();
    }
  
    public static de.melbero.scactions._ast.ASTSCExitActionBuilder sCExitActionBuilder() {
      return SCActionsMill.sCExitActionBuilder();
    }
  
    public static de.melbero.sctransitions4modelling._ast.ASTEventTransitionActionBuilder eventTransitionActionBuilder() {
      return SCTransitions4ModellingMill.eventTransitionActionBuilder();
    }
  
    public static de.melbero.scevents._ast.ASTSCFuncEventDefBuilder sCFuncEventDefBuilder() {
      return SCEventsMill.sCFuncEventDefBuilder();
    }
  
    public static de.melbero.scevents._ast.ASTSCFuncEventParameterBuilder sCFuncEventParameterBuilder() {
      return SCEventsMill.sCFuncEventParameterBuilder();
    }
  
    /**
     * Symbol and surrogate builders for event definitions come from SCEventsMill alongside its AST
     * builders, so replacing that component mill affects both kinds.
     */
    public static de.melbero.scevents._symboltable.SCEventDefSymbolBuilder sCEventDefSymbolBuilder() {
      return SCEventsMill.sCEventDefSymbolBuilder();
    }
  
    public static de.melbero.scevents._symboltable.SCEventDefSymbolSurrogateBuilder sCEventDefSymbolSurrogateBuilder() {
      return SCEventsMill.sCEventDefSymbolSurrogateBuilder();
    }
  
    /**
     * The statechart artifact, state, transition and state-symbol builders all forward to
     * SCBasisMill.
     */
    public static de.melbero.scbasis._ast.ASTSCArtifactBuilder sCArtifactBuilder() {
      return SCBasisMill.sCArtifactBuilder();
    }
  
    public static de.melbero.scbasis._ast.ASTNamedStatechartBuilder namedStatechartBuilder() {
      return SCBasisMill.namedStatechartBuilder();
    }
  
    public static de.melbero.scbasis._ast.ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
      return SCBasisMill.unnamedStatechartBuilder();
    }
  
    public static de.melbero.scbasis._symboltable.SCStateSymbolBuilder sCStateSymbolBuilder() {
      return SCBasisMill.sCStateSymbolBuilder();
    }
  
    public static de.melbero.scbasis._symboltable.SCStateSymbolSurrogateBuilder sCStateSymbolSurrogateBuilder() {
      return SCBasisMill.sCStateSymbolSurrogateBuilder();
    }
  
    public static de.melbero.scbasis._ast.ASTSCStateBuilder sCStateBuilder() {
      return SCBasisMill.sCStateBuilder();
    }
  
    public static de.melbero.scbasis._ast.ASTSCModifierBuilder sCModifierBuilder() {
      return SCBasisMill.sCModifierBuilder();
    }
  
    public static de.melbero.scbasis._ast.ASTSCEmptyBodyBuilder sCEmptyBodyBuilder() {
      return SCBasisMill.sCEmptyBodyBuilder();
    }
  
    public static de.melbero.scbasis._ast.ASTSCEmptyAnteBuilder sCEmptyAnteBuilder() {
      return SCBasisMill.sCEmptyAnteBuilder();
    }
  
    public static de.melbero.scbasis._ast.ASTSCTransitionBuilder sCTransitionBuilder() {
      return SCBasisMill.sCTransitionBuilder();
    }
  
    /**
     * The qualified name, package, import and basic type builders forward to MCBasicTypesMill.
     */
    public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
      return MCBasicTypesMill.mCQualifiedNameBuilder();
    }
  
    public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
      return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }
  
    public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
      return MCBasicTypesMill.mCImportStatementBuilder();
    }
  
    public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
      return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }
  
    public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
      return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }
  
    public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
      return MCBasicTypesMill.mCReturnTypeBuilder();
    }
  
    public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
      return MCBasicTypesMill.mCVoidTypeBuilder();
    }
  
    /**
     * The name, literal and arguments expression builders forward to ExpressionsBasisMill, which
     * init also sets up with its own auxiliary.
     */
    public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
      return ExpressionsBasisMill.nameExpressionBuilder();
    }
  
    public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
      return ExpressionsBasisMill.literalExpressionBuilder();
    }
  
    public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
      return ExpressionsBasisMill.argumentsBuilder();
    }
  
    /**
     * The stereotype and stereotype-value builders forward to UMLStereotypeMill.
     */
    public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
      return UMLStereotypeMill.stereotypeBuilder();
    }
  
    public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
      return UMLStereotypeMill.stereoValueBuilder();
    }
  
    /**
     * Symbol builders for diagrams, types, type variables, variables and functions, each paired
     * with a surrogate builder, forward to BasicSymbolsMill.
     */
    public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
      return BasicSymbolsMill.diagramSymbolBuilder();
    }
  
    public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
      return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }
  
    public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
      return BasicSymbolsMill.typeSymbolBuilder();
    }
  
    public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
      return BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }
  
    public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
      return BasicSymbolsMill.typeVarSymbolBuilder();
    }
  
    public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
      return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }
  
    public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
      return BasicSymbolsMill.variableSymbolBuilder();
    }
  
    public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
      return BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }
  
    public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
      return BasicSymbolsMill.functionSymbolBuilder();
    }
  
    public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
      return BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }
  
    /**
     * The local variable declaration builders forward to MCVarDeclarationStatementsMill.
     */
    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
      return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
    }
  
    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
      return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
    }
  
    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
      return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
    }
  
    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
      return MCVarDeclarationStatementsMill.declaratorIdBuilder();
    }
  
    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
      return MCVarDeclarationStatementsMill.simpleInitBuilder();
    }
  
    /**
     * The object-oriented type, field and method symbol builders and their surrogates forward to
     * OOSymbolsMill, separately from the basic symbol builders above.
     */
    public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
      return OOSymbolsMill.oOTypeSymbolBuilder();
    }
  
    public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
      return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
    }
  
    public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
      return OOSymbolsMill.fieldSymbolBuilder();
    }
  
    public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
      return OOSymbolsMill.fieldSymbolSurrogateBuilder();
    }
  
    public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
      return OOSymbolsMill.methodSymbolBuilder();
    }
  
    public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
      return OOSymbolsMill.methodSymbolSurrogateBuilder();
    }
  
    /**
     * The transition body, transition action and ante-action builders forward to
     * SCTransitions4CodeMill, which is the last component mill that init sets up and that reset
     * resets.
     */
    public static de.melbero.sctransitions4code._ast.ASTTransitionBodyBuilder transitionBodyBuilder() {
      return SCTransitions4CodeMill.transitionBodyBuilder();
    }
  
    public static de.melbero.sctransitions4code._ast.ASTTransitionActionBuilder transitionActionBuilder() {
      return SCTransitions4CodeMill.transitionActionBuilder();
    }
  
    public static de.melbero.sctransitions4code._ast.ASTAnteActionBuilder anteActionBuilder() {
      return SCTransitions4CodeMill.anteActionBuilder();
    }
  
  /**
   * Installs one instance as both the shared mill and the server of every product slot, so
   * overrides in a subclass of this mill take effect for all factory methods at once. It does not
   * call the component mills, so the delegating builders are unaffected. It also does not clear
   * the instance's printer or global scope, so values preset on it are used as they are.
   */
  public static void initMe(UMLStatechartsMill a){
    mill = a;
    millASTSCUMLEventBuilder = a;
    millUMLStatechartsTraverserImplementation = a;
    millUMLStatechartsInheritanceHandler = a;
    millUMLStatechartsScope = a;
    millUMLStatechartsScopesGenitorDelegator = a;
    millUMLStatechartsArtifactScope = a;
    millUMLStatechartsGlobalScope = a;
    millUMLStatechartsScopesGenitor = a;
    millUMLStatechartsFullPrettyPrinter = a;
    millUMLStatechartsParser = a;
  }
  
  /**
   * Nulls the shared instance and every slot, so the next factory call rebinds through getMill to
   * a brand-new instance with empty caches. Any global scope or printer held by the previous
   * instance is no longer reached through this class.
   */
  public static void reset() {
    mill = null;
    millASTSCUMLEventBuilder = null;
    millUMLStatechartsTraverserImplementation = null;
    millUMLStatechartsInheritanceHandler = null;
    millUMLStatechartsScope = null;
    millUMLStatechartsScopesGenitorDelegator = null;
    millUMLStatechartsArtifactScope = null;
    millUMLStatechartsGlobalScope = null;
    millUMLStatechartsScopesGenitor = null;
    millUMLStatechartsFullPrettyPrinter = null;
    millUMLStatechartsParser = null;

    // Each component mill is reset as well. Only init reinstalls the UMLStatecharts auxiliary
    // mills into them afterwards, so code that relies on those auxiliaries must call init again
    // after reset.
    SCStateInvariantsMill.reset();
    SCStateHierarchyMill.reset();
    SCDoActionsMill.reset();
    SCCompletenessMill.reset();
    MCCommonStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCommonLiteralsMill.reset();
    CommonExpressionsMill.reset();
    AssignmentExpressionsMill.reset();
    SCActionsMill.reset();
    SCTransitions4ModellingMill.reset();
    SCEventsMill.reset();
    SCBasisMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    UMLStereotypeMill.reset();
    BasicSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    OOSymbolsMill.reset();
    SCTransitions4CodeMill.reset();
  }
}
