/*
 * Answers "is this node or scope of type X?" and "give it to me as X" for the
 * SCTransitions4Modelling grammar and every grammar it inherits. It works by walking one node with
 * a traverser instead of using instanceof. The constructor builds one traverser and registers this
 * class plus one type dispatcher per inherited grammar as its handlers. Each is-method clears all
 * recorded flags, sends the node through the traverser, and reads the flag that the matching
 * handle method set. Each as-method runs the matching is-method and then returns the node that was
 * stored alongside that flag. Every query overwrites the shared flag and Optional state, so a
 * query and the reads that follow it must not interleave with another query on the same instance.
 */
package de.melbero.sctransitions4modelling._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._util.SCActionsTypeDispatcher;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._util.SCBasisTypeDispatcher;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._util.SCTransitions4CodeTypeDispatcher;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._ast.SCTransitions4ModellingLiterals;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Acts as the SCTransitions4Modelling handler on its own traverser, and also as the front end for
 * the dispatchers of all inherited grammars. Its is- and as-methods either read its own flags or
 * forward to the field that holds the responsible grammar's dispatcher. Results live in mutable
 * fields that reset() clears, so an instance answers one query at a time.
 */
public class SCTransitions4ModellingTypeDispatcher implements SCTransitions4ModellingHandler {


  /**
   * One dispatcher per inherited grammar. Each one is created in the constructor and registered on
   * the same traverser as that grammar's handler, so a node of an inherited type lands in the
   * dispatcher here that owns its flag. Delegating is-methods read these fields after a traversal,
   * and reset() clears each of them before every query.
   */
  protected SCTransitions4CodeTypeDispatcher sCTransitions4CodeTypeDispatcher;

  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  protected SCActionsTypeDispatcher sCActionsTypeDispatcher;

  /**
   * Receives the statechart-structure nodes, such as states, transitions, bodies and antes. The
   * large SCBasis block of is- and as-methods below reads its flags and stored nodes.
   */
  protected SCBasisTypeDispatcher sCBasisTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * Receives the literal nodes from the common-literals grammar, such as null, boolean, char,
   * string and the plain and signed numeric literals. The last block of delegating methods reads
   * from it.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;


  /**
   * ASTEventTransitionAction
   */
  protected Optional<ASTEventTransitionAction> optASTEventTransitionAction;

  /**
   * SCTransitions4ModellingLiterals
   */
  protected Optional<SCTransitions4ModellingLiterals> optSCTransitions4ModellingLiterals;

  /**
   * ASTSCTransitions4ModellingNode
   */
  protected Optional<ASTSCTransitions4ModellingNode> optASTSCTransitions4ModellingNode;

  /**
   * ASTEventTransitionAction
   */
  protected boolean isASTEventTransitionAction;

  /**
   * SCTransitions4ModellingLiterals
   */
  protected boolean isSCTransitions4ModellingLiterals;

  /**
   * ASTSCTransitions4ModellingNode
   */
  protected boolean isASTSCTransitions4ModellingNode;

  /**
   * ISCTransitions4ModellingArtifactScope
   */
  protected Optional<ISCTransitions4ModellingArtifactScope> optISCTransitions4ModellingArtifactScope;

  /**
   * ISCTransitions4ModellingGlobalScope
   */
  protected Optional<ISCTransitions4ModellingGlobalScope> optISCTransitions4ModellingGlobalScope;

  /**
   * ISCTransitions4ModellingScope
   */
  protected Optional<ISCTransitions4ModellingScope> optISCTransitions4ModellingScope;

  /**
   * SCTransitions4ModellingScope
   */
  protected Optional<SCTransitions4ModellingScope> optSCTransitions4ModellingScope;

  /**
   * SCTransitions4ModellingArtifactScope
   */
  protected Optional<SCTransitions4ModellingArtifactScope> optSCTransitions4ModellingArtifactScope;

  /**
   * SCTransitions4ModellingGlobalScope
   */
  protected Optional<SCTransitions4ModellingGlobalScope> optSCTransitions4ModellingGlobalScope;

  /**
   * ISCTransitions4ModellingArtifactScope
   */
  protected boolean isISCTransitions4ModellingArtifactScope;

  /**
   * ISCTransitions4ModellingGlobalScope
   */
  protected boolean isISCTransitions4ModellingGlobalScope;

  /**
   * ISCTransitions4ModellingScope
   */
  protected boolean isISCTransitions4ModellingScope;

  /**
   * SCTransitions4ModellingScope
   */
  protected boolean isSCTransitions4ModellingScope;

  /**
   * SCTransitions4ModellingArtifactScope
   */
  protected boolean isSCTransitions4ModellingArtifactScope;

  /**
   * SCTransitions4ModellingGlobalScope
   */
  protected boolean isSCTransitions4ModellingGlobalScope;


  /**
   * The single traverser that every query runs through. It is wired in the constructor to this
   * object and to all sub-dispatchers, and getTraverser() hands it to accept() in each is-method.
   */
  protected SCTransitions4ModellingTraverser traverser;

