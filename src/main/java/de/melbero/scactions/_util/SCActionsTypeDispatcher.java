/*
 * Answers, for an AST node or a symbol-table scope, whether it has a given node or scope type, and
 * returns it as that type. The types come from this package and from the eight other packages
 * whose dispatchers it holds. Each query calls reset to clear the shared result state, sends the
 * node or scope once through a single traverser, and then reads one boolean flag. The handle
 * methods record the runtime type in flags and Optional fields, and pass the node on under
 * supertype casts so that supertype flags are raised in the same pass. Flags for the other
 * packages live in the eight sub-dispatchers registered on the same traverser, and the delegating
 * methods read them there. The as methods run the matching check, log an error when it fails, and
 * return the stored value.
 */
package de.melbero.scactions._util;

import de.melbero.ast.ASTNode;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._symboltable.SCActionsArtifactScope;
import de.melbero.scactions._symboltable.SCActionsGlobalScope;
import de.melbero.scactions._symboltable.SCActionsScope;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps its answers in mutable fields, so one instance handles one question at a time. A later
 * query, or a check started from inside a handle method during a traversal, calls reset and wipes
 * the earlier result. Read the outcome right after the is or as call that produced it.
 */
public class SCActionsTypeDispatcher implements SCActionsHandler {
  /**
   * One dispatcher per other package. The constructor creates each one and registers it on the
   * traverser. The delegating is and as methods further down read flags and stored nodes from
   * these objects and keep no copies here.
   */
  protected de.melbero.scbasis._util.SCBasisTypeDispatcher sCBasisTypeDispatcher;
  
  protected de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  protected de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;
  
  protected de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  protected de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  protected de.melbero.mcbasics._util.MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  protected de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  protected de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  /**
   * Node stored by the handle methods for each type, set together with the matching boolean flag
   * and empty after reset. These fields have no initializer and the constructor does not set them,
   * so they stay null until reset first runs.
   */
  protected Optional<ASTSCEntryAction> optASTSCEntryAction;
  
  protected Optional<ASTSCExitAction> optASTSCExitAction;
  
  protected Optional<ASTSCAction> optASTSCAction;
  
  protected Optional<ASTSCABody> optASTSCABody;
  
  protected Optional<SCActionsLiterals> optSCActionsLiterals;
  
  protected Optional<ASTSCActionsNode> optASTSCActionsNode;
  
  /**
   * True when the last traversed node was handled as this type, either directly or because a
   * subtype's handle passed it on, as the ASTSCEntryAction handle does for ASTSCAction.
   */
  protected boolean isASTSCEntryAction;
  
  protected boolean isASTSCExitAction;
  
  protected boolean isASTSCAction;
  
  protected boolean isASTSCABody;
  
  protected boolean isSCActionsLiterals;
  
  protected boolean isASTSCActionsNode;
  
  /**
   * Scope stored under each interface or class. Like the node fields, these are null before the
   * first reset and Optional.empty after it.
   */
  protected Optional<ISCActionsArtifactScope> optISCActionsArtifactScope;
    
  protected Optional<ISCActionsGlobalScope> optISCActionsGlobalScope;
    
  protected Optional<ISCActionsScope> optISCActionsScope;
    
  protected Optional<SCActionsScope> optSCActionsScope;
    
  protected Optional<SCActionsArtifactScope> optSCActionsArtifactScope;
    
  protected Optional<SCActionsGlobalScope> optSCActionsGlobalScope;
  
  /**
   * Scope-type flags. The SCActionsGlobalScope and SCActionsScope flags are raised only after an
   * instanceof test inside the interface handles, so an interface flag can be true while its class
   * flag stays false.
   */
  protected boolean isISCActionsArtifactScope;
    
  protected boolean isISCActionsGlobalScope;
    
  protected boolean isISCActionsScope;
    
  protected boolean isSCActionsScope;
    
  protected boolean isSCActionsArtifactScope;
    
  protected boolean isSCActionsGlobalScope;
  
  /**
   * Single traverser shared by this class and all eight sub-dispatchers. Every is method drives
   * its check through it.
   */
  protected SCActionsTraverser traverser;
  
