/*
 * Answers whether an AST node or a symbol-table scope belongs to a given type from this
 * statechart-transition language or from any of the ten languages it builds on, and returns it as
 * that type. Each query first clears all recorded state, both here and in ten per-language
 * dispatchers. It then lets the node or scope accept one shared traverser, which calls back the
 * handle methods registered for each language. Each handle method sets a boolean flag and stores
 * the object for the type it matches, and the query reads one of those flags afterwards. The
 * as-methods repeat the query, log an error on a miss, and return the stored object. All results
 * live in fields, so queries on one instance must run one after another.
 */
package de.melbero.sctransitions4code._util;

import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Serves as this language's handler on its own traverser and keeps, for every AST and scope type
 * of the language, one boolean flag plus one Optional that the handle methods fill together.
 * Queries about inherited types are forwarded to the matching per-language dispatcher field.
 * Several handle methods pass the node on to the traverser as a supertype, so a single visit can
 * raise flags in more than one dispatcher.
 */
public class SCTransitions4CodeTypeDispatcher
    implements SCTransitions4CodeHandler {

  /**
   * Delegates dispatching to other TypeDispatchers.
   */
  protected de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  /**
   * Like the field above it, each of these per-language dispatchers is created in the constructor
   * and registered on the traverser as the handler for its own language, so it records matches for
   * that language's types. reset() clears every one of them before each query, and the forwarding
   * is-methods and as-methods read their answers from here.
   */
  protected de.melbero.scactions._util.SCActionsTypeDispatcher sCActionsTypeDispatcher;

  protected de.melbero.scbasis._util.SCBasisTypeDispatcher sCBasisTypeDispatcher;

  protected de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;

  protected de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  protected de.melbero.mcbasics._util.MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;


  /**
   * Holds the node last recorded by handle(ASTTransitionBody) during the current query. Neither
   * the declaration nor the constructor assigns these six Optionals, so they stay null until
   * reset() runs for the first time. Every is-method calls reset() before anything reads them.
   */
  protected Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> optASTTransitionBody;

  protected Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> optASTTransitionAction;

  protected Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> optASTAnteAction;

  protected Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> optASTSCEvent;

  protected Optional<de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals> optSCTransitions4CodeLiterals;

  protected Optional<de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode> optASTSCTransitions4CodeNode;


  /**
   * Set to true only by the matching handle method and back to false by reset(). The is-queries
   * for this language's own AST types return these flags through their isIs getters.
   */
  protected boolean isASTTransitionBody;

  protected boolean isASTTransitionAction;

  protected boolean isASTAnteAction;

  protected boolean isASTSCEvent;

  protected boolean isSCTransitions4CodeLiterals;

  protected boolean isASTSCTransitions4CodeNode;


  /**
   * Interface-typed and class-typed scope results. The class-typed Optionals are filled only when
   * the handled scope really is that class: through an instanceof check for plain and global
   * scopes, or through the separate handle(SCTransitions4CodeArtifactScope) for artifact scopes.
   */
  protected Optional<de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope> optISCTransitions4CodeArtifactScope;

  protected Optional<de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope> optISCTransitions4CodeGlobalScope;

  protected Optional<de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope> optISCTransitions4CodeScope;

  protected Optional<de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScope> optSCTransitions4CodeScope;

  protected Optional<de.melbero.sctransitions4code._symboltable.SCTransitions4CodeArtifactScope> optSCTransitions4CodeArtifactScope;

  protected Optional<de.melbero.sctransitions4code._symboltable.SCTransitions4CodeGlobalScope> optSCTransitions4CodeGlobalScope;


  /**
   * Scope flags, paired one-to-one with the Optionals above. Each is raised in the same handle
   * call that stores its Optional and is cleared by reset().
   */
  protected boolean isISCTransitions4CodeArtifactScope;

  protected boolean isISCTransitions4CodeGlobalScope;

  protected boolean isISCTransitions4CodeScope;

  protected boolean isSCTransitions4CodeScope;

  protected boolean isSCTransitions4CodeArtifactScope;

  protected boolean isSCTransitions4CodeGlobalScope;

  /**
   * The single traverser that every query shares. The constructor fills it with this object and
   * the ten dispatchers as its per-language handlers, and each query reuses it instead of building
   * a new one.
   */
  protected SCTransitions4CodeTraverser traverser;

  /**
   * Builds the traverser and attaches all eleven handlers, so any node or scope from the combined
   * language reaches a dispatcher that can record its type.
   */
  public  SCTransitions4CodeTypeDispatcher(){
    // The local variable hides the field of the same name. setTraverser has to run before the
    // first getTraverser() call below, otherwise those calls would return the still-null field.
    SCTransitions4CodeTraverser traverser = SCTransitions4CodeMill.traverser();
    setTraverser(traverser);
    // Registers this object for the language's own node kinds, so accepting a transition body,
    // event or scope calls back the handle methods further down in this class.
    getTraverser().setSCTransitions4CodeHandler( this );
    // Each inherited language's dispatcher is created and then registered on the same traverser.
    // If one were created but not registered, reset() would keep clearing its flags, nothing would
    // ever set them, and every query forwarded to it would answer false.
    mCStatementsBasisTypeDispatcher = new de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler( mCStatementsBasisTypeDispatcher );
    sCActionsTypeDispatcher = new de.melbero.scactions._util.SCActionsTypeDispatcher();
    getTraverser().setSCActionsHandler( sCActionsTypeDispatcher );
    sCBasisTypeDispatcher = new de.melbero.scbasis._util.SCBasisTypeDispatcher();
    getTraverser().setSCBasisHandler( sCBasisTypeDispatcher );
    expressionsBasisTypeDispatcher = new de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler( expressionsBasisTypeDispatcher );
    uMLStereotypeTypeDispatcher = new de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher();
    getTraverser().setUMLStereotypeHandler( uMLStereotypeTypeDispatcher );
    basicSymbolsTypeDispatcher = new de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler( basicSymbolsTypeDispatcher );
    mCBasicTypesTypeDispatcher = new de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler( mCBasicTypesTypeDispatcher );
    mCLiteralsBasisTypeDispatcher = new de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler( mCLiteralsBasisTypeDispatcher );
    mCBasicsTypeDispatcher = new de.melbero.mcbasics._util.MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler( mCBasicsTypeDispatcher );
    mCCommonLiteralsTypeDispatcher = new de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler( mCCommonLiteralsTypeDispatcher );
  }

  /**
   * Returns the traverser that the queries drive. The queries reach it only through this method,
   * so an override here changes which traverser every query uses.
   */
  @Override
  public SCTransitions4CodeTraverser getTraverser(){
    return traverser;
  }

  /**
   * Replacing the traverser after construction drops the handler registrations that the
   * constructor made on the old one, unless the new traverser already carries equivalent handlers.
   */
  @Override
  public void setTraverser(SCTransitions4CodeTraverser traverser){
    this.traverser = traverser;
  }

  /**
   * Brings every flag to false and every Optional to empty, across this object and all ten
   * dispatchers. Each query calls it first, so the result of one query never carries over into the
   * next one.
   */
  public  void reset(){

    // The dispatchers are reset before the local fields. Both groups are cleared before any
    // traversal starts, so the order between them does not affect results.
    mCStatementsBasisTypeDispatcher.reset();
    sCActionsTypeDispatcher.reset();
    sCBasisTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    uMLStereotypeTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();

    // Without these resets a previous hit would stay visible. For example, after checking a
    // transition body, a later check on an event node would still report isASTTransitionBody as
    // true.
    isASTTransitionBody = false;

    isASTTransitionAction = false;

    isASTAnteAction = false;

    isASTSCEvent = false;

    isSCTransitions4CodeLiterals = false;

    isASTSCTransitions4CodeNode = false;

    isISCTransitions4CodeArtifactScope = false;

    isISCTransitions4CodeGlobalScope = false;

    isISCTransitions4CodeScope = false;

    isSCTransitions4CodeScope = false;

    isSCTransitions4CodeArtifactScope = false;

    isSCTransitions4CodeGlobalScope = false;

    // Besides clearing old results, this is also the first assignment of the Optional fields. It
    // is what makes the isPresent and get accessors usable at all.
    optASTTransitionBody = Optional.empty();

    optASTTransitionAction = Optional.empty();

    optASTAnteAction = Optional.empty();

    optASTSCEvent = Optional.empty();

    optSCTransitions4CodeLiterals = Optional.empty();

    optASTSCTransitions4CodeNode = Optional.empty();

    optISCTransitions4CodeArtifactScope = Optional.empty();

    optISCTransitions4CodeGlobalScope = Optional.empty();

    optISCTransitions4CodeScope = Optional.empty();

    optSCTransitions4CodeScope = Optional.empty();

    optSCTransitions4CodeArtifactScope = Optional.empty();

    optSCTransitions4CodeGlobalScope = Optional.empty();
  }

  /**
   * Answers by side effect. The node accepts the traverser, and only if the traversal reaches
   * handle(ASTTransitionBody) is the flag read at the end true. Any other node kind leaves it
   * false. A null node fails at accept with a NullPointerException.
   */
  public boolean isASTTransitionBody(ASTNode node) {
    // Must come before accept. Otherwise a flag set by an earlier query, or by the traversal of
    // another node, would decide this answer.
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionBody();
  }

  /**
   * Same reset, accept and read sequence as above. The answer is true only when
   * handle(ASTTransitionAction) runs during this traversal.
   */
  public boolean isASTTransitionAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionAction();
  }

  /**
   * Same sequence. The flag is raised by handle(ASTAnteAction), which also forwards the node to
   * the traverser as an ASTSCSAnte.
   */
  public boolean isASTAnteAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTAnteAction();
  }

  /**
   * Same sequence. handle(ASTSCEvent) raises only its own flag and forwards nothing, so this query
   * leaves every inherited-language flag untouched.
   */
  public boolean isASTSCEvent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEvent();
  }

  /**
   * Same reset, accept and read sequence for the language's literals type, whose flag is set by
   * handle(SCTransitions4CodeLiterals).
   */
  public boolean isSCTransitions4CodeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCTransitions4CodeLiterals();
  }

  /**
   * True when the traversal reaches handle(ASTSCTransitions4CodeNode), the handler for this
   * language's node base type.
   */
  public boolean isASTSCTransitions4CodeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransitions4CodeNode();
  }

  /**
   * Scope counterpart of the AST queries. The scope accepts the same traverser, and
   * handle(ISCTransitions4CodeArtifactScope) is the method that raises this flag.
   */
  public boolean isISCTransitions4CodeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCTransitions4CodeArtifactScope();
  }

  /**
   * The flag is raised by handle(ISCTransitions4CodeGlobalScope). A scope that never reaches that
   * handler during traversal yields false.
   */
  public boolean isISCTransitions4CodeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCTransitions4CodeGlobalScope();
  }

  /**
   * True when handle(ISCTransitions4CodeScope) runs. In the shown code that handler is the only
   * place this flag is raised, and the global-scope handler does not raise it.
   */
  public boolean isISCTransitions4CodeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCTransitions4CodeScope();
  }

  /**
   * This flag is raised only inside handle(ISCTransitions4CodeScope), and only when the scope
   * passes its instanceof check for the concrete class. A scope that implements the interface
   * through some other class therefore answers false here but true in isISCTransitions4CodeScope.
   */
  public boolean isSCTransitions4CodeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCTransitions4CodeScope();
  }

  /**
   * The class-level artifact-scope flag has its own handler.
   * handle(ISCTransitions4CodeArtifactScope) raises only the interface flag.
   */
  public boolean isSCTransitions4CodeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCTransitions4CodeArtifactScope();
  }

  /**
   * Raised inside handle(ISCTransitions4CodeGlobalScope), and only when the global scope is an
   * instance of the concrete class.
   */
  public boolean isSCTransitions4CodeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCTransitions4CodeGlobalScope();
  }

  /**
   * Runs the matching is-query, so the state is reset and the node is traversed again before the
   * stored node is read. On a hit it returns the same node object that handle stored. On a miss
   * the Optional is empty after the reset, so the getter logs a second error and throws
   * IllegalStateException, unless Log.error has already stopped execution.
   */
  public de.melbero.sctransitions4code._ast.ASTTransitionBody asASTTransitionBody(ASTNode node) {
    if (! isASTTransitionBody(node)) {
      // The error is only logged here. This method does not return early, and leaves the outcome
      // to the getter below.
      Log.error("0x54987x05830 Cannot cast node to type ASTTransitionBody.");
    }
    return getOptASTTransitionBody();
  }

  /**
   * Same pattern as asASTTransitionBody: query, log on a miss, then read the Optional that
   * handle(ASTTransitionAction) filled during that same query.
   */
  public de.melbero.sctransitions4code._ast.ASTTransitionAction asASTTransitionAction(ASTNode node) {
    if (! isASTTransitionAction(node)) {
      Log.error("0x54987x85606 Cannot cast node to type ASTTransitionAction.");
    }
    return getOptASTTransitionAction();
  }

  public de.melbero.sctransitions4code._ast.ASTAnteAction asASTAnteAction(ASTNode node) {
    if (! isASTAnteAction(node)) {
      Log.error("0x54987x19235 Cannot cast node to type ASTAnteAction.");
    }
    return getOptASTAnteAction();
  }

  /**
   * The query and the read must stay back to back. Any other query on this instance in between
   * would reset the Optional, and the getter would then throw.
   */
  public de.melbero.sctransitions4code._ast.ASTSCEvent asASTSCEvent(ASTNode node) {
    if (! isASTSCEvent(node)) {
      Log.error("0x54987x92763 Cannot cast node to type ASTSCEvent.");
    }
    return getOptASTSCEvent();
  }

  public de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals asSCTransitions4CodeLiterals(ASTNode node) {
    if (! isSCTransitions4CodeLiterals(node)) {
      Log.error("0x54987x00374 Cannot cast node to type SCTransitions4CodeLiterals.");
    }
    return getOptSCTransitions4CodeLiterals();
  }

  public de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode asASTSCTransitions4CodeNode(ASTNode node) {
    if (! isASTSCTransitions4CodeNode(node)) {
      Log.error("0x54987x73028 Cannot cast node to type ASTSCTransitions4CodeNode.");
    }
    return getOptASTSCTransitions4CodeNode();
  }

  /**
   * Scope version of the cast. The result is the scope object that
   * handle(ISCTransitions4CodeArtifactScope) stored, and a miss ends in the getter's
   * IllegalStateException.
   */
  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope asISCTransitions4CodeArtifactScope(IScope scope) {
    if (! isISCTransitions4CodeArtifactScope(scope)) {
      Log.error("0x54987x80217 Cannot cast node to type ISCTransitions4CodeArtifactScope.");
    }
    return getOptISCTransitions4CodeArtifactScope();
  }

  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope asISCTransitions4CodeGlobalScope(IScope scope) {
    if (! isISCTransitions4CodeGlobalScope(scope)) {
      Log.error("0x54987x89880 Cannot cast node to type ISCTransitions4CodeGlobalScope.");
    }
    return getOptISCTransitions4CodeGlobalScope();
  }

  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope asISCTransitions4CodeScope(IScope scope) {
    if (! isISCTransitions4CodeScope(scope)) {
      Log.error("0x54987x72501 Cannot cast node to type ISCTransitions4CodeScope.");
    }
    return getOptISCTransitions4CodeScope();
  }

  /**
   * Succeeds only for scopes that pass the concrete-class instanceof check in
   * handle(ISCTransitions4CodeScope). Any other ISCTransitions4CodeScope fails here.
   */
  public de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScope asSCTransitions4CodeScope(IScope scope) {
    if (! isSCTransitions4CodeScope(scope)) {
      Log.error("0x54987x23246 Cannot cast node to type SCTransitions4CodeScope.");
    }
    return getOptSCTransitions4CodeScope();
  }

  public de.melbero.sctransitions4code._symboltable.SCTransitions4CodeArtifactScope asSCTransitions4CodeArtifactScope(IScope scope) {
    if (! isSCTransitions4CodeArtifactScope(scope)) {
      Log.error("0x54987x24836 Cannot cast node to type SCTransitions4CodeArtifactScope.");
    }
    return getOptSCTransitions4CodeArtifactScope();
  }

  /**
   * Succeeds only for instances of the concrete global-scope class.
   * handle(ISCTransitions4CodeGlobalScope) fills this Optional only after its instanceof check
   * passes.
   */
  public de.melbero.sctransitions4code._symboltable.SCTransitions4CodeGlobalScope asSCTransitions4CodeGlobalScope(IScope scope) {
    if (! isSCTransitions4CodeGlobalScope(scope)) {
      Log.error("0x54987x36587 Cannot cast node to type SCTransitions4CodeGlobalScope.");
    }
    return getOptSCTransitions4CodeGlobalScope();
  }

  /**
   * Forwarding query: reset() also clears the statements dispatcher, the node is traversed by the
   * shared traverser, and the answer comes from that dispatcher's flag. Whether it turns true
   * depends on that dispatcher's own handle methods.
   */
  public boolean isASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  public boolean isASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  public boolean isASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  public boolean isMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  public boolean isASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  /**
   * Reads the actions dispatcher. For an ASTTransitionAction node the local handler forwards the
   * node as an ASTSCABody, so the actions side of the traversal also sees it during this query.
   */
  public boolean isASTSCEntryAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCEntryAction();
  }

  public boolean isASTSCExitAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCExitAction();
  }

  public boolean isASTSCAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCAction();
  }

  public boolean isASTSCABody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCABody();
  }

  public boolean isSCActionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsSCActionsLiterals();
  }

  public boolean isASTSCActionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCActionsNode();
  }

  /**
   * The answers for the statechart base language come from sCBasisTypeDispatcher. That includes
   * ASTSCTBody and ASTSCSAnte, which the local handlers reach by forwarding transition bodies and
   * ante actions.
   */
  public boolean isASTSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCArtifact();
  }

  public boolean isASTNamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTNamedStatechart();
  }

  public boolean isASTUnnamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTUnnamedStatechart();
  }

  public boolean isASTSCState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCState();
  }

  public boolean isASTSCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCModifier();
  }

  public boolean isASTSCEmptyBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCEmptyBody();
  }

  public boolean isASTSCEmptyAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCEmptyAnte();
  }

  public boolean isASTSCTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCTransition();
  }

  public boolean isASTStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTStatechart();
  }

  public boolean isASTSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCStatechartElement();
  }

  public boolean isASTSCSBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCSBody();
  }

  public boolean isASTSCSAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCSAnte();
  }

  public boolean isASTSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCStateElement();
  }

  public boolean isASTSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCTBody();
  }

  public boolean isSCBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsSCBasisLiterals();
  }

  public boolean isASTSCBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCBasisNode();
  }

  /**
   * Expression-type answers come from the expressions dispatcher, after the same reset and full
   * traversal as every other query.
   */
  public boolean isASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  public boolean isASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  public boolean isASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereotype();
  }

  public boolean isASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereoValue();
  }

  public boolean isUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();
  }

  public boolean isASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();
  }

  /**
   * Symbol-declaration answers come from basicSymbolsTypeDispatcher, following the same reset,
   * accept and read pattern as the queries above.
   */
  public boolean isASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  public boolean isASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  public boolean isASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * Reads the literals-basis dispatcher's flag after the traversal.
   */
  public boolean isASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  public boolean isASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  public boolean isMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  public boolean isASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * The remaining queries read the common-literals dispatcher. Each one still resets every
   * dispatcher and traverses the whole node again, so checking one literal against several types
   * costs one traversal per check.
   */
  public boolean isASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  public boolean isASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  public boolean isASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  public boolean isMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * Forwarding cast: the inherited query runs first, and the object then comes from the statements
   * dispatcher's getter, which holds whatever that dispatcher recorded during this traversal.
   */
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if (! isASTMCBlockStatement(node)) {
      Log.error("0x54987x31463 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement asASTMCStatement(ASTNode node) {
    if (! isASTMCStatement(node)) {
      Log.error("0x54987x95146 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier asASTMCModifier(ASTNode node) {
    if (! isASTMCModifier(node)) {
      Log.error("0x54987x07676 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
    if (! isMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x08597 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
    if (! isASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x01161 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * Object taken from the actions dispatcher. A logged miss is followed by whatever that
   * dispatcher's getter does when its Optional is empty.
   */
  public de.melbero.scactions._ast.ASTSCEntryAction asASTSCEntryAction(ASTNode node) {
    if (! isASTSCEntryAction(node)) {
      Log.error("0x54987x10217 Cannot cast node to type ASTSCEntryAction.");
    }
    return sCActionsTypeDispatcher.getOptASTSCEntryAction();
  }

  public de.melbero.scactions._ast.ASTSCExitAction asASTSCExitAction(ASTNode node) {
    if (! isASTSCExitAction(node)) {
      Log.error("0x54987x22515 Cannot cast node to type ASTSCExitAction.");
    }
    return sCActionsTypeDispatcher.getOptASTSCExitAction();
  }

  public de.melbero.scactions._ast.ASTSCAction asASTSCAction(ASTNode node) {
    if (! isASTSCAction(node)) {
      Log.error("0x54987x44725 Cannot cast node to type ASTSCAction.");
    }
    return sCActionsTypeDispatcher.getOptASTSCAction();
  }

  public de.melbero.scactions._ast.ASTSCABody asASTSCABody(ASTNode node) {
    if (! isASTSCABody(node)) {
      Log.error("0x54987x58852 Cannot cast node to type ASTSCABody.");
    }
    return sCActionsTypeDispatcher.getOptASTSCABody();
  }

  public de.melbero.scactions._ast.SCActionsLiterals asSCActionsLiterals(ASTNode node) {
    if (! isSCActionsLiterals(node)) {
      Log.error("0x54987x41374 Cannot cast node to type SCActionsLiterals.");
    }
    return sCActionsTypeDispatcher.getOptSCActionsLiterals();
  }

  public de.melbero.scactions._ast.ASTSCActionsNode asASTSCActionsNode(ASTNode node) {
    if (! isASTSCActionsNode(node)) {
      Log.error("0x54987x02240 Cannot cast node to type ASTSCActionsNode.");
    }
    return sCActionsTypeDispatcher.getOptASTSCActionsNode();
  }

  /**
   * Cast into the statechart base language's artifact type, read from sCBasisTypeDispatcher right
   * after the query.
   */
  public de.melbero.scbasis._ast.ASTSCArtifact asASTSCArtifact(ASTNode node) {
    if (! isASTSCArtifact(node)) {
      Log.error("0x54987x58479 Cannot cast node to type ASTSCArtifact.");
    }
    return sCBasisTypeDispatcher.getOptASTSCArtifact();
  }

  public de.melbero.scbasis._ast.ASTNamedStatechart asASTNamedStatechart(ASTNode node) {
    if (! isASTNamedStatechart(node)) {
      Log.error("0x54987x14743 Cannot cast node to type ASTNamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTNamedStatechart();
  }

  public de.melbero.scbasis._ast.ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node) {
    if (! isASTUnnamedStatechart(node)) {
      Log.error("0x54987x05698 Cannot cast node to type ASTUnnamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTUnnamedStatechart();
  }

  public de.melbero.scbasis._ast.ASTSCState asASTSCState(ASTNode node) {
    if (! isASTSCState(node)) {
      Log.error("0x54987x58802 Cannot cast node to type ASTSCState.");
    }
    return sCBasisTypeDispatcher.getOptASTSCState();
  }

  public de.melbero.scbasis._ast.ASTSCModifier asASTSCModifier(ASTNode node) {
    if (! isASTSCModifier(node)) {
      Log.error("0x54987x26646 Cannot cast node to type ASTSCModifier.");
    }
    return sCBasisTypeDispatcher.getOptASTSCModifier();
  }

  public de.melbero.scbasis._ast.ASTSCEmptyBody asASTSCEmptyBody(ASTNode node) {
    if (! isASTSCEmptyBody(node)) {
      Log.error("0x54987x38128 Cannot cast node to type ASTSCEmptyBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyBody();
  }

  public de.melbero.scbasis._ast.ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node) {
    if (! isASTSCEmptyAnte(node)) {
      Log.error("0x54987x68404 Cannot cast node to type ASTSCEmptyAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyAnte();
  }

  public de.melbero.scbasis._ast.ASTSCTransition asASTSCTransition(ASTNode node) {
    if (! isASTSCTransition(node)) {
      Log.error("0x54987x24780 Cannot cast node to type ASTSCTransition.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTransition();
  }

  public de.melbero.scbasis._ast.ASTStatechart asASTStatechart(ASTNode node) {
    if (! isASTStatechart(node)) {
      Log.error("0x54987x36356 Cannot cast node to type ASTStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTStatechart();
  }

  public de.melbero.scbasis._ast.ASTSCStatechartElement asASTSCStatechartElement(ASTNode node) {
    if (! isASTSCStatechartElement(node)) {
      Log.error("0x54987x67312 Cannot cast node to type ASTSCStatechartElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStatechartElement();
  }

  public de.melbero.scbasis._ast.ASTSCSBody asASTSCSBody(ASTNode node) {
    if (! isASTSCSBody(node)) {
      Log.error("0x54987x82230 Cannot cast node to type ASTSCSBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSBody();
  }

  public de.melbero.scbasis._ast.ASTSCSAnte asASTSCSAnte(ASTNode node) {
    if (! isASTSCSAnte(node)) {
      Log.error("0x54987x51954 Cannot cast node to type ASTSCSAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSAnte();
  }

  public de.melbero.scbasis._ast.ASTSCStateElement asASTSCStateElement(ASTNode node) {
    if (! isASTSCStateElement(node)) {
      Log.error("0x54987x12618 Cannot cast node to type ASTSCStateElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStateElement();
  }

  public de.melbero.scbasis._ast.ASTSCTBody asASTSCTBody(ASTNode node) {
    if (! isASTSCTBody(node)) {
      Log.error("0x54987x05751 Cannot cast node to type ASTSCTBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTBody();
  }

  public de.melbero.scbasis._ast.SCBasisLiterals asSCBasisLiterals(ASTNode node) {
    if (! isSCBasisLiterals(node)) {
      Log.error("0x54987x99841 Cannot cast node to type SCBasisLiterals.");
    }
    return sCBasisTypeDispatcher.getOptSCBasisLiterals();
  }

  public de.melbero.scbasis._ast.ASTSCBasisNode asASTSCBasisNode(ASTNode node) {
    if (! isASTSCBasisNode(node)) {
      Log.error("0x54987x90143 Cannot cast node to type ASTSCBasisNode.");
    }
    return sCBasisTypeDispatcher.getOptASTSCBasisNode();
  }

  /**
   * Expression casts read from expressionsBasisTypeDispatcher. A failed check logs first, and the
   * dispatcher's getter then decides the outcome.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asASTNameExpression(ASTNode node) {
    if (! isASTNameExpression(node)) {
      Log.error("0x54987x05458 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (! isASTLiteralExpression(node)) {
      Log.error("0x54987x72008 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asASTArguments(ASTNode node) {
    if (! isASTArguments(node)) {
      Log.error("0x54987x77319 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asASTExpression(ASTNode node) {
    if (! isASTExpression(node)) {
      Log.error("0x54987x24967 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (! isExpressionsBasisLiterals(node)) {
      Log.error("0x54987x57670 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (! isASTExpressionsBasisNode(node)) {
      Log.error("0x54987x97644 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  public de.melbero.umlstereotype._ast.ASTStereotype asASTStereotype(ASTNode node) {
    if (! isASTStereotype(node)) {
      Log.error("0x54987x06943 Cannot cast node to type ASTStereotype.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }

  public de.melbero.umlstereotype._ast.ASTStereoValue asASTStereoValue(ASTNode node) {
    if (! isASTStereoValue(node)) {
      Log.error("0x54987x02614 Cannot cast node to type ASTStereoValue.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }

  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if (! isUMLStereotypeLiterals(node)) {
      Log.error("0x54987x02615 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }

  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if (! isASTUMLStereotypeNode(node)) {
      Log.error("0x54987x93337 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }

  /**
   * Symbol casts read from basicSymbolsTypeDispatcher, in the same query, log-on-miss, read order
   * as above.
   */
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asASTDiagram(ASTNode node) {
    if (! isASTDiagram(node)) {
      Log.error("0x54987x96316 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTType asASTType(ASTNode node) {
    if (! isASTType(node)) {
      Log.error("0x54987x81175 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asASTTypeVar(ASTNode node) {
    if (! isASTTypeVar(node)) {
      Log.error("0x54987x93438 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTVariable asASTVariable(ASTNode node) {
    if (! isASTVariable(node)) {
      Log.error("0x54987x55541 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTFunction asASTFunction(ASTNode node) {
    if (! isASTFunction(node)) {
      Log.error("0x54987x69735 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (! isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x00604 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (! isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x28674 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * Basic-type casts read from mCBasicTypesTypeDispatcher after the query.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (! isASTMCQualifiedName(node)) {
      Log.error("0x54987x31938 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (! isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x58695 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (! isASTMCImportStatement(node)) {
      Log.error("0x54987x14661 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (! isASTMCPrimitiveType(node)) {
      Log.error("0x54987x73796 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (! isASTMCQualifiedType(node)) {
      Log.error("0x54987x33841 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (! isASTMCReturnType(node)) {
      Log.error("0x54987x44463 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (! isASTMCVoidType(node)) {
      Log.error("0x54987x39123 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType asASTMCType(ASTNode node) {
    if (! isASTMCType(node)) {
      Log.error("0x54987x82687 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (! isASTMCObjectType(node)) {
      Log.error("0x54987x93758 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (! isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x45272 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (! isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x43662 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asASTLiteral(ASTNode node) {
    if (! isASTLiteral(node)) {
      Log.error("0x54987x53152 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (! isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x99147 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (! isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x52201 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (! isMCBasicsLiterals(node)) {
      Log.error("0x54987x13618 Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }

  public de.melbero.mcbasics._ast.ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (! isASTMCBasicsNode(node)) {
      Log.error("0x54987x84500 Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }

  /**
   * Literal casts read from mCCommonLiteralsTypeDispatcher. As with every as-method here, the
   * query and the read happen in one call, so no reset can come between them.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (! isASTNullLiteral(node)) {
      Log.error("0x54987x66105 Cannot cast node to type ASTNullLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (! isASTBooleanLiteral(node)) {
      Log.error("0x54987x01418 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (! isASTCharLiteral(node)) {
      Log.error("0x54987x60170 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (! isASTStringLiteral(node)) {
      Log.error("0x54987x21201 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (! isASTNatLiteral(node)) {
      Log.error("0x54987x86909 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (! isASTSignedNatLiteral(node)) {
      Log.error("0x54987x33479 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (! isASTBasicLongLiteral(node)) {
      Log.error("0x54987x07084 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (! isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x47792 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (! isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x84718 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (! isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x60298 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (! isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x92927 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (! isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x17243 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (! isASTSignedLiteral(node)) {
      Log.error("0x54987x45596 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (! isASTNumericLiteral(node)) {
      Log.error("0x54987x84529 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (! isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x36947 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (! isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x13116 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (! isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x82038 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * Hands the artifact scope to the traverser once for each inherited language, typed as that
   * language's artifact-scope interface, so every registered dispatcher can record it. Only after
   * that are the local flag and Optional set.
   */
  @Override
  public  void handle(ISCTransitions4CodeArtifactScope node){

    // Each cast to an interface is checked at run time. It succeeds only if the node implements
    // that interface, otherwise a ClassCastException is thrown before any local flag is set.
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);

    getTraverser().handle((de.melbero.scactions._symboltable.ISCActionsArtifactScope) node);

    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope) node);

    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);

    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);

    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);

    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);

    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);

    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);

    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);

    // This raises only the interface-level flag. The flag for the concrete artifact-scope class is
    // set solely in handle(SCTransitions4CodeArtifactScope).
    setIsISCTransitions4CodeArtifactScope(true);
    setOptISCTransitions4CodeArtifactScope(node);
  }
  /**
   * Forwards the global scope to the traverser as each inherited language's plain scope interface,
   * not a global-scope interface. It then records the scope at interface level, and at class level
   * as well when it is an instance of the concrete class.
   */
  public  void handle(de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope node){

    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);

    getTraverser().handle((de.melbero.scactions._symboltable.ISCActionsScope) node);

    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope) node);

    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);

    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);

    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);

    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);

    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);

    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);

    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);

    setIsISCTransitions4CodeGlobalScope(true);
    setOptISCTransitions4CodeGlobalScope(node);
    // For example, a concrete SCTransitions4CodeGlobalScope raises both global flags. Another
    // implementation of the interface raises only isISCTransitions4CodeGlobalScope, so
    // asSCTransitions4CodeGlobalScope fails for it.
    if (node instanceof de.melbero.sctransitions4code._symboltable.SCTransitions4CodeGlobalScope) {
      setIsSCTransitions4CodeGlobalScope(true);
      setOptSCTransitions4CodeGlobalScope((de.melbero.sctransitions4code._symboltable.SCTransitions4CodeGlobalScope) node);
    }
  }

  /**
   * Passes the scope to the traverser once for each of the ten inherited languages, using their
   * scope interfaces in the same order as the other scope handlers, and records it here
   * afterwards.
   */
  @Override
  public  void handle(ISCTransitions4CodeScope node){

    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);

    getTraverser().handle((de.melbero.scactions._symboltable.ISCActionsScope) node);

    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope) node);

    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);

    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);

    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);

    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);

    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);

    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);

    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);

    setIsISCTransitions4CodeScope(true);
    setOptISCTransitions4CodeScope(node);
    // The concrete-class results depend on this instanceof check. An interface-only scope keeps
    // the class flag false and the class Optional empty.
    if (node instanceof de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScope) {
      setIsSCTransitions4CodeScope(true);
      setOptSCTransitions4CodeScope((de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScope) node);
    }
  }

  /**
   * Hands the concrete artifact scope back to the traverser under its own static type before
   * recording it. What that call does, and whether it returns, depends on the traverser's overload
   * for this class.
   */
  public  void handle(SCTransitions4CodeArtifactScope node){

    // The flag and the Optional below are set only after this call returns normally.
    getTraverser().handle(node);

    setIsSCTransitions4CodeArtifactScope(true);
    setOptSCTransitions4CodeArtifactScope(node);
  }
  /**
   * Casts the node up to the statechart-basis body type and hands it to the traverser, so the
   * basis dispatcher also gets to record this node. The transition-body flag is set only
   * afterwards.
   */
  @Override
  public  void handle(ASTTransitionBody node){

    getTraverser().handle((de.melbero.scbasis._ast.ASTSCTBody) node);

    setIsASTTransitionBody(true);
    setOptASTTransitionBody(node);
  }
  /**
   * Forwards the node as the actions language's body type, so the actions side of the traversal
   * also sees this node, then records it here.
   */
  @Override
  public  void handle(ASTTransitionAction node){

    getTraverser().handle((de.melbero.scactions._ast.ASTSCABody) node);

    setIsASTTransitionAction(true);
    setOptASTTransitionAction(node);
  }
  /**
   * Forwards the node as the statechart-basis ante type before recording it locally.
   */
  @Override
  public  void handle(ASTAnteAction node){

    getTraverser().handle((de.melbero.scbasis._ast.ASTSCSAnte) node);

    setIsASTAnteAction(true);
    setOptASTAnteAction(node);
  }
  /**
   * Records the event and forwards nothing, so no inherited-language dispatcher is given this node
   * by this handler.
   */
  @Override
  public  void handle(ASTSCEvent node){

    setIsASTSCEvent(true);
    setOptASTSCEvent(node);
  }
  public  void handle(SCTransitions4CodeLiterals node){

    setIsSCTransitions4CodeLiterals(true);
    setOptSCTransitions4CodeLiterals(node);
  }
  /**
   * Handler for the language's node base type. It sets only its own flag and Optional.
   */
  @Override
  public  void handle(ASTSCTransitions4CodeNode node){

    setIsASTSCTransitions4CodeNode(true);
    setOptASTSCTransitions4CodeNode(node);
  }

  /**
   * Plain read of the flag. Unlike isASTTransitionBody(ASTNode), it neither resets nor traverses,
   * so it reports the outcome of the latest query or of a direct setter call.
   */
  public boolean isIsASTTransitionBody() {
    return isASTTransitionBody;
  }

  /**
   * Setting a flag without also setting its Optional breaks the pairing that the as-methods rely
   * on. A true flag with an empty Optional makes the cast throw.
   */
  public void setIsASTTransitionBody(boolean isASTTransitionBody) {
    this.isASTTransitionBody = isASTTransitionBody;
  }

  public boolean isIsASTTransitionAction() {
    return isASTTransitionAction;
  }

  public void setIsASTTransitionAction(boolean isASTTransitionAction) {
    this.isASTTransitionAction = isASTTransitionAction;
  }

  public boolean isIsASTAnteAction() {
    return isASTAnteAction;
  }

  public void setIsASTAnteAction(boolean isASTAnteAction) {
    this.isASTAnteAction = isASTAnteAction;
  }

  public boolean isIsASTSCEvent() {
    return isASTSCEvent;
  }

  public void setIsASTSCEvent(boolean isASTSCEvent) {
    this.isASTSCEvent = isASTSCEvent;
  }

  public boolean isIsSCTransitions4CodeLiterals() {
    return isSCTransitions4CodeLiterals;
  }

  public void setIsSCTransitions4CodeLiterals(boolean isSCTransitions4CodeLiterals) {
    this.isSCTransitions4CodeLiterals = isSCTransitions4CodeLiterals;
  }

  public boolean isIsASTSCTransitions4CodeNode() {
    return isASTSCTransitions4CodeNode;
  }

  public void setIsASTSCTransitions4CodeNode(boolean isASTSCTransitions4CodeNode) {
    this.isASTSCTransitions4CodeNode = isASTSCTransitions4CodeNode;
  }

  /**
   * Reports only the interface-level artifact-scope result. The concrete-class result is read
   * through isIsSCTransitions4CodeArtifactScope.
   */
  public boolean isIsISCTransitions4CodeArtifactScope() {
    return isISCTransitions4CodeArtifactScope;
  }

  public void setIsISCTransitions4CodeArtifactScope(boolean isISCTransitions4CodeArtifactScope) {
    this.isISCTransitions4CodeArtifactScope = isISCTransitions4CodeArtifactScope;
  }

  public boolean isIsISCTransitions4CodeGlobalScope() {
    return isISCTransitions4CodeGlobalScope;
  }

  public void setIsISCTransitions4CodeGlobalScope(boolean isISCTransitions4CodeGlobalScope) {
    this.isISCTransitions4CodeGlobalScope = isISCTransitions4CodeGlobalScope;
  }

  public boolean isIsISCTransitions4CodeScope() {
    return isISCTransitions4CodeScope;
  }

  public void setIsISCTransitions4CodeScope(boolean isISCTransitions4CodeScope) {
    this.isISCTransitions4CodeScope = isISCTransitions4CodeScope;
  }

  /**
   * True only when handle(ISCTransitions4CodeScope) found an instance of the concrete class during
   * the latest query.
   */
  public boolean isIsSCTransitions4CodeScope() {
    return isSCTransitions4CodeScope;
  }

  public void setIsSCTransitions4CodeScope(boolean isSCTransitions4CodeScope) {
    this.isSCTransitions4CodeScope = isSCTransitions4CodeScope;
  }

  public boolean isIsSCTransitions4CodeArtifactScope() {
    return isSCTransitions4CodeArtifactScope;
  }

  public void setIsSCTransitions4CodeArtifactScope(boolean isSCTransitions4CodeArtifactScope) {
    this.isSCTransitions4CodeArtifactScope = isSCTransitions4CodeArtifactScope;
  }

  public boolean isIsSCTransitions4CodeGlobalScope() {
    return isSCTransitions4CodeGlobalScope;
  }

  public void setIsSCTransitions4CodeGlobalScope(boolean isSCTransitions4CodeGlobalScope) {
    this.isSCTransitions4CodeGlobalScope = isSCTransitions4CodeGlobalScope;
  }
  /**
   * Returns the node stored during the latest query. When nothing was stored, it logs and throws
   * IllegalStateException, so a caller that is unsure should check isPresentOptASTTransitionBody
   * first.
   */
  public de.melbero.sctransitions4code._ast.ASTTransitionBody getOptASTTransitionBody() {
    if (isPresentOptASTTransitionBody()) {
      return optASTTransitionBody.get();
    }
    // The throw afterwards guarantees that this method never returns null, even when logging is
    // set not to stop execution.
    Log.error("0xA7003x37980 get for OptASTTransitionBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * Calls isPresent on the field directly, so it throws NullPointerException if reset() has never
   * run.
   */
  public boolean isPresentOptASTTransitionBody() {
    return optASTTransitionBody.isPresent();
  }

  /**
   * ofNullable turns a null argument into an empty Optional, so passing null behaves the same as
   * setOptASTTransitionBodyAbsent.
   */
  public void setOptASTTransitionBody(de.melbero.sctransitions4code._ast.ASTTransitionBody optASTTransitionBody) {
    this.optASTTransitionBody = Optional.ofNullable(optASTTransitionBody);
  }

  /**
   * Clears only this Optional and leaves the paired flag as it is.
   */
  public void setOptASTTransitionBodyAbsent() {
    this.optASTTransitionBody = Optional.empty();
  }
  /**
   * Same contract as the transition-body getter. It returns the action recorded by the latest
   * query, or logs and throws when none was recorded.
   */
  public de.melbero.sctransitions4code._ast.ASTTransitionAction getOptASTTransitionAction() {
    if (isPresentOptASTTransitionAction()) {
      return optASTTransitionAction.get();
    }
    Log.error("0xA7003x31324 get for OptASTTransitionAction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction() {
    return optASTTransitionAction.isPresent();
  }

  public void setOptASTTransitionAction(de.melbero.sctransitions4code._ast.ASTTransitionAction optASTTransitionAction) {
    this.optASTTransitionAction = Optional.ofNullable(optASTTransitionAction);
  }

  public void setOptASTTransitionActionAbsent() {
    this.optASTTransitionAction = Optional.empty();
  }
  /**
   * Returns the ante action recorded by handle(ASTAnteAction), and throws IllegalStateException
   * when the latest query recorded none.
   */
  public de.melbero.sctransitions4code._ast.ASTAnteAction getOptASTAnteAction() {
    if (isPresentOptASTAnteAction()) {
      return optASTAnteAction.get();
    }
    Log.error("0xA7003x75932 get for OptASTAnteAction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction() {
    return optASTAnteAction.isPresent();
  }

  public void setOptASTAnteAction(de.melbero.sctransitions4code._ast.ASTAnteAction optASTAnteAction) {
    this.optASTAnteAction = Optional.ofNullable(optASTAnteAction);
  }

  public void setOptASTAnteActionAbsent() {
    this.optASTAnteAction = Optional.empty();
  }
  /**
   * Returns the event recorded during the latest query, and throws when the Optional is empty.
   */
  public de.melbero.sctransitions4code._ast.ASTSCEvent getOptASTSCEvent() {
    if (isPresentOptASTSCEvent()) {
      return optASTSCEvent.get();
    }
    Log.error("0xA7003x53170 get for OptASTSCEvent can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent() {
    return optASTSCEvent.isPresent();
  }

  public void setOptASTSCEvent(de.melbero.sctransitions4code._ast.ASTSCEvent optASTSCEvent) {
    this.optASTSCEvent = Optional.ofNullable(optASTSCEvent);
  }

  public void setOptASTSCEventAbsent() {
    this.optASTSCEvent = Optional.empty();
  }
  /**
   * Filled only by handle(SCTransitions4CodeLiterals), so it throws unless that handler ran after
   * the last reset.
   */
  public de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals getOptSCTransitions4CodeLiterals() {
    if (isPresentOptSCTransitions4CodeLiterals()) {
      return optSCTransitions4CodeLiterals.get();
    }
    Log.error("0xA7003x63952 get for OptSCTransitions4CodeLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeLiterals() {
    return optSCTransitions4CodeLiterals.isPresent();
  }

  public void setOptSCTransitions4CodeLiterals(de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals optSCTransitions4CodeLiterals) {
    this.optSCTransitions4CodeLiterals = Optional.ofNullable(optSCTransitions4CodeLiterals);
  }

  public void setOptSCTransitions4CodeLiteralsAbsent() {
    this.optSCTransitions4CodeLiterals = Optional.empty();
  }
  /**
   * Returns the base-type node recorded by handle(ASTSCTransitions4CodeNode), and throws when it
   * is absent.
   */
  public de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode getOptASTSCTransitions4CodeNode() {
    if (isPresentOptASTSCTransitions4CodeNode()) {
      return optASTSCTransitions4CodeNode.get();
    }
    Log.error("0xA7003x87708 get for OptASTSCTransitions4CodeNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCTransitions4CodeNode() {
    return optASTSCTransitions4CodeNode.isPresent();
  }

  public void setOptASTSCTransitions4CodeNode(de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode optASTSCTransitions4CodeNode) {
    this.optASTSCTransitions4CodeNode = Optional.ofNullable(optASTSCTransitions4CodeNode);
  }

  public void setOptASTSCTransitions4CodeNodeAbsent() {
    this.optASTSCTransitions4CodeNode = Optional.empty();
  }
  /**
   * Filled by handle(ISCTransitions4CodeArtifactScope) after all ten forwarding calls have
   * returned.
   */
  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope getOptISCTransitions4CodeArtifactScope() {
    if (isPresentOptISCTransitions4CodeArtifactScope()) {
      return optISCTransitions4CodeArtifactScope.get();
    }
    Log.error("0xA7003x90086 get for OptISCTransitions4CodeArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4CodeArtifactScope() {
    return optISCTransitions4CodeArtifactScope.isPresent();
  }

  public void setOptISCTransitions4CodeArtifactScope(de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope optISCTransitions4CodeArtifactScope) {
    this.optISCTransitions4CodeArtifactScope = Optional.ofNullable(optISCTransitions4CodeArtifactScope);
  }

  public void setOptISCTransitions4CodeArtifactScopeAbsent() {
    this.optISCTransitions4CodeArtifactScope = Optional.empty();
  }
  /**
   * Holds any global scope that reached the global-scope handler, whether or not it is the
   * concrete class.
   */
  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope getOptISCTransitions4CodeGlobalScope() {
    if (isPresentOptISCTransitions4CodeGlobalScope()) {
      return optISCTransitions4CodeGlobalScope.get();
    }
    Log.error("0xA7003x44264 get for OptISCTransitions4CodeGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4CodeGlobalScope() {
    return optISCTransitions4CodeGlobalScope.isPresent();
  }

  public void setOptISCTransitions4CodeGlobalScope(de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope optISCTransitions4CodeGlobalScope) {
    this.optISCTransitions4CodeGlobalScope = Optional.ofNullable(optISCTransitions4CodeGlobalScope);
  }

  public void setOptISCTransitions4CodeGlobalScopeAbsent() {
    this.optISCTransitions4CodeGlobalScope = Optional.empty();
  }
  /**
   * Holds any scope that reached handle(ISCTransitions4CodeScope). The class-typed Optional below
   * is filled for the same scope only when the instanceof check passes.
   */
  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope getOptISCTransitions4CodeScope() {
    if (isPresentOptISCTransitions4CodeScope()) {
      return optISCTransitions4CodeScope.get();
    }
    Log.error("0xA7003x09250 get for OptISCTransitions4CodeScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4CodeScope() {
    return optISCTransitions4CodeScope.isPresent();
  }

  public void setOptISCTransitions4CodeScope(de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope optISCTransitions4CodeScope) {
    this.optISCTransitions4CodeScope = Optional.ofNullable(optISCTransitions4CodeScope);
  }

  public void setOptISCTransitions4CodeScopeAbsent() {
    this.optISCTransitions4CodeScope = Optional.empty();
  }
  /**
   * Throws for a plain ISCTransitions4CodeScope that is not the concrete class, because the
   * instanceof check left this Optional empty.
   */
  public de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScope getOptSCTransitions4CodeScope() {
    if (isPresentOptSCTransitions4CodeScope()) {
      return optSCTransitions4CodeScope.get();
    }
    Log.error("0xA7003x26808 get for OptSCTransitions4CodeScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeScope() {
    return optSCTransitions4CodeScope.isPresent();
  }

  public void setOptSCTransitions4CodeScope(de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScope optSCTransitions4CodeScope) {
    this.optSCTransitions4CodeScope = Optional.ofNullable(optSCTransitions4CodeScope);
  }

  public void setOptSCTransitions4CodeScopeAbsent() {
    this.optSCTransitions4CodeScope = Optional.empty();
  }
  /**
   * Filled only by handle(SCTransitions4CodeArtifactScope), not by the interface-level
   * artifact-scope handler.
   */
  public de.melbero.sctransitions4code._symboltable.SCTransitions4CodeArtifactScope getOptSCTransitions4CodeArtifactScope() {
    if (isPresentOptSCTransitions4CodeArtifactScope()) {
      return optSCTransitions4CodeArtifactScope.get();
    }
    Log.error("0xA7003x00168 get for OptSCTransitions4CodeArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeArtifactScope() {
    return optSCTransitions4CodeArtifactScope.isPresent();
  }

  public void setOptSCTransitions4CodeArtifactScope(de.melbero.sctransitions4code._symboltable.SCTransitions4CodeArtifactScope optSCTransitions4CodeArtifactScope) {
    this.optSCTransitions4CodeArtifactScope = Optional.ofNullable(optSCTransitions4CodeArtifactScope);
  }

  public void setOptSCTransitions4CodeArtifactScopeAbsent() {
    this.optSCTransitions4CodeArtifactScope = Optional.empty();
  }
  /**
   * Filled inside handle(ISCTransitions4CodeGlobalScope), only after its instanceof check passes
   * for the concrete class.
   */
  public de.melbero.sctransitions4code._symboltable.SCTransitions4CodeGlobalScope getOptSCTransitions4CodeGlobalScope() {
    if (isPresentOptSCTransitions4CodeGlobalScope()) {
      return optSCTransitions4CodeGlobalScope.get();
    }
    Log.error("0xA7003x44008 get for OptSCTransitions4CodeGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeGlobalScope() {
    return optSCTransitions4CodeGlobalScope.isPresent();
  }

  public void setOptSCTransitions4CodeGlobalScope(de.melbero.sctransitions4code._symboltable.SCTransitions4CodeGlobalScope optSCTransitions4CodeGlobalScope) {
    this.optSCTransitions4CodeGlobalScope = Optional.ofNullable(optSCTransitions4CodeGlobalScope);
  }

  /**
   * Like every Absent setter here, this clears only the Optional. The paired flag keeps its value
   * until the next reset().
   */
  public void setOptSCTransitions4CodeGlobalScopeAbsent() {
    this.optSCTransitions4CodeGlobalScope = Optional.empty();
  }

}