  /**
   * Returns the traverser that all is-methods pass to accept(). Handle methods also use it to
   * re-dispatch a node under a supertype or inherited scope interface.
   */
  @Override
  public SCTransitions4ModellingTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser outright. A traverser set here after construction does not get this
   * object or the sub-dispatchers registered as handlers, unless the caller registers them itself,
   * so queries would no longer set the flags read here.
   */
  @Override
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }


  /**
   * Constructor
   */
  public SCTransitions4ModellingTypeDispatcher() {
    // Gets a fresh traverser from the mill and keeps it in the field. All handlers below are
    // registered on this instance, and the is-methods depend on that.
    SCTransitions4ModellingTraverser traverser = SCTransitions4ModellingMill.traverser();
    setTraverser(traverser);
    // Registers this object as the SCTransitions4Modelling handler, so nodes and scopes of this
    // grammar reach the handle methods at the bottom of the class and set its own flags.
    getTraverser().setSCTransitions4ModellingHandler(this);


    // Each inherited grammar gets its own dispatcher instance, registered under that grammar's
    // handler slot on the shared traverser. A node of an inherited type then reaches the
    // dispatcher whose flag the delegating is-method later reads. Leaving out a registration would
    // make every is-method for that grammar return false.
    sCTransitions4CodeTypeDispatcher = new SCTransitions4CodeTypeDispatcher();
    getTraverser().setSCTransitions4CodeHandler(sCTransitions4CodeTypeDispatcher);

    mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);

    sCActionsTypeDispatcher = new SCActionsTypeDispatcher();
    getTraverser().setSCActionsHandler(sCActionsTypeDispatcher);

    sCBasisTypeDispatcher = new SCBasisTypeDispatcher();
    getTraverser().setSCBasisHandler(sCBasisTypeDispatcher);

    basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);

    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);

    uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
    getTraverser().setUMLStereotypeHandler(uMLStereotypeTypeDispatcher);

    mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);

    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);

    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);

    mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    // The common-literals dispatcher is registered last. Registration order does not matter here,
    // because each grammar has its own handler slot on the traverser.
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
  }

  /**
   * Restores every result to "nothing seen". Every is-method calls it before traversing, so flags
   * and stored nodes from an earlier query cannot leak into the next one. It also runs before any
   * query reads the Optional fields, which start as null until the first reset.
   */
  public void reset() {

    // Clears all sub-dispatchers first. Delegating is-methods read their flags, and a flag left
    // over from a previous node would otherwise report a type the current node does not have.
    sCTransitions4CodeTypeDispatcher.reset();

    mCStatementsBasisTypeDispatcher.reset();

    sCActionsTypeDispatcher.reset();

    sCBasisTypeDispatcher.reset();

    basicSymbolsTypeDispatcher.reset();

    expressionsBasisTypeDispatcher.reset();

    uMLStereotypeTypeDispatcher.reset();

    mCBasicTypesTypeDispatcher.reset();

    mCBasicsTypeDispatcher.reset();

    mCLiteralsBasisTypeDispatcher.reset();

    mCCommonLiteralsTypeDispatcher.reset();



    // Clears this grammar's own boolean results. Each handle method sets its flag to true and
    // never back to false, so only this reset lets a later query report false.
    isASTEventTransitionAction = false;
    isSCTransitions4ModellingLiterals = false;
    isASTSCTransitions4ModellingNode = false;
    isISCTransitions4ModellingArtifactScope = false;
    isISCTransitions4ModellingGlobalScope = false;
    isISCTransitions4ModellingScope = false;
    isSCTransitions4ModellingScope = false;
    isSCTransitions4ModellingArtifactScope = false;
    isSCTransitions4ModellingGlobalScope = false;

    // Empties the stored nodes and scopes. The as-methods return these through getters that throw
    // when the value is empty, so clearing them lets a failed cast reach that exception instead of
    // returning a stale object.
    optASTEventTransitionAction = Optional.empty();
    optSCTransitions4ModellingLiterals = Optional.empty();
    optASTSCTransitions4ModellingNode = Optional.empty();
    optISCTransitions4ModellingArtifactScope = Optional.empty();
    optISCTransitions4ModellingGlobalScope = Optional.empty();
    optISCTransitions4ModellingScope = Optional.empty();
    optSCTransitions4ModellingScope = Optional.empty();
    optSCTransitions4ModellingArtifactScope = Optional.empty();
    optSCTransitions4ModellingGlobalScope = Optional.empty();
  }

  /**
   * Follows the pattern shared by every is-method. It resets, lets the node accept the traverser
   * so the matching handle method runs, and then reads one flag. For an ASTEventTransitionAction,
   * handle(ASTEventTransitionAction) sets the flag to true and the call returns true; for a node
   * of another type the flag stays false. A null argument fails with a NullPointerException at
   * accept.
   */
  public boolean isASTEventTransitionAction(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return isIsASTEventTransitionAction();
  }
  /**
   * True only if the traversal reached handle(SCTransitions4ModellingLiterals), which sets the
   * flag without any further dispatch.
   */
  public boolean isSCTransitions4ModellingLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return isIsSCTransitions4ModellingLiterals();
  }
  /**
   * Reads the flag set by handle(ASTSCTransitions4ModellingNode). That handle method runs only
   * when the traverser routes the visited node to it.
   */
  public boolean isASTSCTransitions4ModellingNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return isIsASTSCTransitions4ModellingNode();
  }
  /**
   * Scope queries take an IScope and work the same way as node queries. Accept on the scope drives
   * the traverser into the scope handle methods below, which first forward the scope under each
   * inherited scope interface and then set this flag.
   */
  public boolean isISCTransitions4ModellingArtifactScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsISCTransitions4ModellingArtifactScope();
  }
  public boolean isISCTransitions4ModellingGlobalScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsISCTransitions4ModellingGlobalScope();
  }
  /**
   * Set by handle(ISCTransitions4ModellingScope) after it has forwarded the scope under all eleven
   * inherited plain-scope interfaces.
   */
  public boolean isISCTransitions4ModellingScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsISCTransitions4ModellingScope();
  }
  /**
   * Reads a flag that none of the handle methods shown here sets. It is set only through
   * setIsSCTransitions4ModellingScope, which a traversal reaching it would have to call.
   */
  public boolean isSCTransitions4ModellingScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsSCTransitions4ModellingScope();
  }
  public boolean isSCTransitions4ModellingArtifactScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsSCTransitions4ModellingArtifactScope();
  }
  /**
   * Like the query above, this reads a flag that is set only through its setter, since no handle
   * method here assigns it.
   */
  public boolean isSCTransitions4ModellingGlobalScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsSCTransitions4ModellingGlobalScope();
  }
  /**
   * Shows the shape shared by every as-method. Example: a node that is an ASTEventTransitionAction
   * sets the flag and stores the node, so the check passes and the getter returns it. An
   * ASTSCState leaves the flag false, so an error is logged and the Optional is still empty from
   * reset.
   */
  public ASTEventTransitionAction asASTEventTransitionAction(ASTNode node) {
    if(!isASTEventTransitionAction(node)) {
      // Logs the failed cast under its own error code. Whether execution continues depends on how
      // Log is configured; the code below does not rely on it stopping.
      Log.error("0x54987x10580 Cannot cast node to type ASTEventTransitionAction.");
    }
    // Reached on both paths. After a failed check the stored node is empty, because the flag and
    // the node are always set together, so the getter logs a second error and throws
    // IllegalStateException instead of returning null.
    return getOptASTEventTransitionAction();
  }
  public SCTransitions4ModellingLiterals asSCTransitions4ModellingLiterals(ASTNode node) {
    if(!isSCTransitions4ModellingLiterals(node)) {
      Log.error("0x54987x86316 Cannot cast node to type SCTransitions4ModellingLiterals.");
    }
    return getOptSCTransitions4ModellingLiterals();
  }
  public ASTSCTransitions4ModellingNode asASTSCTransitions4ModellingNode(ASTNode node) {
    if(!isASTSCTransitions4ModellingNode(node)) {
      Log.error("0x54987x69922 Cannot cast node to type ASTSCTransitions4ModellingNode.");
    }
    return getOptASTSCTransitions4ModellingNode();
  }
  /**
   * The scope casts follow the same rule. A passing check means the scope handle method stored
   * this exact scope object, and a failing one ends in the getter's IllegalStateException.
   */
  public ISCTransitions4ModellingArtifactScope asISCTransitions4ModellingArtifactScope(IScope node) {
    if(!isISCTransitions4ModellingArtifactScope(node)) {
      Log.error("0x54987x12599 Cannot cast node to type ISCTransitions4ModellingArtifactScope.");
    }
    return getOptISCTransitions4ModellingArtifactScope();
  }
  public ISCTransitions4ModellingGlobalScope asISCTransitions4ModellingGlobalScope(IScope node) {
    if(!isISCTransitions4ModellingGlobalScope(node)) {
      Log.error("0x54987x69288 Cannot cast node to type ISCTransitions4ModellingGlobalScope.");
    }
    return getOptISCTransitions4ModellingGlobalScope();
  }
  public ISCTransitions4ModellingScope asISCTransitions4ModellingScope(IScope node) {
    if(!isISCTransitions4ModellingScope(node)) {
      Log.error("0x54987x52155 Cannot cast node to type ISCTransitions4ModellingScope.");
    }
    return getOptISCTransitions4ModellingScope();
  }
  public SCTransitions4ModellingScope asSCTransitions4ModellingScope(IScope node) {
    if(!isSCTransitions4ModellingScope(node)) {
      Log.error("0x54987x64196 Cannot cast node to type SCTransitions4ModellingScope.");
    }
    return getOptSCTransitions4ModellingScope();
  }
  public SCTransitions4ModellingArtifactScope asSCTransitions4ModellingArtifactScope(IScope node) {
    if(!isSCTransitions4ModellingArtifactScope(node)) {
      Log.error("0x54987x80078 Cannot cast node to type SCTransitions4ModellingArtifactScope.");
    }
    return getOptSCTransitions4ModellingArtifactScope();
  }
  public SCTransitions4ModellingGlobalScope asSCTransitions4ModellingGlobalScope(IScope node) {
    if(!isSCTransitions4ModellingGlobalScope(node)) {
      Log.error("0x54987x00577 Cannot cast node to type SCTransitions4ModellingGlobalScope.");
    }
    return getOptSCTransitions4ModellingGlobalScope();
  }

  /**
   * Inherited-grammar queries run the traversal from this class, which resets every dispatcher and
   * uses the shared traverser, but read the flag from the dispatcher registered for that grammar.
   * The flag is true only if that dispatcher's handle method for the type ran during this walk.
   */
  public boolean isASTTransitionBody(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    // Reads the SCTransitions4Code dispatcher and not this class, because that dispatcher is the
    // handler that receives transition-body nodes in the constructor's wiring.
    return sCTransitions4CodeTypeDispatcher.isIsASTTransitionBody();
  }
  public boolean isASTTransitionAction(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsASTTransitionAction();
  }
  public boolean isASTAnteAction(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsASTAnteAction();
  }
  public boolean isASTSCEvent(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsASTSCEvent();
  }
  public boolean isSCTransitions4CodeLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsSCTransitions4CodeLiterals();
  }
  public boolean isASTSCTransitions4CodeNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsASTSCTransitions4CodeNode();
  }

  /**
   * Statement-basis queries read mCStatementsBasisTypeDispatcher, which the constructor registered
   * as the MCStatementsBasis handler.
   */
  public boolean isASTMCBlockStatement(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }
  public boolean isASTMCStatement(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }
  public boolean isASTMCModifier(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }
  public boolean isMCStatementsBasisLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }
  public boolean isASTMCStatementsBasisNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  /**
   * Action queries read sCActionsTypeDispatcher. handle(ASTEventTransitionAction) re-dispatches
   * its node as an ASTSCABody through the traverser, so that node also reaches this dispatcher
   * during the same walk.
   */
  public boolean isASTSCEntryAction(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCEntryAction();
  }
  public boolean isASTSCExitAction(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCExitAction();
  }
  public boolean isASTSCAction(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCAction();
  }
  /**
   * An ASTEventTransitionAction passed here is forwarded as ASTSCABody by the handle method in
   * this class, which gives the SCActions dispatcher the chance to record it under this supertype.
   */
  public boolean isASTSCABody(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCABody();
  }
  public boolean isSCActionsLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsSCActionsLiterals();
  }
  public boolean isASTSCActionsNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCActionsNode();
  }

  /**
   * Statechart-structure queries, from the artifact down to transition bodies, all read
   * sCBasisTypeDispatcher after one reset-and-traverse pass.
   */
  public boolean isASTSCArtifact(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCArtifact();
  }
  public boolean isASTNamedStatechart(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTNamedStatechart();
  }
  public boolean isASTUnnamedStatechart(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTUnnamedStatechart();
  }
  public boolean isASTSCState(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCState();
  }
  public boolean isASTSCModifier(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCModifier();
  }
  public boolean isASTSCEmptyBody(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCEmptyBody();
  }
  public boolean isASTSCEmptyAnte(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCEmptyAnte();
  }
  public boolean isASTSCTransition(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCTransition();
  }
  /**
   * The statechart supertype flag is owned by the SCBasis dispatcher. Whether a named or unnamed
   * statechart also sets it depends on that dispatcher's handle methods.
   */
  public boolean isASTStatechart(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTStatechart();
  }
  public boolean isASTSCStatechartElement(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCStatechartElement();
  }
  public boolean isASTSCSBody(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCSBody();
  }
  public boolean isASTSCSAnte(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCSAnte();
  }
  public boolean isASTSCStateElement(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCStateElement();
  }
  public boolean isASTSCTBody(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCTBody();
  }
  public boolean isSCBasisLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsSCBasisLiterals();
  }
  public boolean isASTSCBasisNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCBasisNode();
  }

  /**
   * Symbol-node queries for diagrams, types, type variables, variables and functions read
   * basicSymbolsTypeDispatcher.
   */
  public boolean isASTDiagram(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }
  public boolean isASTType(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }
  public boolean isASTTypeVar(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }
  public boolean isASTVariable(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }
  public boolean isASTFunction(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }
  public boolean isBasicSymbolsLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }
  public boolean isASTBasicSymbolsNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * Expression queries read expressionsBasisTypeDispatcher. The traversal starts at the given
   * node, and these flags report what that dispatcher recorded during the walk.
   */
  public boolean isASTNameExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }
  public boolean isASTLiteralExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }
  public boolean isASTArguments(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }
  public boolean isASTExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }
  public boolean isExpressionsBasisLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }
  public boolean isASTExpressionsBasisNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * Stereotype queries read uMLStereotypeTypeDispatcher after the shared reset and traversal.
   */
  public boolean isASTStereotype(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereotype();
  }
  public boolean isASTStereoValue(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereoValue();
  }
  public boolean isUMLStereotypeLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();
  }
  public boolean isASTUMLStereotypeNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();
  }

  /**
   * Type-syntax queries, such as qualified names, package and import declarations, and primitive,
   * qualified, return and void types, read mCBasicTypesTypeDispatcher.
   */
  public boolean isASTMCQualifiedName(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }
  public boolean isASTMCPackageDeclaration(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }
  public boolean isASTMCImportStatement(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }
  public boolean isASTMCPrimitiveType(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }
  public boolean isASTMCQualifiedType(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }
  public boolean isASTMCReturnType(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }
  public boolean isASTMCVoidType(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }
  public boolean isASTMCType(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }
  public boolean isASTMCObjectType(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }
  public boolean isMCBasicTypesLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }
  public boolean isASTMCBasicTypesNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * The MCBasics grammar contributes only its literals enum and node marker interface, so this
   * group has two queries.
   */
  public boolean isMCBasicsLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }
  public boolean isASTMCBasicsNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * Literal-basis queries read mCLiteralsBasisTypeDispatcher. It holds the ASTLiteral supertype
   * flag, while the concrete literal kinds are held by the common-literals dispatcher below.
   */
  public boolean isASTLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }
  public boolean isMCLiteralsBasisLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }
  public boolean isASTMCLiteralsBasisNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  /**
   * The concrete literal queries all read mCCommonLiteralsTypeDispatcher, which the constructor
   * registered as the MCCommonLiterals handler.
   */
  public boolean isASTNullLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }
  public boolean isASTBooleanLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }
  public boolean isASTCharLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }
  public boolean isASTStringLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }
  public boolean isASTNatLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }
  public boolean isASTSignedNatLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }
  public boolean isASTBasicLongLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }
  public boolean isASTSignedBasicLongLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }
  public boolean isASTBasicFloatLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }
  public boolean isASTSignedBasicFloatLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }
  public boolean isASTBasicDoubleLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }
  public boolean isASTSignedBasicDoubleLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }
  /**
   * The signed-literal and numeric-literal supertype flags are also read from the common-literals
   * dispatcher, not the literals-basis one.
   */
  public boolean isASTSignedLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }
  public boolean isASTNumericLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }
  public boolean isASTSignedNumericLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }
  public boolean isMCCommonLiteralsLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }
  public boolean isASTMCCommonLiteralsNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * Inherited-grammar casts pair the delegating is-method with the same dispatcher's getter. A
   * failed check logs here, and the dispatcher's getter then finds its Optional empty after the
   * reset.
   */
  public ASTTransitionBody asASTTransitionBody(ASTNode node) {
    if (!isASTTransitionBody(node)) {
      Log.error("0x54987x32304 Cannot cast node to type ASTTransitionBody.");
    }
    // Returns the node the SCTransitions4Code dispatcher stored during the traversal that
    // isASTTransitionBody just ran. Any query made before this line runs would replace it.
    return sCTransitions4CodeTypeDispatcher.getOptASTTransitionBody();
  }

  public ASTTransitionAction asASTTransitionAction(ASTNode node) {
    if (!isASTTransitionAction(node)) {
      Log.error("0x54987x70980 Cannot cast node to type ASTTransitionAction.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptASTTransitionAction();
  }

  public ASTAnteAction asASTAnteAction(ASTNode node) {
    if (!isASTAnteAction(node)) {
      Log.error("0x54987x02765 Cannot cast node to type ASTAnteAction.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptASTAnteAction();
  }

  public ASTSCEvent asASTSCEvent(ASTNode node) {
    if (!isASTSCEvent(node)) {
      Log.error("0x54987x69489 Cannot cast node to type ASTSCEvent.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptASTSCEvent();
  }

  public SCTransitions4CodeLiterals asSCTransitions4CodeLiterals(ASTNode node) {
    if (!isSCTransitions4CodeLiterals(node)) {
      Log.error("0x54987x62368 Cannot cast node to type SCTransitions4CodeLiterals.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptSCTransitions4CodeLiterals();
  }

  public ASTSCTransitions4CodeNode asASTSCTransitions4CodeNode(ASTNode node) {
    if (!isASTSCTransitions4CodeNode(node)) {
      Log.error("0x54987x69298 Cannot cast node to type ASTSCTransitions4CodeNode.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptASTSCTransitions4CodeNode();
  }

  /**
   * Statement casts read mCStatementsBasisTypeDispatcher's stored node. A failed check carries
   * this group's error code.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if (!isASTMCBlockStatement(node)) {
      Log.error("0x54987x20753 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node) {
    if (!isASTMCStatement(node)) {
      Log.error("0x54987x82688 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node) {
    if (!isASTMCModifier(node)) {
      Log.error("0x54987x91206 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x33729 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
    if (!isASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x79661 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * Action casts return whatever sCActionsTypeDispatcher stored while handling the given node in
   * the check just performed.
   */
  public ASTSCEntryAction asASTSCEntryAction(ASTNode node) {
    if (!isASTSCEntryAction(node)) {
      Log.error("0x54987x89025 Cannot cast node to type ASTSCEntryAction.");
    }
    return sCActionsTypeDispatcher.getOptASTSCEntryAction();
  }

  public ASTSCExitAction asASTSCExitAction(ASTNode node) {
    if (!isASTSCExitAction(node)) {
      Log.error("0x54987x00163 Cannot cast node to type ASTSCExitAction.");
    }
    return sCActionsTypeDispatcher.getOptASTSCExitAction();
  }

  public ASTSCAction asASTSCAction(ASTNode node) {
    if (!isASTSCAction(node)) {
      Log.error("0x54987x28895 Cannot cast node to type ASTSCAction.");
    }
    return sCActionsTypeDispatcher.getOptASTSCAction();
  }

  public ASTSCABody asASTSCABody(ASTNode node) {
    if (!isASTSCABody(node)) {
      Log.error("0x54987x35578 Cannot cast node to type ASTSCABody.");
    }
    return sCActionsTypeDispatcher.getOptASTSCABody();
  }

  public SCActionsLiterals asSCActionsLiterals(ASTNode node) {
    if (!isSCActionsLiterals(node)) {
      Log.error("0x54987x70536 Cannot cast node to type SCActionsLiterals.");
    }
    return sCActionsTypeDispatcher.getOptSCActionsLiterals();
  }

  public ASTSCActionsNode asASTSCActionsNode(ASTNode node) {
    if (!isASTSCActionsNode(node)) {
      Log.error("0x54987x01482 Cannot cast node to type ASTSCActionsNode.");
    }
    return sCActionsTypeDispatcher.getOptASTSCActionsNode();
  }

  /**
   * SCBasis casts return from sCBasisTypeDispatcher. The check and the read use the same
   * traversal, because nothing runs in between.
   */
  public ASTSCArtifact asASTSCArtifact(ASTNode node) {
    if (!isASTSCArtifact(node)) {
      Log.error("0x54987x25051 Cannot cast node to type ASTSCArtifact.");
    }
    return sCBasisTypeDispatcher.getOptASTSCArtifact();
  }

  public ASTNamedStatechart asASTNamedStatechart(ASTNode node) {
    if (!isASTNamedStatechart(node)) {
      Log.error("0x54987x23379 Cannot cast node to type ASTNamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTNamedStatechart();
  }

  public ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node) {
    if (!isASTUnnamedStatechart(node)) {
      Log.error("0x54987x00660 Cannot cast node to type ASTUnnamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTUnnamedStatechart();
  }

  public ASTSCState asASTSCState(ASTNode node) {
    if (!isASTSCState(node)) {
      Log.error("0x54987x35528 Cannot cast node to type ASTSCState.");
    }
    return sCBasisTypeDispatcher.getOptASTSCState();
  }

  public ASTSCModifier asASTSCModifier(ASTNode node) {
    if (!isASTSCModifier(node)) {
      Log.error("0x54987x10176 Cannot cast node to type ASTSCModifier.");
    }
    return sCBasisTypeDispatcher.getOptASTSCModifier();
  }

  public ASTSCEmptyBody asASTSCEmptyBody(ASTNode node) {
    if (!isASTSCEmptyBody(node)) {
      Log.error("0x54987x50586 Cannot cast node to type ASTSCEmptyBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyBody();
  }

  public ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node) {
    if (!isASTSCEmptyAnte(node)) {
      Log.error("0x54987x80862 Cannot cast node to type ASTSCEmptyAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyAnte();
  }

  public ASTSCTransition asASTSCTransition(ASTNode node) {
    if (!isASTSCTransition(node)) {
      Log.error("0x54987x47458 Cannot cast node to type ASTSCTransition.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTransition();
  }

  public ASTStatechart asASTStatechart(ASTNode node) {
    if (!isASTStatechart(node)) {
      Log.error("0x54987x52826 Cannot cast node to type ASTStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTStatechart();
  }

  public ASTSCStatechartElement asASTSCStatechartElement(ASTNode node) {
    if (!isASTSCStatechartElement(node)) {
      Log.error("0x54987x62554 Cannot cast node to type ASTSCStatechartElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStatechartElement();
  }

  public ASTSCSBody asASTSCSBody(ASTNode node) {
    if (!isASTSCSBody(node)) {
      Log.error("0x54987x58956 Cannot cast node to type ASTSCSBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSBody();
  }

  public ASTSCSAnte asASTSCSAnte(ASTNode node) {
    if (!isASTSCSAnte(node)) {
      Log.error("0x54987x28680 Cannot cast node to type ASTSCSAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSAnte();
  }

  public ASTSCStateElement asASTSCStateElement(ASTNode node) {
    if (!isASTSCStateElement(node)) {
      Log.error("0x54987x25516 Cannot cast node to type ASTSCStateElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStateElement();
  }

  public ASTSCTBody asASTSCTBody(ASTNode node) {
    if (!isASTSCTBody(node)) {
      Log.error("0x54987x82477 Cannot cast node to type ASTSCTBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTBody();
  }

  public SCBasisLiterals asSCBasisLiterals(ASTNode node) {
    if (!isSCBasisLiterals(node)) {
      Log.error("0x54987x44777 Cannot cast node to type SCBasisLiterals.");
    }
    return sCBasisTypeDispatcher.getOptSCBasisLiterals();
  }

  public ASTSCBasisNode asASTSCBasisNode(ASTNode node) {
    if (!isASTSCBasisNode(node)) {
      Log.error("0x54987x02601 Cannot cast node to type ASTSCBasisNode.");
    }
    return sCBasisTypeDispatcher.getOptASTSCBasisNode();
  }

  /**
   * Symbol casts pair each basicSymbolsTypeDispatcher flag with its stored node, following the
   * same check-log-get order.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if (!isASTDiagram(node)) {
      Log.error("0x54987x47706 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    if (!isASTType(node)) {
      Log.error("0x54987x14035 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if (!isASTTypeVar(node)) {
      Log.error("0x54987x29836 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    if (!isASTVariable(node)) {
      Log.error("0x54987x71371 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if (!isASTFunction(node)) {
      Log.error("0x54987x13391 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x61542 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (!isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x39384 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * Expression casts return from expressionsBasisTypeDispatcher. A mismatch logs the cast error
   * before the getter is reached.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if (!isASTNameExpression(node)) {
      Log.error("0x54987x32676 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (!isASTLiteralExpression(node)) {
      Log.error("0x54987x32946 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if (!isASTArguments(node)) {
      Log.error("0x54987x17187 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node) {
    if (!isASTExpression(node)) {
      Log.error("0x54987x08497 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisLiterals(node)) {
      Log.error("0x54987x44144 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (!isASTExpressionsBasisNode(node)) {
      Log.error("0x54987x75682 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * Stereotype casts use uMLStereotypeTypeDispatcher's stored nodes after the check traversal.
   */
  public ASTStereotype asASTStereotype(ASTNode node) {
    if (!isASTStereotype(node)) {
      Log.error("0x54987x23413 Cannot cast node to type ASTStereotype.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }

  public ASTStereoValue asASTStereoValue(ASTNode node) {
    if (!isASTStereoValue(node)) {
      Log.error("0x54987x15072 Cannot cast node to type ASTStereoValue.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }

  public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeLiterals(node)) {
      Log.error("0x54987x48095 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }

  public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if (!isASTUMLStereotypeNode(node)) {
      Log.error("0x54987x67601 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }

  /**
   * Type-syntax casts read mCBasicTypesTypeDispatcher's stored nodes, one per flag checked just
   * before.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (!isASTMCQualifiedName(node)) {
      Log.error("0x54987x93816 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (!isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x63267 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (!isASTMCImportStatement(node)) {
      Log.error("0x54987x53723 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (!isASTMCPrimitiveType(node)) {
      Log.error("0x54987x55378 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (!isASTMCQualifiedType(node)) {
      Log.error("0x54987x95719 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (!isASTMCReturnType(node)) {
      Log.error("0x54987x21785 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (!isASTMCVoidType(node)) {
      Log.error("0x54987x22653 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public ASTMCType asASTMCType(ASTNode node) {
    if (!isASTMCType(node)) {
      Log.error("0x54987x37769 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (!isASTMCObjectType(node)) {
      Log.error("0x54987x71080 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x15666 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (!isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x54372 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * MCBasics casts cover only its literals enum and node marker, read from mCBasicsTypeDispatcher.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsLiterals(node)) {
      Log.error("0x54987x85624 Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }

  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!isASTMCBasicsNode(node)) {
      Log.error("0x54987x07178 Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }

  /**
   * The literal supertype cast reads the literals-basis dispatcher; the concrete literal casts
   * below read the common-literals one.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!isASTLiteral(node)) {
      Log.error("0x54987x29878 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x77185 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x14771 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * Common-literal casts return from mCCommonLiteralsTypeDispatcher. For an ASTStringLiteral
   * passed to asASTNullLiteral, the null-literal check fails, an error is logged, and the
   * dispatcher's empty Optional leads to its getter's failure path.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!isASTNullLiteral(node)) {
      Log.error("0x54987x53647 Cannot cast node to type ASTNullLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (!isASTBooleanLiteral(node)) {
      Log.error("0x54987x72256 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!isASTCharLiteral(node)) {
      Log.error("0x54987x19584 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (!isASTStringLiteral(node)) {
      Log.error("0x54987x20443 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!isASTNatLiteral(node)) {
      Log.error("0x54987x70439 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (!isASTSignedNatLiteral(node)) {
      Log.error("0x54987x44189 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (!isASTBasicLongLiteral(node)) {
      Log.error("0x54987x17794 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (!isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x94534 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (!isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x21640 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x02444 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (!isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x42217 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x81733 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      Log.error("0x54987x22458 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x53605 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x14985 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x26642 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  /**
   * This is the last delegating cast. Like the others, it runs a full reset and traversal of its
   * own, so it can be called without a prior is-query.
   */
  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x04000 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   *  ISCTransitions4ModellingArtifactScope
   */
  @Override
  public void handle(ISCTransitions4ModellingArtifactScope node) {
    //Call default handle methods of scopes inherited.
    getTraverser().handle((ISCTransitions4CodeArtifactScope) node);
    // The remaining casts pass the same artifact scope to the traverser under each inherited
    // artifact-scope interface, in a fixed order, and the first cast is the one just above. Each
    // cast selects a different handle overload, so every inherited grammar's dispatcher gets the
    // chance to record the scope under its own artifact-scope flag.
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((ISCActionsArtifactScope) node);
    getTraverser().handle((ISCBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);

    // The own flag and stored scope are set only after all inherited dispatchers have run, so a
    // single traversal leaves both this result and the inherited ones in place.
    setIsISCTransitions4ModellingArtifactScope(true);
    setOptISCTransitions4ModellingArtifactScope(node);
  }


  /**
   * ISCTransitions4ModellingGlobalScope
   */
  public void handle(ISCTransitions4ModellingGlobalScope node) {
    //Call default handle methods of scopes inherited.
    getTraverser().handle((ISCTransitions4CodeScope) node);
    // The global scope is forwarded under the inherited plain-scope interfaces, not the
    // artifact-scope ones, so the inherited dispatchers record it under their general scope flags.
    // The first cast is the line just above.
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((ISCActionsScope) node);
    getTraverser().handle((ISCBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IUMLStereotypeScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);

    // Records the global scope after the inherited forwarding. The is- and as-methods for the
    // global-scope interface read exactly these two values.
    setIsISCTransitions4ModellingGlobalScope(true);
    setOptISCTransitions4ModellingGlobalScope(node);
    if (node instanceof SCTransitions4ModellingGlobalScope) {
      setIsSCTransitions4ModellingGlobalScope(true);
      setOptSCTransitions4ModellingGlobalScope((SCTransitions4ModellingGlobalScope) node);
    }
  }


  /**
   *  ISCTransitions4ModellingScope
   */
  @Override
  public void handle(ISCTransitions4ModellingScope node) {
    //Call default handle methods of scopes inherited.
    getTraverser().handle((ISCTransitions4CodeScope) node);
    // The plain scope goes through the same eleven plain-scope interfaces, in the same order as
    // the global scope, starting with the cast on the line above.
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((ISCActionsScope) node);
    getTraverser().handle((ISCBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IUMLStereotypeScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);

    // Marks and stores the scope last, after all inherited dispatchers have seen it.
    setIsISCTransitions4ModellingScope(true);
    setOptISCTransitions4ModellingScope(node);
    if (node instanceof SCTransitions4ModellingScope) {
      setIsSCTransitions4ModellingScope(true);
      setOptSCTransitions4ModellingScope((SCTransitions4ModellingScope) node);
    }
  }


  /**
   * SCTransitions4ModellingArtifactScope
   */
  public void handle(SCTransitions4ModellingArtifactScope node) {
    // Hands the concrete artifact scope back to the traverser before recording it. Java resolves
    // the call at compile time to the traverser's overload for the most specific parameter type
    // that fits the concrete class.
    getTraverser().handle(node);
    // Set only after the traverser call returns. If that call throws, the flag stays false from
    // reset.
    setIsSCTransitions4ModellingArtifactScope(true);
    setOptSCTransitions4ModellingArtifactScope(node);
  }

  /**
   *  ASTEventTransitionAction
   */
  @Override
  public void handle(ASTEventTransitionAction node) {
    //Call default handle methods of nodes inherited.
    getTraverser().handle((ASTSCABody) node);

    // The line above passes the node to the traverser as an ASTSCABody, so the handler registered
    // for that type, sCActionsTypeDispatcher, can record it under the supertype. This class then
    // records the node itself. No other supertype is forwarded here.
    setIsASTEventTransitionAction(true);
    setOptASTEventTransitionAction(node);
  }


  /**
   * SCTransitions4ModellingLiterals
   */
  public void handle(SCTransitions4ModellingLiterals node) {

    // The literals enum gets no further dispatch. Only this grammar's flag and stored value
    // change.
    setIsSCTransitions4ModellingLiterals(true);
    setOptSCTransitions4ModellingLiterals(node);
  }


  /**
   *  ASTSCTransitions4ModellingNode
   */
  @Override
  public void handle(ASTSCTransitions4ModellingNode node) {

    // Records the marker-interface result directly, with no forwarding to an inherited dispatcher.
    setIsASTSCTransitions4ModellingNode(true);
    setOptASTSCTransitions4ModellingNode(node);
  }

  /**
   * The flag accessors below are plain field reads and writes. The is-methods call the getters
   * after a traversal, and the handle methods call the setters.
   */
  public boolean isIsASTEventTransitionAction() {
    return this.isASTEventTransitionAction;
  }

  /**
   * Setting this by hand does not store a node. An as-method that trusts a true flag would then
   * reach the getter with an empty Optional and throw.
   */
  public void setIsASTEventTransitionAction(boolean isASTEventTransitionAction) {
    this.isASTEventTransitionAction = isASTEventTransitionAction;
  }
  public boolean isIsSCTransitions4ModellingLiterals() {
    return this.isSCTransitions4ModellingLiterals;
  }

  public void setIsSCTransitions4ModellingLiterals(boolean isSCTransitions4ModellingLiterals) {
    this.isSCTransitions4ModellingLiterals = isSCTransitions4ModellingLiterals;
  }
  public boolean isIsASTSCTransitions4ModellingNode() {
    return this.isASTSCTransitions4ModellingNode;
  }

  public void setIsASTSCTransitions4ModellingNode(boolean isASTSCTransitions4ModellingNode) {
    this.isASTSCTransitions4ModellingNode = isASTSCTransitions4ModellingNode;
  }
  /**
   * The scope flags follow the same pattern. Each one is true only after its handle method ran, or
   * after a direct call to its setter, since the last reset.
   */
  public boolean isIsISCTransitions4ModellingArtifactScope() {
    return this.isISCTransitions4ModellingArtifactScope;
  }

  public void setIsISCTransitions4ModellingArtifactScope(boolean isISCTransitions4ModellingArtifactScope) {
    this.isISCTransitions4ModellingArtifactScope = isISCTransitions4ModellingArtifactScope;
  }
  public boolean isIsISCTransitions4ModellingGlobalScope() {
    return this.isISCTransitions4ModellingGlobalScope;
  }

  public void setIsISCTransitions4ModellingGlobalScope(boolean isISCTransitions4ModellingGlobalScope) {
    this.isISCTransitions4ModellingGlobalScope = isISCTransitions4ModellingGlobalScope;
  }
  public boolean isIsISCTransitions4ModellingScope() {
    return this.isISCTransitions4ModellingScope;
  }

  public void setIsISCTransitions4ModellingScope(boolean isISCTransitions4ModellingScope) {
    this.isISCTransitions4ModellingScope = isISCTransitions4ModellingScope;
  }
  public boolean isIsSCTransitions4ModellingScope() {
    return this.isSCTransitions4ModellingScope;
  }

  public void setIsSCTransitions4ModellingScope(boolean isSCTransitions4ModellingScope) {
    this.isSCTransitions4ModellingScope = isSCTransitions4ModellingScope;
  }
  public boolean isIsSCTransitions4ModellingArtifactScope() {
    return this.isSCTransitions4ModellingArtifactScope;
  }

  public void setIsSCTransitions4ModellingArtifactScope(boolean isSCTransitions4ModellingArtifactScope) {
    this.isSCTransitions4ModellingArtifactScope = isSCTransitions4ModellingArtifactScope;
  }
  public boolean isIsSCTransitions4ModellingGlobalScope() {
    return this.isSCTransitions4ModellingGlobalScope;
  }

  public void setIsSCTransitions4ModellingGlobalScope(boolean isSCTransitions4ModellingGlobalScope) {
    this.isSCTransitions4ModellingGlobalScope = isSCTransitions4ModellingGlobalScope;
  }

  /**
   * This getter is used by asASTEventTransitionAction. It never returns null: it either returns
   * the stored node or fails.
   */
  public ASTEventTransitionAction getOptASTEventTransitionAction() {
    if (isPresentOptASTEventTransitionAction()) {
      return this.optASTEventTransitionAction.get();
    }
    // Empty means no ASTEventTransitionAction was handled since the last reset. This happens after
    // a failed cast check or when called before any query.
    Log.error(
        "0xA7003x70272 get for OptASTEventTransitionAction can't return a value. Attribute is empty.");
    // Throws even if Log.error did not stop execution, so callers never receive null from this
    // getter.
    throw new IllegalStateException();
  }

  /**
   * Lets a caller test for a stored node without triggering the error path of the getter.
   */
  public boolean isPresentOptASTEventTransitionAction() {
    return this.optASTEventTransitionAction.isPresent();
  }

  /**
   * ofNullable makes a null argument equivalent to setting the value absent, so later getter calls
   * throw instead of returning null.
   */
  public void setOptASTEventTransitionAction(ASTEventTransitionAction optASTEventTransitionAction) {
    this.optASTEventTransitionAction = Optional.ofNullable(optASTEventTransitionAction);
  }

  /**
   * Clears only this value. The matching boolean flag is left unchanged, so the two can disagree
   * until the next reset.
   */
  public void setOptASTEventTransitionActionAbsent() {
    this.optASTEventTransitionAction = Optional.empty();
  }

  /**
   * Returns the literals value stored by handle(SCTransitions4ModellingLiterals), and fails the
   * same way when none was stored.
   */
  public SCTransitions4ModellingLiterals getOptSCTransitions4ModellingLiterals() {
    if (isPresentOptSCTransitions4ModellingLiterals()) {
      return this.optSCTransitions4ModellingLiterals.get();
    }
    Log.error(
        "0xA7003x65516 get for OptSCTransitions4ModellingLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4ModellingLiterals() {
    return this.optSCTransitions4ModellingLiterals.isPresent();
  }

  public void setOptSCTransitions4ModellingLiterals(
      SCTransitions4ModellingLiterals optSCTransitions4ModellingLiterals) {
    this.optSCTransitions4ModellingLiterals = Optional.ofNullable(optSCTransitions4ModellingLiterals);
  }

  public void setOptSCTransitions4ModellingLiteralsAbsent() {
    this.optSCTransitions4ModellingLiterals = Optional.empty();
  }

  /**
   * Used by asASTSCTransitions4ModellingNode. It is filled only by
   * handle(ASTSCTransitions4ModellingNode) or by its setter.
   */
  public ASTSCTransitions4ModellingNode getOptASTSCTransitions4ModellingNode() {
    if (isPresentOptASTSCTransitions4ModellingNode()) {
      return this.optASTSCTransitions4ModellingNode.get();
    }
    Log.error(
        "0xA7003x24512 get for OptASTSCTransitions4ModellingNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransitions4ModellingNode() {
    return this.optASTSCTransitions4ModellingNode.isPresent();
  }

  public void setOptASTSCTransitions4ModellingNode(
      ASTSCTransitions4ModellingNode optASTSCTransitions4ModellingNode) {
    this.optASTSCTransitions4ModellingNode = Optional.ofNullable(optASTSCTransitions4ModellingNode);
  }

  public void setOptASTSCTransitions4ModellingNodeAbsent() {
    this.optASTSCTransitions4ModellingNode = Optional.empty();
  }

  /**
   * Holds the scope recorded by handle(ISCTransitions4ModellingArtifactScope) after the inherited
   * artifact-scope forwarding finished.
   */
  public ISCTransitions4ModellingArtifactScope getOptISCTransitions4ModellingArtifactScope() {
    if (isPresentOptISCTransitions4ModellingArtifactScope()) {
      return this.optISCTransitions4ModellingArtifactScope.get();
    }
    Log.error(
        "0xA7003x66646 get for OptISCTransitions4ModellingArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4ModellingArtifactScope() {
    return this.optISCTransitions4ModellingArtifactScope.isPresent();
  }

  public void setOptISCTransitions4ModellingArtifactScope(
      ISCTransitions4ModellingArtifactScope optISCTransitions4ModellingArtifactScope) {
    this.optISCTransitions4ModellingArtifactScope = Optional.ofNullable(optISCTransitions4ModellingArtifactScope);
  }

  public void setOptISCTransitions4ModellingArtifactScopeAbsent() {
    this.optISCTransitions4ModellingArtifactScope = Optional.empty();
  }

  /**
   * Filled by handle(ISCTransitions4ModellingGlobalScope). An empty value after a global-scope
   * query means that handle method was not reached.
   */
  public ISCTransitions4ModellingGlobalScope getOptISCTransitions4ModellingGlobalScope() {
    if (isPresentOptISCTransitions4ModellingGlobalScope()) {
      return this.optISCTransitions4ModellingGlobalScope.get();
    }
    Log.error(
        "0xA7003x37800 get for OptISCTransitions4ModellingGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4ModellingGlobalScope() {
    return this.optISCTransitions4ModellingGlobalScope.isPresent();
  }

  public void setOptISCTransitions4ModellingGlobalScope(
      ISCTransitions4ModellingGlobalScope optISCTransitions4ModellingGlobalScope) {
    this.optISCTransitions4ModellingGlobalScope = Optional.ofNullable(optISCTransitions4ModellingGlobalScope);
  }

  public void setOptISCTransitions4ModellingGlobalScopeAbsent() {
    this.optISCTransitions4ModellingGlobalScope = Optional.empty();
  }

  /**
   * Filled by handle(ISCTransitions4ModellingScope), so the value is the same object the query was
   * given.
   */
  public ISCTransitions4ModellingScope getOptISCTransitions4ModellingScope() {
    if (isPresentOptISCTransitions4ModellingScope()) {
      return this.optISCTransitions4ModellingScope.get();
    }
    Log.error(
        "0xA7003x32654 get for OptISCTransitions4ModellingScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4ModellingScope() {
    return this.optISCTransitions4ModellingScope.isPresent();
  }

  public void setOptISCTransitions4ModellingScope(
      ISCTransitions4ModellingScope optISCTransitions4ModellingScope) {
    this.optISCTransitions4ModellingScope = Optional.ofNullable(optISCTransitions4ModellingScope);
  }

  public void setOptISCTransitions4ModellingScopeAbsent() {
    this.optISCTransitions4ModellingScope = Optional.empty();
  }

  /**
   * No handle method here stores into this Optional. It holds a value only after an explicit
   * setOptSCTransitions4ModellingScope call since the last reset.
   */
  public SCTransitions4ModellingScope getOptSCTransitions4ModellingScope() {
    if (isPresentOptSCTransitions4ModellingScope()) {
      return this.optSCTransitions4ModellingScope.get();
    }
    Log.error(
        "0xA7003x25228 get for OptSCTransitions4ModellingScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4ModellingScope() {
    return this.optSCTransitions4ModellingScope.isPresent();
  }

  public void setOptSCTransitions4ModellingScope(
      SCTransitions4ModellingScope optSCTransitions4ModellingScope) {
    this.optSCTransitions4ModellingScope = Optional.ofNullable(optSCTransitions4ModellingScope);
  }

  public void setOptSCTransitions4ModellingScopeAbsent() {
    this.optSCTransitions4ModellingScope = Optional.empty();
  }

  /**
   * Filled by handle(SCTransitions4ModellingArtifactScope) after the traverser call in that method
   * returns.
   */
  public SCTransitions4ModellingArtifactScope getOptSCTransitions4ModellingArtifactScope() {
    if (isPresentOptSCTransitions4ModellingArtifactScope()) {
      return this.optSCTransitions4ModellingArtifactScope.get();
    }
    Log.error(
        "0xA7003x06348 get for OptSCTransitions4ModellingArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4ModellingArtifactScope() {
    return this.optSCTransitions4ModellingArtifactScope.isPresent();
  }

  public void setOptSCTransitions4ModellingArtifactScope(
      SCTransitions4ModellingArtifactScope optSCTransitions4ModellingArtifactScope) {
    this.optSCTransitions4ModellingArtifactScope = Optional.ofNullable(optSCTransitions4ModellingArtifactScope);
  }

  public void setOptSCTransitions4ModellingArtifactScopeAbsent() {
    this.optSCTransitions4ModellingArtifactScope = Optional.empty();
  }

  /**
   * As with the concrete scope above, this value is present only if its setter was called since
   * the last reset.
   */
  public SCTransitions4ModellingGlobalScope getOptSCTransitions4ModellingGlobalScope() {
    if (isPresentOptSCTransitions4ModellingGlobalScope()) {
      return this.optSCTransitions4ModellingGlobalScope.get();
    }
    Log.error(
        "0xA7003x33140 get for OptSCTransitions4ModellingGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4ModellingGlobalScope() {
    return this.optSCTransitions4ModellingGlobalScope.isPresent();
  }

  public void setOptSCTransitions4ModellingGlobalScope(
      SCTransitions4ModellingGlobalScope optSCTransitions4ModellingGlobalScope) {
    this.optSCTransitions4ModellingGlobalScope = Optional.ofNullable(optSCTransitions4ModellingGlobalScope);
  }

  public void setOptSCTransitions4ModellingGlobalScopeAbsent() {
    // Empties only the stored global scope. Its boolean flag keeps its value until reset() runs.
    this.optSCTransitions4ModellingGlobalScope = Optional.empty();
  }

}