  /**
   * Builds the traverser and wires up the dispatchers. setTraverser must run before the first
   * getTraverser call, because every later line in the constructor reads the field through that
   * getter.
   */
  public SCActionsTypeDispatcher() {
    // This local variable shadows the field of the same name. It becomes the dispatcher's
    // traverser only through setTraverser on the next line.
    SCActionsTraverser traverser = SCActionsMill.traverser();
    setTraverser(traverser);
    // Registering this instance lets the traverser reach the handle methods below for nodes and
    // scopes of this package.
    getTraverser().setSCActionsHandler(this);
    // Each sub-dispatcher is created and then registered as the handler for its own package. Nodes
    // of those types therefore reach it during the same traversal, and the result ends up in that
    // object rather than in this one.
    sCBasisTypeDispatcher = new de.melbero.scbasis._util.SCBasisTypeDispatcher();
    getTraverser().setSCBasisHandler(sCBasisTypeDispatcher);
    mCBasicTypesTypeDispatcher = new de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    uMLStereotypeTypeDispatcher = new de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher();
    getTraverser().setUMLStereotypeHandler(uMLStereotypeTypeDispatcher);
    expressionsBasisTypeDispatcher = new de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    basicSymbolsTypeDispatcher = new de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    mCBasicsTypeDispatcher = new de.melbero.mcbasics._util.MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
  }
  
  
  @Override
  public SCActionsTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Only assigns the field. Handlers registered on a previous traverser stay there, and the
   * sub-dispatchers are not registered again on the new one.
   */
  @Override
  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Puts all result state back to "nothing found": first the sub-dispatchers, then the twelve
   * flags and twelve Optional fields of this class. Every is method calls it before traversing,
   * because the handle methods here only ever set flags to true. Without it, a flag raised by an
   * earlier query would still read true for the next node.
   */
  public void reset() {
    // The sub-dispatchers hold the flags for inherited types, which the delegating is methods
    // read. They must be cleared along with the local fields, or a delegated check could report a
    // type from a previous node.
    sCBasisTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    uMLStereotypeTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    // Node flags first, then scope flags. A node query and a scope query share one instance, so
    // both groups are cleared every time.
    isASTSCEntryAction = false;
    isASTSCExitAction = false;
    isASTSCAction = false;
    isASTSCABody = false;
    isSCActionsLiterals = false;
    isASTSCActionsNode = false;
    isISCActionsArtifactScope = false;
    isISCActionsGlobalScope = false;
    isISCActionsScope = false;
    isSCActionsScope = false;
    isSCActionsArtifactScope = false;
    isSCActionsGlobalScope = false;
    // Set to Optional.empty rather than null, so the isPresent checks in the getters work from the
    // first reset on.
    optASTSCEntryAction = Optional.empty();
    optASTSCExitAction = Optional.empty();
    optASTSCAction = Optional.empty();
    optASTSCABody = Optional.empty();
    optSCActionsLiterals = Optional.empty();
    optASTSCActionsNode = Optional.empty();
    optISCActionsArtifactScope = Optional.empty();
    optISCActionsGlobalScope = Optional.empty();
    optISCActionsScope = Optional.empty();
    optSCActionsScope = Optional.empty();
    optSCActionsArtifactScope = Optional.empty();
    optSCActionsGlobalScope = Optional.empty();
  }
  
  /**
   * Clears state, pushes the node through the traverser, and reads one flag. For an
   * ASTSCEntryAction node, one pass through its handle raises both isASTSCAction and the entry
   * flag. This method then returns true, while isASTSCExitAction on the same node returns false.
   */
  public boolean isASTSCEntryAction(ASTNode node) {
    // Must come before accept. Otherwise a flag left over from the previous query could make this
    // return true for the wrong node.
    reset();
    // accept hands the node to the traverser, which calls the matching handle overload of a
    // registered handler, such as those further down.
    node.accept(getTraverser());
    return isIsASTSCEntryAction();
  }
  
  /**
   * True only when the exit-action handle ran during this traversal. Entry actions and plain
   * actions leave the flag false.
   */
  public boolean isASTSCExitAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction();
  }
  
  /**
   * True for plain ASTSCAction nodes and also for entry and exit actions, whose handle methods
   * forward the node as ASTSCAction before raising their own flag.
   */
  public boolean isASTSCAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction();
  }
  
  /**
   * The ASTSCABody handle sets only its own flag and forwards nothing, so this check raises no
   * other flag in this class.
   */
  public boolean isASTSCABody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody();
  }
  
  /**
   * The flag is raised only by the SCActionsLiterals handle.
   */
  public boolean isSCActionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCActionsLiterals();
  }
  
  /**
   * Reads the flag set by the ASTSCActionsNode handle. The action handles in this class do not set
   * it themselves.
   */
  public boolean isASTSCActionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCActionsNode();
  }
  
  /**
   * The scope checks follow the same reset, accept, read pattern, with the scope's accept driving
   * the traverser in place of a node's.
   */
  public boolean isISCActionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCActionsArtifactScope();
  }
    
  /**
   * Set by the ISCActionsGlobalScope handle after it has passed the scope through the plain scope
   * handles of the eight other packages.
   */
  public boolean isISCActionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCActionsGlobalScope();
  }
    
  /**
   * Example: a scope whose class is SCActionsScope raises both isISCActionsScope and
   * isSCActionsScope in one traversal. Any other implementation of the interface raises only this
   * flag.
   */
  public boolean isISCActionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCActionsScope();
  }
    
  /**
   * True only when the instanceof test in the ISCActionsScope handle finds an SCActionsScope
   * instance.
   */
  public boolean isSCActionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCActionsScope();
  }
    
  /**
   * The flag is raised by the handle that takes the concrete SCActionsArtifactScope, not by the
   * interface handle.
   */
  public boolean isSCActionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCActionsArtifactScope();
  }
    
  /**
   * Needs the interface global-scope handle to run and the scope to be an SCActionsGlobalScope
   * instance.
   */
  public boolean isSCActionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCActionsGlobalScope();
  }
  
  /**
   * Checks the type, then returns the node stored during that same traversal. A failed check only
   * logs, and execution continues to the getter. There the Optional is still empty from reset, so
   * unless Log.error has already ended the call, the getter logs again and throws
   * IllegalStateException.
   */
  public ASTSCEntryAction asASTSCEntryAction(ASTNode node) {
    // isASTSCEntryAction does the reset and the traversal, so the getter below reads the result
    // for this node, not for an earlier one.
    if (!isASTSCEntryAction(node)) {
      Log.error("0x54987x81191 Cannot cast node to type ASTSCEntryAction.");
    }
    // Returns the node object itself as the handle stored it, already typed as ASTSCEntryAction,
    // with no cast in this method.
    return getOptASTSCEntryAction();
  }
  
  /**
   * Same check-then-read pattern as asASTSCEntryAction, using the exit-action flag and stored
   * node.
   */
  public ASTSCExitAction asASTSCExitAction(ASTNode node) {
    if (!isASTSCExitAction(node)) {
      Log.error("0x54987x45397 Cannot cast node to type ASTSCExitAction.");
    }
    return getOptASTSCExitAction();
  }
  
  /**
   * Also succeeds for entry and exit actions, because their handles pass the node to the
   * traverser's ASTSCAction overload, which stores it in optASTSCAction.
   */
  public ASTSCAction asASTSCAction(ASTNode node) {
    if (!isASTSCAction(node)) {
      Log.error("0x54987x92791 Cannot cast node to type ASTSCAction.");
    }
    return getOptASTSCAction();
  }
  
  /**
   * Works only for nodes whose ASTSCABody handle ran. No other handle in this class stores into
   * optASTSCABody.
   */
  public ASTSCABody asASTSCABody(ASTNode node) {
    if (!isASTSCABody(node)) {
      Log.error("0x54987x99326 Cannot cast node to type ASTSCABody.");
    }
    return getOptASTSCABody();
  }
  
  /**
   * Depends on the SCActionsLiterals handle having stored the value during the check.
   */
  public SCActionsLiterals asSCActionsLiterals(ASTNode node) {
    if (!isSCActionsLiterals(node)) {
      Log.error("0x54987x33280 Cannot cast node to type SCActionsLiterals.");
    }
    return getOptSCActionsLiterals();
  }
  
  /**
   * Returns what the ASTSCActionsNode handle stored. The action handles in this class do not fill
   * that field.
   */
  public ASTSCActionsNode asASTSCActionsNode(ASTNode node) {
    if (!isASTSCActionsNode(node)) {
      Log.error("0x54987x68734 Cannot cast node to type ASTSCActionsNode.");
    }
    return getOptASTSCActionsNode();
  }
  
  /**
   * Scope counterpart of the node as methods: check through the scope traversal, log on failure,
   * and return the scope stored by the artifact-scope interface handle.
   */
  public ISCActionsArtifactScope asISCActionsArtifactScope(IScope scope) {
    if (!isISCActionsArtifactScope(scope)) {
      Log.error("0x54987x63597 Cannot cast node to type ISCActionsArtifactScope.");
    }
    return getOptISCActionsArtifactScope();
  }
    
  /**
   * Returns the scope stored by the global-scope interface handle, which fills that field whatever
   * the concrete class is.
   */
  public ISCActionsGlobalScope asISCActionsGlobalScope(IScope scope) {
    if (!isISCActionsGlobalScope(scope)) {
      Log.error("0x54987x56348 Cannot cast node to type ISCActionsGlobalScope.");
    }
    return getOptISCActionsGlobalScope();
  }
    
  /**
   * Returns the scope stored by the ISCActionsScope handle.
   */
  public ISCActionsScope asISCActionsScope(IScope scope) {
    if (!isISCActionsScope(scope)) {
      Log.error("0x54987x50431 Cannot cast node to type ISCActionsScope.");
    }
    return getOptISCActionsScope();
  }
    
  /**
   * Fails for scopes that implement ISCActionsScope without being SCActionsScope instances,
   * because only the instanceof branch fills this field.
   */
  public SCActionsScope asSCActionsScope(IScope scope) {
    if (!isSCActionsScope(scope)) {
      Log.error("0x54987x40488 Cannot cast node to type SCActionsScope.");
    }
    return getOptSCActionsScope();
  }
    
  /**
   * Needs the concrete artifact-scope handle to have run. The interface artifact-scope handle does
   * not fill this field.
   */
  public SCActionsArtifactScope asSCActionsArtifactScope(IScope scope) {
    if (!isSCActionsArtifactScope(scope)) {
      Log.error("0x54987x50982 Cannot cast node to type SCActionsArtifactScope.");
    }
    return getOptSCActionsArtifactScope();
  }
    
  /**
   * Same condition as isSCActionsGlobalScope: the interface handle must run and the instanceof
   * test must pass.
   */
  public SCActionsGlobalScope asSCActionsGlobalScope(IScope scope) {
    if (!isSCActionsGlobalScope(scope)) {
      Log.error("0x54987x69013 Cannot cast node to type SCActionsGlobalScope.");
    }
    return getOptSCActionsGlobalScope();
  }
  
  /**
   * Delegating checks for types of the other packages. The traversal runs through this shared
   * traverser, but the flag is read from the sub-dispatcher whose handler received the node, after
   * reset has cleared all eight.
   */
  public boolean isASTSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // The sub-dispatcher is read only after accept returns, when its handler is done with the
    // node.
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
  /**
   * The answer comes entirely from the SCBasis dispatcher's flag. This class adds no statechart
   * handling of its own.
   */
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
  /**
   * For ASTSCAction, ASTSCEntryAction and ASTSCExitAction nodes, the ASTSCAction handle in this
   * class forwards the node to the traverser as ASTSCStateElement. The answer for those nodes
   * therefore comes from what the SCBasis dispatcher recorded on that call.
   */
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
   * The MCBasicTypes checks read the dispatcher registered through setMCBasicTypesHandler in the
   * constructor.
   */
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
   * The stereotype checks read the UMLStereotype dispatcher's flags after the traversal.
   */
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
   * The expression checks read the ExpressionsBasis dispatcher.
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
  /**
   * The BasicSymbols checks follow the same pattern with the BasicSymbols dispatcher.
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
  /**
   * Only the literals check and the node check are offered for MCBasics.
   */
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
   * The literal checks from here through isASTMCCommonLiteralsNode read the MCCommonLiterals
   * dispatcher.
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
   * The last group reads the MCLiteralsBasis dispatcher.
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
  /**
   * Delegating casts. The check runs here, but the node comes from the sub-dispatcher's stored
   * field. After a failed check that field is empty from reset, and the sub-dispatcher's getter
   * decides what happens next.
   */
  public de.melbero.scbasis._ast.ASTSCArtifact asASTSCArtifact(ASTNode node) {
    if (!isASTSCArtifact(node)) {
      Log.error("0x54987x89837 Cannot cast node to type ASTSCArtifact.");
    }
    // The return type is that of the sub-dispatcher's getter; no cast happens in this class.
    return sCBasisTypeDispatcher.getOptASTSCArtifact();
  }
  public de.melbero.scbasis._ast.ASTNamedStatechart asASTNamedStatechart(ASTNode node) {
    if (!isASTNamedStatechart(node)) {
      Log.error("0x54987x38837 Cannot cast node to type ASTNamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTNamedStatechart();
  }
  public de.melbero.scbasis._ast.ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node) {
    if (!isASTUnnamedStatechart(node)) {
      Log.error("0x54987x94556 Cannot cast node to type ASTUnnamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTUnnamedStatechart();
  }
  public de.melbero.scbasis._ast.ASTSCState asASTSCState(ASTNode node) {
    if (!isASTSCState(node)) {
      Log.error("0x54987x99376 Cannot cast node to type ASTSCState.");
    }
    return sCBasisTypeDispatcher.getOptASTSCState();
  }
  public de.melbero.scbasis._ast.ASTSCModifier asASTSCModifier(ASTNode node) {
    if (!isASTSCModifier(node)) {
      Log.error("0x54987x04712 Cannot cast node to type ASTSCModifier.");
    }
    return sCBasisTypeDispatcher.getOptASTSCModifier();
  }
  public de.melbero.scbasis._ast.ASTSCEmptyBody asASTSCEmptyBody(ASTNode node) {
    if (!isASTSCEmptyBody(node)) {
      Log.error("0x54987x73746 Cannot cast node to type ASTSCEmptyBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyBody();
  }
  public de.melbero.scbasis._ast.ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node) {
    if (!isASTSCEmptyAnte(node)) {
      Log.error("0x54987x04022 Cannot cast node to type ASTSCEmptyAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyAnte();
  }
  public de.melbero.scbasis._ast.ASTSCTransition asASTSCTransition(ASTNode node) {
    if (!isASTSCTransition(node)) {
      Log.error("0x54987x98102 Cannot cast node to type ASTSCTransition.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTransition();
  }
  public de.melbero.scbasis._ast.ASTStatechart asASTStatechart(ASTNode node) {
    if (!isASTStatechart(node)) {
      Log.error("0x54987x99582 Cannot cast node to type ASTStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTStatechart();
  }
  public de.melbero.scbasis._ast.ASTSCStatechartElement asASTSCStatechartElement(ASTNode node) {
    if (!isASTSCStatechartElement(node)) {
      Log.error("0x54987x22162 Cannot cast node to type ASTSCStatechartElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStatechartElement();
  }
  public de.melbero.scbasis._ast.ASTSCSBody asASTSCSBody(ASTNode node) {
    if (!isASTSCSBody(node)) {
      Log.error("0x54987x75948 Cannot cast node to type ASTSCSBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSBody();
  }
  public de.melbero.scbasis._ast.ASTSCSAnte asASTSCSAnte(ASTNode node) {
    if (!isASTSCSAnte(node)) {
      Log.error("0x54987x06224 Cannot cast node to type ASTSCSAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSAnte();
  }
  public de.melbero.scbasis._ast.ASTSCStateElement asASTSCStateElement(ASTNode node) {
    if (!isASTSCStateElement(node)) {
      Log.error("0x54987x37964 Cannot cast node to type ASTSCStateElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStateElement();
  }
  public de.melbero.scbasis._ast.ASTSCTBody asASTSCTBody(ASTNode node) {
    if (!isASTSCTBody(node)) {
      Log.error("0x54987x52427 Cannot cast node to type ASTSCTBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTBody();
  }
  public de.melbero.scbasis._ast.SCBasisLiterals asSCBasisLiterals(ASTNode node) {
    if (!isSCBasisLiterals(node)) {
      Log.error("0x54987x76959 Cannot cast node to type SCBasisLiterals.");
    }
    return sCBasisTypeDispatcher.getOptSCBasisLiterals();
  }
  public de.melbero.scbasis._ast.ASTSCBasisNode asASTSCBasisNode(ASTNode node) {
    if (!isASTSCBasisNode(node)) {
      Log.error("0x54987x25761 Cannot cast node to type ASTSCBasisNode.");
    }
    return sCBasisTypeDispatcher.getOptASTSCBasisNode();
  }
  /**
   * Casts to MCBasicTypes node types read the node stored in the MCBasicTypes dispatcher.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (!isASTMCQualifiedName(node)) {
      Log.error("0x54987x56032 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (!isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x24837 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (!isASTMCImportStatement(node)) {
      Log.error("0x54987x52381 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (!isASTMCPrimitiveType(node)) {
      Log.error("0x54987x49702 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (!isASTMCQualifiedType(node)) {
      Log.error("0x54987x57935 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (!isASTMCReturnType(node)) {
      Log.error("0x54987x99951 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (!isASTMCVoidType(node)) {
      Log.error("0x54987x92235 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCType asASTMCType(ASTNode node) {
    if (!isASTMCType(node)) {
      Log.error("0x54987x69119 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (!isASTMCObjectType(node)) {
      Log.error("0x54987x50656 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x21770 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (!isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x70548 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }
  /**
   * Stereotype casts read the UMLStereotype dispatcher's stored node.
   */
  public de.melbero.umlstereotype._ast.ASTStereotype asASTStereotype(ASTNode node) {
    if (!isASTStereotype(node)) {
      Log.error("0x54987x38301 Cannot cast node to type ASTStereotype.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }
  public de.melbero.umlstereotype._ast.ASTStereoValue asASTStereoValue(ASTNode node) {
    if (!isASTStereoValue(node)) {
      Log.error("0x54987x38232 Cannot cast node to type ASTStereoValue.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeLiterals(node)) {
      Log.error("0x54987x68135 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if (!isASTUMLStereotypeNode(node)) {
      Log.error("0x54987x73705 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }
  /**
   * Expression casts read the ExpressionsBasis dispatcher's stored node.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asASTNameExpression(ASTNode node) {
    if (!isASTNameExpression(node)) {
      Log.error("0x54987x30804 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (!isASTLiteralExpression(node)) {
      Log.error("0x54987x28246 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asASTArguments(ASTNode node) {
    if (!isASTArguments(node)) {
      Log.error("0x54987x40187 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asASTExpression(ASTNode node) {
    if (!isASTExpression(node)) {
      Log.error("0x54987x93609 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisLiterals(node)) {
      Log.error("0x54987x99480 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (!isASTExpressionsBasisNode(node)) {
      Log.error("0x54987x03510 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }
  /**
   * BasicSymbols casts read that dispatcher's stored node.
   */
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asASTDiagram(ASTNode node) {
    if (!isASTDiagram(node)) {
      Log.error("0x54987x87198 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }
  public de.melbero.symbols.basicsymbols._ast.ASTType asASTType(ASTNode node) {
    if (!isASTType(node)) {
      Log.error("0x54987x66901 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asASTTypeVar(ASTNode node) {
    if (!isASTTypeVar(node)) {
      Log.error("0x54987x02556 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asASTVariable(ASTNode node) {
    if (!isASTVariable(node)) {
      Log.error("0x54987x92525 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asASTFunction(ASTNode node) {
    if (!isASTFunction(node)) {
      Log.error("0x54987x49495 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x99650 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (!isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x85536 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }
  /**
   * MCBasics casts read the MCBasics dispatcher.
   */
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsLiterals(node)) {
      Log.error("0x54987x82704 Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!isASTMCBasicsNode(node)) {
      Log.error("0x54987x38382 Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }
  /**
   * Literal casts up to asASTMCCommonLiteralsNode read the MCCommonLiterals dispatcher.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!isASTNullLiteral(node)) {
      Log.error("0x54987x30487 Cannot cast node to type ASTNullLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (!isASTBooleanLiteral(node)) {
      Log.error("0x54987x91224 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!isASTCharLiteral(node)) {
      Log.error("0x54987x42744 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (!isASTStringLiteral(node)) {
      Log.error("0x54987x49773 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!isASTNatLiteral(node)) {
      Log.error("0x54987x55551 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (!isASTSignedNatLiteral(node)) {
      Log.error("0x54987x80731 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (!isASTBasicLongLiteral(node)) {
      Log.error("0x54987x07126 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (!isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x42706 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (!isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x15536 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x82036 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (!isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x22177 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x83677 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      Log.error("0x54987x25378 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x90125 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x64207 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x97030 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x15896 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }
  /**
   * The last casts read the MCLiteralsBasis dispatcher.
   */
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asASTLiteral(ASTNode node) {
    if (!isASTLiteral(node)) {
      Log.error("0x54987x62270 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x02007 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x25621 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }
  
  /**
   * First passes an artifact scope of this package to the traverser as the artifact-scope
   * interface of each of the eight other packages, so their dispatchers can record it, then marks
   * and stores it here. Each cast picks a different handle overload on the traverser. Dropping one
   * would leave that package's artifact-scope result unset for this scope.
   */
  @Override
  public void handle(de.melbero.scactions._symboltable.ISCActionsArtifactScope node) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    // Stores the scope under the interface type only. The concrete artifact-scope flag is left to
    // the handle that takes SCActionsArtifactScope.
    setIsISCActionsArtifactScope(true);
    setOptISCActionsArtifactScope(node);
  }
  /**
   * Passes a global scope on as the plain scope interface of the eight other packages, not as
   * their global-scope interfaces. It then records the interface flag and, for
   * SCActionsGlobalScope instances, the concrete one as well.
   */
  public void handle(de.melbero.scactions._symboltable.ISCActionsGlobalScope node) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setIsISCActionsGlobalScope(true);
    setOptISCActionsGlobalScope(node);
    // Example: a scope created as SCActionsGlobalScope sets both global flags. A different
    // ISCActionsGlobalScope implementation leaves isSCActionsGlobalScope false, and
    // asSCActionsGlobalScope then fails for it.
    if (node instanceof SCActionsGlobalScope) {
      setIsSCActionsGlobalScope(true);
      setOptSCActionsGlobalScope((SCActionsGlobalScope) node);
    }
  }
  /**
   * Plain scope handle: the same delegation to the eight scope interfaces as the global handle,
   * then the interface flag and stored scope.
   */
  @Override
  public void handle(de.melbero.scactions._symboltable.ISCActionsScope node) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setIsISCActionsScope(true);
    setOptISCActionsScope(node);
    // The concrete flag is set only for SCActionsScope instances, and the instanceof test guards
    // the cast on the next lines.
    if (node instanceof SCActionsScope) {
      setIsSCActionsScope(true);
      setOptSCActionsScope((SCActionsScope) node);
    }
  }
  /**
   * Takes the concrete artifact scope. The scope goes to the traverser first, then the concrete
   * flag and field are set.
   */
  public void handle(de.melbero.scactions._symboltable.SCActionsArtifactScope node) {
    getTraverser().handle(node);
    setIsSCActionsArtifactScope(true);
    setOptSCActionsArtifactScope(node);
  }
  
  
  /**
   * Passes an entry action on as ASTSCAction so that the action flag and stored action are set in
   * the same traversal, then raises its own flag. Neither this handle nor the ASTSCAction handle
   * calls into child nodes, so the result describes only the node that was passed in.
   */
  @Override
  public void handle(de.melbero.scactions._ast.ASTSCEntryAction node) {
    // The cast selects the ASTSCAction overload of the traverser's handle, not the
    // ASTSCEntryAction overload.
    getTraverser().handle((de.melbero.scactions._ast.ASTSCAction) node);
    
    // Flag and stored node are set together, so the flag and getOptASTSCEntryAction agree unless a
    // setter changes one of them later.
    setIsASTSCEntryAction(true);
    setOptASTSCEntryAction(node);
  }
  
  /**
   * Mirror of the entry-action handle for exit actions: it forwards the node as ASTSCAction, then
   * sets its own flag and field.
   */
  @Override
  public void handle(de.melbero.scactions._ast.ASTSCExitAction node) {
    getTraverser().handle((de.melbero.scactions._ast.ASTSCAction) node);
    
    setIsASTSCExitAction(true);
    setOptASTSCExitAction(node);
  }
  
  /**
   * Passes the action on through the traverser's ASTSCStateElement overload, a type from the
   * SCBasis package, then raises the action flag. This handle is reached directly for plain
   * actions and through the entry and exit handles.
   */
  @Override
  public void handle(de.melbero.scactions._ast.ASTSCAction node) {
    getTraverser().handle((de.melbero.scbasis._ast.ASTSCStateElement) node);
    
    setIsASTSCAction(true);
    setOptASTSCAction(node);
  }
  
  /**
   * Forwards no supertype for ASTSCABody; only its own flag and field change.
   */
  @Override
  public void handle(de.melbero.scactions._ast.ASTSCABody node) {
    
    setIsASTSCABody(true);
    setOptASTSCABody(node);
  }
  
  /**
   * Records an SCActionsLiterals value and does not forward it.
   */
  public void handle(de.melbero.scactions._ast.SCActionsLiterals node) {
    
    
    setIsSCActionsLiterals(true);
    setOptSCActionsLiterals(node);
  }
  
  /**
   * Records the node as ASTSCActionsNode. No other handle in this class forwards to this one.
   */
  @Override
  public void handle(de.melbero.scactions._ast.ASTSCActionsNode node) {
    
    
    setIsASTSCActionsNode(true);
    setOptASTSCActionsNode(node);
  }
  
  /**
   * Plain flag accessors. The is methods read them right after a traversal, so a setter call
   * between traversal and read changes the answer.
   */
  public boolean isIsASTSCEntryAction() {
    return isASTSCEntryAction;
  }

  /**
   * Changes only the flag; the stored node in optASTSCEntryAction is left as it was.
   */
  public void setIsASTSCEntryAction(boolean isASTSCEntryAction) {
    this.isASTSCEntryAction = isASTSCEntryAction;
  }
  
  public boolean isIsASTSCExitAction() {
    return isASTSCExitAction;
  }

  public void setIsASTSCExitAction(boolean isASTSCExitAction) {
    this.isASTSCExitAction = isASTSCExitAction;
  }
  
  public boolean isIsASTSCAction() {
    return isASTSCAction;
  }

  public void setIsASTSCAction(boolean isASTSCAction) {
    this.isASTSCAction = isASTSCAction;
  }
  
  public boolean isIsASTSCABody() {
    return isASTSCABody;
  }

  public void setIsASTSCABody(boolean isASTSCABody) {
    this.isASTSCABody = isASTSCABody;
  }
  
  public boolean isIsSCActionsLiterals() {
    return isSCActionsLiterals;
  }

  public void setIsSCActionsLiterals(boolean isSCActionsLiterals) {
    this.isSCActionsLiterals = isSCActionsLiterals;
  }
  
  public boolean isIsASTSCActionsNode() {
    return isASTSCActionsNode;
  }

  public void setIsASTSCActionsNode(boolean isASTSCActionsNode) {
    this.isASTSCActionsNode = isASTSCActionsNode;
  }
  
  /**
   * Scope flag accessors with the same rule as the node ones: valid until the next reset.
   */
  public boolean isIsISCActionsArtifactScope() {
    return isISCActionsArtifactScope;
  }
    
  public void setIsISCActionsArtifactScope(boolean isISCActionsArtifactScope) {
    this.isISCActionsArtifactScope = isISCActionsArtifactScope;
  }
    
  public boolean isIsISCActionsGlobalScope() {
    return isISCActionsGlobalScope;
  }
    
  public void setIsISCActionsGlobalScope(boolean isISCActionsGlobalScope) {
    this.isISCActionsGlobalScope = isISCActionsGlobalScope;
  }
    
  public boolean isIsISCActionsScope() {
    return isISCActionsScope;
  }
    
  public void setIsISCActionsScope(boolean isISCActionsScope) {
    this.isISCActionsScope = isISCActionsScope;
  }
    
  public boolean isIsSCActionsScope() {
    return isSCActionsScope;
  }
    
  public void setIsSCActionsScope(boolean isSCActionsScope) {
    this.isSCActionsScope = isSCActionsScope;
  }
    
  public boolean isIsSCActionsArtifactScope() {
    return isSCActionsArtifactScope;
  }
    
  public void setIsSCActionsArtifactScope(boolean isSCActionsArtifactScope) {
    this.isSCActionsArtifactScope = isSCActionsArtifactScope;
  }
    
  public boolean isIsSCActionsGlobalScope() {
    return isSCActionsGlobalScope;
  }
    
  public void setIsSCActionsGlobalScope(boolean isSCActionsGlobalScope) {
    this.isSCActionsGlobalScope = isSCActionsGlobalScope;
  }
  
  /**
   * Returns the stored node. When none is stored, it logs and throws IllegalStateException, and
   * the throw also covers the case where Log.error returns normally. Precondition: reset has run
   * at least once, because only reset first sets this field to an Optional.
   */
  public ASTSCEntryAction getOptASTSCEntryAction() {
    if (isPresentOptASTSCEntryAction()) {
      return optASTSCEntryAction.get();
    }
    Log.error("0xA7003x38724 get for OptASTSCEntryAction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  /**
   * Lets callers test for a stored node without triggering the getter's error path.
   */
  public boolean isPresentOptASTSCEntryAction() {
    return optASTSCEntryAction.isPresent();
  }
  
  /**
   * Optional.ofNullable turns null into empty, so setting null makes the getter throw even when
   * the matching flag is true.
   */
  public void setOptASTSCEntryAction(ASTSCEntryAction optASTSCEntryAction) {
    this.optASTSCEntryAction = Optional.ofNullable(optASTSCEntryAction);
  }
  
  /**
   * Clears the stored node without touching its flag, so flag and field can disagree afterwards.
   */
  public void setOptASTSCEntryActionAbsent(){
    this.optASTSCEntryAction = Optional.empty();
  }
  
  /**
   * Same contract as getOptASTSCEntryAction: the stored exit action or, when empty, an error log
   * and IllegalStateException.
   */
  public ASTSCExitAction getOptASTSCExitAction() {
    if (isPresentOptASTSCExitAction()) {
      return optASTSCExitAction.get();
    }
    Log.error("0xA7003x37810 get for OptASTSCExitAction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptASTSCExitAction() {
    return optASTSCExitAction.isPresent();
  }
  
  public void setOptASTSCExitAction(ASTSCExitAction optASTSCExitAction) {
    this.optASTSCExitAction = Optional.ofNullable(optASTSCExitAction);
  }
  
  public void setOptASTSCExitActionAbsent(){
    this.optASTSCExitAction = Optional.empty();
  }
  
  /**
   * Holds the node for entry and exit actions too, because their handles pass through the
   * ASTSCAction handle, which fills this field.
   */
  public ASTSCAction getOptASTSCAction() {
    if (isPresentOptASTSCAction()) {
      return optASTSCAction.get();
    }
    Log.error("0xA7003x38858 get for OptASTSCAction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptASTSCAction() {
    return optASTSCAction.isPresent();
  }
  
  public void setOptASTSCAction(ASTSCAction optASTSCAction) {
    this.optASTSCAction = Optional.ofNullable(optASTSCAction);
  }
  
  public void setOptASTSCActionAbsent(){
    this.optASTSCAction = Optional.empty();
  }
  
  /**
   * Filled only by the ASTSCABody handle. It stays empty for every other node type in this class.
   */
  public ASTSCABody getOptASTSCABody() {
    if (isPresentOptASTSCABody()) {
      return optASTSCABody.get();
    }
    Log.error("0xA7003x70748 get for OptASTSCABody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptASTSCABody() {
    return optASTSCABody.isPresent();
  }
  
  public void setOptASTSCABody(ASTSCABody optASTSCABody) {
    this.optASTSCABody = Optional.ofNullable(optASTSCABody);
  }
  
  public void setOptASTSCABodyAbsent(){
    this.optASTSCABody = Optional.empty();
  }
  
  /**
   * Filled only by the SCActionsLiterals handle.
   */
  public SCActionsLiterals getOptSCActionsLiterals() {
    if (isPresentOptSCActionsLiterals()) {
      return optSCActionsLiterals.get();
    }
    Log.error("0xA7003x04968 get for OptSCActionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsLiterals() {
    return optSCActionsLiterals.isPresent();
  }
  
  public void setOptSCActionsLiterals(SCActionsLiterals optSCActionsLiterals) {
    this.optSCActionsLiterals = Optional.ofNullable(optSCActionsLiterals);
  }
  
  public void setOptSCActionsLiteralsAbsent(){
    this.optSCActionsLiterals = Optional.empty();
  }
  
  /**
   * Filled only by the ASTSCActionsNode handle.
   */
  public ASTSCActionsNode getOptASTSCActionsNode() {
    if (isPresentOptASTSCActionsNode()) {
      return optASTSCActionsNode.get();
    }
    Log.error("0xA7003x38084 get for OptASTSCActionsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptASTSCActionsNode() {
    return optASTSCActionsNode.isPresent();
  }
  
  public void setOptASTSCActionsNode(ASTSCActionsNode optASTSCActionsNode) {
    this.optASTSCActionsNode = Optional.ofNullable(optASTSCActionsNode);
  }
  
  public void setOptASTSCActionsNodeAbsent(){
    this.optASTSCActionsNode = Optional.empty();
  }
  
  /**
   * Set by the artifact-scope interface handle, with the same empty-means-throw contract as the
   * node getters.
   */
  public ISCActionsArtifactScope getOptISCActionsArtifactScope() {
    if (isPresentOptISCActionsArtifactScope()) {
      return optISCActionsArtifactScope.get();
    }
    Log.error("0xA7003x07018 get for OptISCActionsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptISCActionsArtifactScope() {
    return optISCActionsArtifactScope.isPresent();
  }
  
  public void setOptISCActionsArtifactScope(ISCActionsArtifactScope optISCActionsArtifactScope) {
    this.optISCActionsArtifactScope = Optional.ofNullable(optISCActionsArtifactScope);
  }
  
  public void setOptISCActionsArtifactScopeAbsent(){
    this.optISCActionsArtifactScope = Optional.empty();
  }
    
  /**
   * Set whenever the global-scope interface handle runs, whatever the scope's concrete class.
   */
  public ISCActionsGlobalScope getOptISCActionsGlobalScope() {
    if (isPresentOptISCActionsGlobalScope()) {
      return optISCActionsGlobalScope.get();
    }
    Log.error("0xA7003x44020 get for OptISCActionsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptISCActionsGlobalScope() {
    return optISCActionsGlobalScope.isPresent();
  }
  
  public void setOptISCActionsGlobalScope(ISCActionsGlobalScope optISCActionsGlobalScope) {
    this.optISCActionsGlobalScope = Optional.ofNullable(optISCActionsGlobalScope);
  }
  
  public void setOptISCActionsGlobalScopeAbsent(){
    this.optISCActionsGlobalScope = Optional.empty();
  }
    
  /**
   * Set by the ISCActionsScope handle for any implementation of the interface.
   */
  public ISCActionsScope getOptISCActionsScope() {
    if (isPresentOptISCActionsScope()) {
      return optISCActionsScope.get();
    }
    Log.error("0xA7003x97542 get for OptISCActionsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptISCActionsScope() {
    return optISCActionsScope.isPresent();
  }
  
  public void setOptISCActionsScope(ISCActionsScope optISCActionsScope) {
    this.optISCActionsScope = Optional.ofNullable(optISCActionsScope);
  }
  
  public void setOptISCActionsScopeAbsent(){
    this.optISCActionsScope = Optional.empty();
  }
    
  /**
   * Set only inside the instanceof branch of the ISCActionsScope handle, so it is empty for other
   * implementations.
   */
  public SCActionsScope getOptSCActionsScope() {
    if (isPresentOptSCActionsScope()) {
      return optSCActionsScope.get();
    }
    Log.error("0xA7003x21272 get for OptSCActionsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsScope() {
    return optSCActionsScope.isPresent();
  }
  
  public void setOptSCActionsScope(SCActionsScope optSCActionsScope) {
    this.optSCActionsScope = Optional.ofNullable(optSCActionsScope);
  }
  
  public void setOptSCActionsScopeAbsent(){
    this.optSCActionsScope = Optional.empty();
  }
    
  /**
   * Set only by the handle that takes the concrete SCActionsArtifactScope.
   */
  public SCActionsArtifactScope getOptSCActionsArtifactScope() {
    if (isPresentOptSCActionsArtifactScope()) {
      return optSCActionsArtifactScope.get();
    }
    Log.error("0xA7003x24648 get for OptSCActionsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsArtifactScope() {
    return optSCActionsArtifactScope.isPresent();
  }
  
  public void setOptSCActionsArtifactScope(SCActionsArtifactScope optSCActionsArtifactScope) {
    this.optSCActionsArtifactScope = Optional.ofNullable(optSCActionsArtifactScope);
  }
  
  public void setOptSCActionsArtifactScopeAbsent(){
    this.optSCActionsArtifactScope = Optional.empty();
  }
    
  /**
   * Set only inside the instanceof branch of the global-scope interface handle.
   */
  public SCActionsGlobalScope getOptSCActionsGlobalScope() {
    if (isPresentOptSCActionsGlobalScope()) {
      return optSCActionsGlobalScope.get();
    }
    Log.error("0xA7003x84216 get for OptSCActionsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsGlobalScope() {
    return optSCActionsGlobalScope.isPresent();
  }
  
  /**
   * A null argument leaves the field empty, so the getter then throws.
   */
  public void setOptSCActionsGlobalScope(SCActionsGlobalScope optSCActionsGlobalScope) {
    this.optSCActionsGlobalScope = Optional.ofNullable(optSCActionsGlobalScope);
  }
  
  /**
   * Empties the field but leaves isSCActionsGlobalScope unchanged.
   */
  public void setOptSCActionsGlobalScopeAbsent(){
    this.optSCActionsGlobalScope = Optional.empty();
  }
    
  
}
