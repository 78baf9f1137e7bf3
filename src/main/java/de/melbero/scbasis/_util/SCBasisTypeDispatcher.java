/*
 * Answers runtime type questions about statechart syntax nodes, scopes and symbols by double
 * dispatch, and casts them once the answer is yes. Each query clears all recorded results and lets
 * the node accept a traverser. The traverser's handlers are this object plus one sub-dispatcher
 * per included language. The query then reads the flag that the matching handle method set.
 * Handlers for a subtype pass the same object on to the handlers of its supertypes, so one query
 * records every type the node belongs to. Results stay in shared fields until the next query
 * overwrites them.
 */
package de.melbero.scbasis._util;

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
import de.melbero.scbasis.SCBasisMill;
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
import de.melbero.scbasis._symboltable.ICommonSCBasisSymbol;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCBasisArtifactScope;
import de.melbero.scbasis._symboltable.SCBasisGlobalScope;
import de.melbero.scbasis._symboltable.SCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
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
import de.melbero.symboltable.ISymbol;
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
 * One instance holds the outcome of only the most recent query. Every is and as method calls reset
 * before dispatching, so a flag or result read through the isIs or getOpt accessors describes the
 * last node, scope or symbol handed in and nothing earlier. The traverser calls back into this
 * same object, so starting a new query from inside a handle method would clear the results of the
 * query still in progress.
 */
public class SCBasisTypeDispatcher implements SCBasisHandler {

  /**
   * Sub-dispatchers for the included languages, one per language. The constructor registers each
   * one as that language's handler on the traverser. The delegating is and as methods further down
   * read their flags and optionals after a traversal instead of keeping copies here.
   */
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;

  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  /**
   * Node recorded by the handler for the matching type during the last query, empty otherwise.
   * These fields are first assigned by reset or a setter, so the getOpt and isPresentOpt accessors
   * need one of those calls to have happened before they are used.
   */
  protected Optional<ASTSCArtifact> optASTSCArtifact;

  protected Optional<ASTNamedStatechart> optASTNamedStatechart;

  protected Optional<ASTUnnamedStatechart> optASTUnnamedStatechart;

  protected Optional<ASTSCState> optASTSCState;

  protected Optional<ASTSCModifier> optASTSCModifier;

  protected Optional<ASTSCEmptyBody> optASTSCEmptyBody;

  protected Optional<ASTSCEmptyAnte> optASTSCEmptyAnte;

  protected Optional<ASTSCTransition> optASTSCTransition;

  protected Optional<ASTStatechart> optASTStatechart;

  protected Optional<ASTSCStatechartElement> optASTSCStatechartElement;

  protected Optional<ASTSCSBody> optASTSCSBody;

  protected Optional<ASTSCSAnte> optASTSCSAnte;

  protected Optional<ASTSCStateElement> optASTSCStateElement;

  protected Optional<ASTSCTBody> optASTSCTBody;

  protected Optional<SCBasisLiterals> optSCBasisLiterals;

  protected Optional<ASTSCBasisNode> optASTSCBasisNode;

  /**
   * Flags set by the handle methods. Several can be true after one query because a subtype handler
   * forwards the node to its supertype handlers; an ASTSCState, for example, sets isASTSCState,
   * isASTSCStateElement and isASTSCStatechartElement together. Each flag pairs with the optional
   * of the same type name, and one handler sets both.
   */
  protected boolean isASTSCArtifact;

  protected boolean isASTNamedStatechart;

  protected boolean isASTUnnamedStatechart;

  protected boolean isASTSCState;

  protected boolean isASTSCModifier;

  protected boolean isASTSCEmptyBody;

  protected boolean isASTSCEmptyAnte;

  protected boolean isASTSCTransition;

  protected boolean isASTStatechart;

  protected boolean isASTSCStatechartElement;

  protected boolean isASTSCSBody;

  protected boolean isASTSCSAnte;

  protected boolean isASTSCStateElement;

  protected boolean isASTSCTBody;

  protected boolean isSCBasisLiterals;

  protected boolean isASTSCBasisNode;

  /**
   * Scope results come in pairs. The interface field is set for any implementation that reaches
   * the interface handler. The concrete class field is set only when an instanceof check or the
   * concrete handler confirms that class.
   */
  protected Optional<ISCBasisArtifactScope> optISCBasisArtifactScope;

  protected Optional<ISCBasisGlobalScope> optISCBasisGlobalScope;

  protected Optional<ISCBasisScope> optISCBasisScope;

  protected Optional<SCBasisScope> optSCBasisScope;

  protected Optional<SCBasisArtifactScope> optSCBasisArtifactScope;

  protected Optional<SCBasisGlobalScope> optSCBasisGlobalScope;

  /**
   * Scope flags, set by the scope handlers further down and cleared by reset together with the
   * matching optionals.
   */
  protected boolean isISCBasisArtifactScope;

  protected boolean isISCBasisGlobalScope;

  protected boolean isISCBasisScope;

  protected boolean isSCBasisScope;

  protected boolean isSCBasisArtifactScope;

  protected boolean isSCBasisGlobalScope;

  /**
   * Symbol result, set only by the SCStateSymbol handler, which first forwards the symbol to the
   * generic symbol handlers and then records it here.
   */
  protected Optional<SCStateSymbol> optSCState;

  protected boolean isSCState;

  /**
   * Traverser that every query sends its node, scope or symbol through; it calls back into this
   * object and the sub-dispatchers according to the handlers registered in the constructor.
   */
  protected SCBasisTraverser traverser;

  public SCBasisTypeDispatcher() {
    // A fresh traverser from the language mill. This object becomes its SCBasis handler, so handle
    // calls for statechart nodes, scopes and symbols come back here.
    SCBasisTraverser traverser = SCBasisMill.traverser();
    // The traverser is stored first because every registration below goes through getTraverser.
    this.setTraverser(traverser);
    this.getTraverser().setSCBasisHandler(this);
    // Each included language gets its own dispatcher registered as that language's handler. The
    // delegating queries read the flags of exactly these instances, so the registered object and
    // the field have to be the same one.
    this.expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    this.getTraverser().setExpressionsBasisHandler(this.expressionsBasisTypeDispatcher);
    this.basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    this.getTraverser().setBasicSymbolsHandler(this.basicSymbolsTypeDispatcher);
    this.mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    this.getTraverser().setMCBasicTypesHandler(this.mCBasicTypesTypeDispatcher);
    this.uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
    this.getTraverser().setUMLStereotypeHandler(this.uMLStereotypeTypeDispatcher);
    this.mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    this.getTraverser().setMCBasicsHandler(this.mCBasicsTypeDispatcher);
    this.mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    this.getTraverser().setMCLiteralsBasisHandler(this.mCLiteralsBasisTypeDispatcher);
    this.mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    this.getTraverser().setMCCommonLiteralsHandler(this.mCCommonLiteralsTypeDispatcher);
  }

  public SCBasisTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replacing the traverser drops the handler registrations made in the constructor unless the new
   * traverser already carries them; later queries dispatch to whatever handlers it holds.
   */
  public void setTraverser(SCBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Clears every recorded result so a query starts from nothing. The sub-dispatchers are reset too
   * because the delegating queries read their flags, and without that a flag from an earlier node
   * could answer a later question.
   */
  public void reset() {
    this.expressionsBasisTypeDispatcher.reset();
    this.basicSymbolsTypeDispatcher.reset();
    this.mCBasicTypesTypeDispatcher.reset();
    this.uMLStereotypeTypeDispatcher.reset();
    this.mCBasicsTypeDispatcher.reset();
    this.mCLiteralsBasisTypeDispatcher.reset();
    this.mCCommonLiteralsTypeDispatcher.reset();
    // Type flags, then scope and symbol flags, go back to false.
    this.isASTSCArtifact = false;
    this.isASTNamedStatechart = false;
    this.isASTUnnamedStatechart = false;
    this.isASTSCState = false;
    this.isASTSCModifier = false;
    this.isASTSCEmptyBody = false;
    this.isASTSCEmptyAnte = false;
    this.isASTSCTransition = false;
    this.isASTStatechart = false;
    this.isASTSCStatechartElement = false;
    this.isASTSCSBody = false;
    this.isASTSCSAnte = false;
    this.isASTSCStateElement = false;
    this.isASTSCTBody = false;
    this.isSCBasisLiterals = false;
    this.isASTSCBasisNode = false;
    this.isISCBasisArtifactScope = false;
    this.isISCBasisGlobalScope = false;
    this.isISCBasisScope = false;
    this.isSCBasisScope = false;
    this.isSCBasisArtifactScope = false;
    this.isSCBasisGlobalScope = false;
    this.isSCState = false;
    // Optionals are set to empty, so the getOpt accessor of a type that did not match throws
    // instead of returning an earlier node.
    this.optASTSCArtifact = Optional.empty();
    this.optASTNamedStatechart = Optional.empty();
    this.optASTUnnamedStatechart = Optional.empty();
    this.optASTSCState = Optional.empty();
    this.optASTSCModifier = Optional.empty();
    this.optASTSCEmptyBody = Optional.empty();
    this.optASTSCEmptyAnte = Optional.empty();
    this.optASTSCTransition = Optional.empty();
    this.optASTStatechart = Optional.empty();
    this.optASTSCStatechartElement = Optional.empty();
    this.optASTSCSBody = Optional.empty();
    this.optASTSCSAnte = Optional.empty();
    this.optASTSCStateElement = Optional.empty();
    this.optASTSCTBody = Optional.empty();
    this.optSCBasisLiterals = Optional.empty();
    this.optASTSCBasisNode = Optional.empty();
    this.optISCBasisArtifactScope = Optional.empty();
    this.optISCBasisGlobalScope = Optional.empty();
    this.optISCBasisScope = Optional.empty();
    this.optSCBasisScope = Optional.empty();
    this.optSCBasisArtifactScope = Optional.empty();
    this.optSCBasisGlobalScope = Optional.empty();
    this.optSCState = Optional.empty();
  }

  /**
   * Clears all results, has the node accept the traverser so the handler for its runtime class
   * runs, then reads the flag. An ASTSCArtifact reaches handle(ASTSCArtifact) and gives true. For
   * any other node this flag keeps the false that reset gave it. A null node fails with
   * NullPointerException at accept.
   */
  public boolean isASTSCArtifact(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCArtifact();
  }

  /**
   * True only for an ASTNamedStatechart, because handle(ASTNamedStatechart) is the only place that
   * sets this flag. An ASTUnnamedStatechart sets the ASTStatechart flag but not this one.
   */
  public boolean isASTNamedStatechart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTNamedStatechart();
  }

  /**
   * True only when handle(ASTUnnamedStatechart) runs. A named statechart gives false here even
   * though both count as statecharts.
   */
  public boolean isASTUnnamedStatechart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTUnnamedStatechart();
  }

  /**
   * The state handler sets this flag after forwarding the node to the state element and statechart
   * element handlers, so the broader questions about the same state node also answer true.
   */
  public boolean isASTSCState(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCState();
  }

  /**
   * Set only by handle(ASTSCModifier), which forwards to no other handler, so no other node type
   * makes this true.
   */
  public boolean isASTSCModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCModifier();
  }

  /**
   * True for an ASTSCEmptyBody; that handler also records the node as an ASTSCSBody before setting
   * this flag.
   */
  public boolean isASTSCEmptyBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCEmptyBody();
  }

  /**
   * Mirrors the empty body case: handle(ASTSCEmptyAnte) sets this flag after recording the node as
   * an ASTSCSAnte.
   */
  public boolean isASTSCEmptyAnte(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCEmptyAnte();
  }

  /**
   * A transition goes to the same two element handlers as a state, so the element queries cannot
   * tell the two apart; only this flag and isASTSCState can.
   */
  public boolean isASTSCTransition(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCTransition();
  }

  /**
   * Reached directly for a plain ASTStatechart and through forwarding for named and unnamed
   * statecharts, so it is true for all three.
   */
  public boolean isASTStatechart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTStatechart();
  }

  /**
   * True for a state and for a transition, since both forward here, and for any node whose
   * dispatch reaches handle(ASTSCStatechartElement) directly.
   */
  public boolean isASTSCStatechartElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCStatechartElement();
  }

  /**
   * True for an ASTSCEmptyBody through forwarding, and for a node dispatched straight to
   * handle(ASTSCSBody).
   */
  public boolean isASTSCSBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCSBody();
  }

  /**
   * Same rule on the ante side: an ASTSCEmptyAnte makes this true through forwarding.
   */
  public boolean isASTSCSAnte(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCSAnte();
  }

  /**
   * Both state and transition nodes make this true, as each handler forwards to the state element
   * handler.
   */
  public boolean isASTSCStateElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCStateElement();
  }

  /**
   * Set only by handle(ASTSCTBody); none of the other handlers in this class forward to it.
   */
  public boolean isASTSCTBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCTBody();
  }

  /**
   * The flag is set only by handle(SCBasisLiterals), which forwards nowhere.
   */
  public boolean isSCBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsSCBasisLiterals();
  }

  /**
   * Set only by handle(ASTSCBasisNode). The subtype handlers in this class forward to other
   * handlers, not to that one.
   */
  public boolean isASTSCBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCBasisNode();
  }

  /**
   * Scopes use the same reset, accept and read steps as nodes. Accept on the scope sends it to the
   * traverser's handle for its own class.
   */
  public boolean isISCBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsISCBasisArtifactScope();
  }

  /**
   * The global scope handler sets this flag for every implementation of the interface that reaches
   * it. It also sets the concrete class flag when the object is an SCBasisGlobalScope.
   */
  public boolean isISCBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsISCBasisGlobalScope();
  }

  /**
   * True for any ISCBasisScope that reaches its handler; that handler also records the concrete
   * class when it applies.
   */
  public boolean isISCBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsISCBasisScope();
  }

  /**
   * Set only inside handle(ISCBasisScope), after an instanceof SCBasisScope check succeeds.
   * Another implementation of the interface answers true to isISCBasisScope but false here.
   */
  public boolean isSCBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsSCBasisScope();
  }

  /**
   * Set by handle(SCBasisArtifactScope) after it has passed the scope back to the traverser.
   */
  public boolean isSCBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsSCBasisArtifactScope();
  }

  /**
   * Set only inside handle(ISCBasisGlobalScope), after an instanceof SCBasisGlobalScope check.
   */
  public boolean isSCBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsSCBasisGlobalScope();
  }

  /**
   * Symbols dispatch through accept like nodes; the result is true when the traverser reaches
   * handle(SCStateSymbol).
   */
  public boolean isSCState(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.isIsSCState();
  }

  /**
   * Casts by query rather than by a Java cast: it runs isASTSCArtifact, logs an error when that is
   * false, and returns the recorded node. On a mismatch the optional is empty after reset. If
   * Log.error returns instead of ending the run, getOptASTSCArtifact then logs a second error and
   * throws IllegalStateException. A matching node comes back as the very object passed in.
   */
  public ASTSCArtifact asASTSCArtifact(ASTNode node) {
    if(!this.isASTSCArtifact(node)) {
      Log.error("0x54987x73455 Cannot cast node to type ASTSCArtifact.");
    }
    return this.getOptASTSCArtifact();
  }

  /**
   * Returns the node that handle(ASTNamedStatechart) stored, which is the argument itself typed as
   * ASTNamedStatechart.
   */
  public ASTNamedStatechart asASTNamedStatechart(ASTNode node) {
    if(!this.isASTNamedStatechart(node)) {
      Log.error("0x54987x07735 Cannot cast node to type ASTNamedStatechart.");
    }
    return this.getOptASTNamedStatechart();
  }

  public ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node) {
    if(!this.isASTUnnamedStatechart(node)) {
      Log.error("0x54987x19618 Cannot cast node to type ASTUnnamedStatechart.");
    }
    return this.getOptASTUnnamedStatechart();
  }

  /**
   * Succeeds for a state node. A transition fails the check even though both are state elements,
   * because only handle(ASTSCState) fills this optional.
   */
  public ASTSCState asASTSCState(ASTNode node) {
    if(!this.isASTSCState(node)) {
      Log.error("0x54987x62738 Cannot cast node to type ASTSCState.");
    }
    return this.getOptASTSCState();
  }

  public ASTSCModifier asASTSCModifier(ASTNode node) {
    if(!this.isASTSCModifier(node)) {
      Log.error("0x54987x88330 Cannot cast node to type ASTSCModifier.");
    }
    return this.getOptASTSCModifier();
  }

  public ASTSCEmptyBody asASTSCEmptyBody(ASTNode node) {
    if(!this.isASTSCEmptyBody(node)) {
      Log.error("0x54987x96720 Cannot cast node to type ASTSCEmptyBody.");
    }
    return this.getOptASTSCEmptyBody();
  }

  public ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node) {
    if(!this.isASTSCEmptyAnte(node)) {
      Log.error("0x54987x26996 Cannot cast node to type ASTSCEmptyAnte.");
    }
    return this.getOptASTSCEmptyAnte();
  }

  public ASTSCTransition asASTSCTransition(ASTNode node) {
    if(!this.isASTSCTransition(node)) {
      Log.error("0x54987x89684 Cannot cast node to type ASTSCTransition.");
    }
    return this.getOptASTSCTransition();
  }

  /**
   * Works for named and unnamed statecharts too. Their handlers forward to handle(ASTStatechart),
   * which stores the same object in the statechart optional, so the result is the argument typed
   * as its supertype.
   */
  public ASTStatechart asASTStatechart(ASTNode node) {
    if(!this.isASTStatechart(node)) {
      Log.error("0x54987x15964 Cannot cast node to type ASTStatechart.");
    }
    return this.getOptASTStatechart();
  }

  /**
   * Succeeds for both states and transitions, since each forwards to the statechart element
   * handler that fills this optional.
   */
  public ASTSCStatechartElement asASTSCStatechartElement(ASTNode node) {
    if(!this.isASTSCStatechartElement(node)) {
      Log.error("0x54987x96720 Cannot cast node to type ASTSCStatechartElement.");
    }
    return this.getOptASTSCStatechartElement();
  }

  /**
   * An ASTSCEmptyBody passed here comes back typed as ASTSCSBody, stored when its handler
   * forwarded it.
   */
  public ASTSCSBody asASTSCSBody(ASTNode node) {
    if(!this.isASTSCSBody(node)) {
      Log.error("0x54987x86166 Cannot cast node to type ASTSCSBody.");
    }
    return this.getOptASTSCSBody();
  }

  public ASTSCSAnte asASTSCSAnte(ASTNode node) {
    if(!this.isASTSCSAnte(node)) {
      Log.error("0x54987x55890 Cannot cast node to type ASTSCSAnte.");
    }
    return this.getOptASTSCSAnte();
  }

  public ASTSCStateElement asASTSCStateElement(ASTNode node) {
    if(!this.isASTSCStateElement(node)) {
      Log.error("0x54987x94486 Cannot cast node to type ASTSCStateElement.");
    }
    return this.getOptASTSCStateElement();
  }

  public ASTSCTBody asASTSCTBody(ASTNode node) {
    if(!this.isASTSCTBody(node)) {
      Log.error("0x54987x09687 Cannot cast node to type ASTSCTBody.");
    }
    return this.getOptASTSCTBody();
  }

  public SCBasisLiterals asSCBasisLiterals(ASTNode node) {
    if(!this.isSCBasisLiterals(node)) {
      Log.error("0x54987x85377 Cannot cast node to type SCBasisLiterals.");
    }
    return this.getOptSCBasisLiterals();
  }

  public ASTSCBasisNode asASTSCBasisNode(ASTNode node) {
    if(!this.isASTSCBasisNode(node)) {
      Log.error("0x54987x48735 Cannot cast node to type ASTSCBasisNode.");
    }
    return this.getOptASTSCBasisNode();
  }

  /**
   * Returns the scope stored by handle(ISCBasisArtifactScope); any implementation of the interface
   * whose dispatch reaches that handler succeeds.
   */
  public ISCBasisArtifactScope asISCBasisArtifactScope(IScope scope) {
    if(!this.isISCBasisArtifactScope(scope)) {
      Log.error("0x54987x07754 Cannot cast node to type ISCBasisArtifactScope.");
    }
    return this.getOptISCBasisArtifactScope();
  }

  public ISCBasisGlobalScope asISCBasisGlobalScope(IScope scope) {
    if(!this.isISCBasisGlobalScope(scope)) {
      Log.error("0x54987x46265 Cannot cast node to type ISCBasisGlobalScope.");
    }
    return this.getOptISCBasisGlobalScope();
  }

  public ISCBasisScope asISCBasisScope(IScope scope) {
    if(!this.isISCBasisScope(scope)) {
      Log.error("0x54987x42084 Cannot cast node to type ISCBasisScope.");
    }
    return this.getOptISCBasisScope();
  }

  /**
   * Succeeds only for an SCBasisScope instance, checked by instanceof in handle(ISCBasisScope).
   * Other implementations of the interface log the error and reach the throwing getter.
   */
  public SCBasisScope asSCBasisScope(IScope scope) {
    if(!this.isSCBasisScope(scope)) {
      Log.error("0x54987x85145 Cannot cast node to type SCBasisScope.");
    }
    return this.getOptSCBasisScope();
  }

  public SCBasisArtifactScope asSCBasisArtifactScope(IScope scope) {
    if(!this.isSCBasisArtifactScope(scope)) {
      Log.error("0x54987x39975 Cannot cast node to type SCBasisArtifactScope.");
    }
    return this.getOptSCBasisArtifactScope();
  }

  /**
   * The same instanceof rule as the plain scope cast, applied inside handle(ISCBasisGlobalScope).
   */
  public SCBasisGlobalScope asSCBasisGlobalScope(IScope scope) {
    if(!this.isSCBasisGlobalScope(scope)) {
      Log.error("0x54987x17098 Cannot cast node to type SCBasisGlobalScope.");
    }
    return this.getOptSCBasisGlobalScope();
  }

  /**
   * Returns the symbol that handle(SCStateSymbol) recorded, typed as SCStateSymbol.
   */
  public SCStateSymbol asSCState(ISymbol symbol) {
    if(!this.isSCState(symbol)) {
      Log.error("0x54987x74802 Cannot cast node to type SCState.");
    }
    return this.getOptSCState();
  }

  /**
   * Questions about types of the included languages still go through this dispatcher's traverser.
   * Nodes from those languages reach the registered sub-dispatcher, which reset has just cleared,
   * and its flag is read directly. An ASTNameExpression, for example, is handed to
   * expressionsBasisTypeDispatcher, and the answer is whatever that dispatcher recorded for it.
   */
  public boolean isASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * Reads the sub-dispatcher's ASTExpression flag. Whether name or literal expressions also set it
   * depends on that dispatcher's own forwarding, not on this class.
   */
  public boolean isASTExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * Statechart nodes can answer here as well. handle(ASTNamedStatechart) passes its node to the
   * traverser typed as an ASTDiagram, which reaches basicSymbolsTypeDispatcher, so the answer for
   * a named statechart is what that dispatcher recorded.
   */
  public boolean isASTDiagram(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * The MCBasicTypes questions, down to isASTMCBasicTypesNode, read mCBasicTypesTypeDispatcher
   * after the same reset and traversal.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  public boolean isASTMCType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * The UMLStereotype questions read uMLStereotypeTypeDispatcher after the shared reset and
   * traversal.
   */
  public boolean isASTStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsASTStereotype();
  }

  public boolean isASTStereoValue(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsASTStereoValue();
  }

  public boolean isUMLStereotypeLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();
  }

  public boolean isASTUMLStereotypeNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();
  }

  /**
   * The MCBasics questions read mCBasicsTypeDispatcher, which the constructor registered for that
   * language.
   */
  public boolean isMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  public boolean isASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * The MCLiteralsBasis questions read mCLiteralsBasisTypeDispatcher after the shared reset and
   * traversal.
   */
  public boolean isASTLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  public boolean isASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  /**
   * The MCCommonLiterals questions, down to isASTMCCommonLiteralsNode, read
   * mCCommonLiteralsTypeDispatcher; the signed and unsigned literal kinds each have their own flag
   * there.
   */
  public boolean isASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  public boolean isASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  public boolean isASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  public boolean isMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * Delegating cast: the check runs through this dispatcher, but the value comes from
   * expressionsBasisTypeDispatcher's getter. What that getter does when nothing was recorded is
   * defined in that class, not here.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if(!this.isASTNameExpression(node)) {
      Log.error("0x54987x01646 Cannot cast node to type ASTNameExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if(!this.isASTLiteralExpression(node)) {
      Log.error("0x54987x14072 Cannot cast node to type ASTLiteralExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if(!this.isASTArguments(node)) {
      Log.error("0x54987x51385 Cannot cast node to type ASTArguments.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node) {
    if(!this.isASTExpression(node)) {
      Log.error("0x54987x90009 Cannot cast node to type ASTExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if(!this.isExpressionsBasisLiterals(node)) {
      Log.error("0x54987x17210 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return this.expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if(!this.isASTExpressionsBasisNode(node)) {
      Log.error("0x54987x05900 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * Usable on a named statechart, which the BasicSymbols handler sees as an ASTDiagram through the
   * forwarding in handle(ASTNamedStatechart).
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if(!this.isASTDiagram(node)) {
      Log.error("0x54987x74916 Cannot cast node to type ASTDiagram.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    if(!this.isASTType(node)) {
      Log.error("0x54987x87689 Cannot cast node to type ASTType.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if(!this.isASTTypeVar(node)) {
      Log.error("0x54987x02626 Cannot cast node to type ASTTypeVar.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    if(!this.isASTVariable(node)) {
      Log.error("0x54987x39435 Cannot cast node to type ASTVariable.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if(!this.isASTFunction(node)) {
      Log.error("0x54987x02585 Cannot cast node to type ASTFunction.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if(!this.isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x85476 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return this.basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if(!this.isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x78626 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * The MCBasicTypes casts, down to asASTMCBasicTypesNode, log with their own codes and return the
   * value held by mCBasicTypesTypeDispatcher.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if(!this.isASTMCQualifiedName(node)) {
      Log.error("0x54987x24930 Cannot cast node to type ASTMCQualifiedName.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if(!this.isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x33049 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if(!this.isASTMCImportStatement(node)) {
      Log.error("0x54987x66555 Cannot cast node to type ASTMCImportStatement.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if(!this.isASTMCPrimitiveType(node)) {
      Log.error("0x54987x80804 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if(!this.isASTMCQualifiedType(node)) {
      Log.error("0x54987x26833 Cannot cast node to type ASTMCQualifiedType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if(!this.isASTMCReturnType(node)) {
      Log.error("0x54987x08369 Cannot cast node to type ASTMCReturnType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if(!this.isASTMCVoidType(node)) {
      Log.error("0x54987x75853 Cannot cast node to type ASTMCVoidType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public ASTMCType asASTMCType(ASTNode node) {
    if(!this.isASTMCType(node)) {
      Log.error("0x54987x64575 Cannot cast node to type ASTMCType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if(!this.isASTMCObjectType(node)) {
      Log.error("0x54987x59074 Cannot cast node to type ASTMCObjectType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if(!this.isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x35944 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if(!this.isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x93614 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * The stereotype casts return values held by uMLStereotypeTypeDispatcher after their own check.
   */
  public ASTStereotype asASTStereotype(ASTNode node) {
    if(!this.isASTStereotype(node)) {
      Log.error("0x54987x21919 Cannot cast node to type ASTStereotype.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }

  public ASTStereoValue asASTStereoValue(ASTNode node) {
    if(!this.isASTStereoValue(node)) {
      Log.error("0x54987x61206 Cannot cast node to type ASTStereoValue.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }

  public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if(!this.isUMLStereotypeLiterals(node)) {
      Log.error("0x54987x01865 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }

  public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if(!this.isASTUMLStereotypeNode(node)) {
      Log.error("0x54987x79417 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }

  /**
   * The MCBasics casts return values held by mCBasicsTypeDispatcher.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if(!this.isMCBasicsLiterals(node)) {
      Log.error("0x54987x90930 Cannot cast node to type MCBasicsLiterals.");
    }
    return this.mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }

  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if(!this.isASTMCBasicsNode(node)) {
      Log.error("0x54987x29964 Cannot cast node to type ASTMCBasicsNode.");
    }
    return this.mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }

  /**
   * The MCLiteralsBasis casts return values held by mCLiteralsBasisTypeDispatcher.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if(!this.isASTLiteral(node)) {
      Log.error("0x54987x42912 Cannot cast node to type ASTLiteral.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if(!this.isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x07403 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if(!this.isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x51063 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * The MCCommonLiterals casts, down to asASTMCCommonLiteralsNode, return values held by
   * mCCommonLiteralsTypeDispatcher.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if(!this.isASTNullLiteral(node)) {
      Log.error("0x54987x07513 Cannot cast node to type ASTNullLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if(!this.isASTBooleanLiteral(node)) {
      Log.error("0x54987x41226 Cannot cast node to type ASTBooleanLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if(!this.isASTCharLiteral(node)) {
      Log.error("0x54987x65718 Cannot cast node to type ASTCharLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if(!this.isASTStringLiteral(node)) {
      Log.error("0x54987x56111 Cannot cast node to type ASTStringLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if(!this.isASTNatLiteral(node)) {
      Log.error("0x54987x71933 Cannot cast node to type ASTNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if(!this.isASTSignedNatLiteral(node)) {
      Log.error("0x54987x83431 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if(!this.isASTBasicLongLiteral(node)) {
      Log.error("0x54987x57036 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if(!this.isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x63408 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if(!this.isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x98638 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if(!this.isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x45386 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if(!this.isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x88447 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!this.isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x87781 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if(!this.isASTSignedLiteral(node)) {
      Log.error("0x54987x68284 Cannot cast node to type ASTSignedLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if(!this.isASTNumericLiteral(node)) {
      Log.error("0x54987x44721 Cannot cast node to type ASTNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if(!this.isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x45203 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if(!this.isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x79300 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if(!this.isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x93514 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * Records an artifact scope under every language it belongs to. The same object goes back to the
   * traverser once for each included language's artifact scope interface, reaching that language's
   * sub-dispatcher, before this dispatcher records its own interface. The casts only pick which
   * traverser overload runs; the object is the same each time.
   */
  public void handle(ISCBasisArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    this.setIsISCBasisArtifactScope(true);
    this.setOptISCBasisArtifactScope(node);
  }

  /**
   * A global scope is forwarded under the plain scope interfaces of the included languages, not
   * their artifact scope interfaces, and is then recorded as an ISCBasisGlobalScope. The
   * instanceof check adds the concrete class only for SCBasisGlobalScope objects, so other
   * implementations leave that flag false.
   */
  public void handle(ISCBasisGlobalScope node) {
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    this.setIsISCBasisGlobalScope(true);
    this.setOptISCBasisGlobalScope(node);
    if(node instanceof SCBasisGlobalScope) {
      this.setIsSCBasisGlobalScope(true);
      this.setOptSCBasisGlobalScope((SCBasisGlobalScope)node);
    }
  }

  /**
   * Forwards the same way as the global scope handler, then records the interface. The concrete
   * SCBasisScope flag is set only after the instanceof check passes, so an SCBasisScope instance
   * leaves both isISCBasisScope and isSCBasisScope true.
   */
  public void handle(ISCBasisScope node) {
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    this.setIsISCBasisScope(true);
    this.setOptISCBasisScope(node);
    if(node instanceof SCBasisScope) {
      this.setIsSCBasisScope(true);
      this.setOptSCBasisScope((SCBasisScope)node);
    }
  }

  /**
   * Hands the scope back to the traverser before recording the concrete artifact scope class, so
   * whatever handlers the traverser calls for it record their results first.
   */
  public void handle(SCBasisArtifactScope node) {
    getTraverser().handle(node);
    this.setIsSCBasisArtifactScope(true);
    this.setOptSCBasisArtifactScope(node);
  }

  /**
   * A state symbol is forwarded as the language's common symbol interface and as a generic ISymbol
   * before being recorded as an SCStateSymbol.
   */
  public void handle(SCStateSymbol node) {
    getTraverser().handle((ICommonSCBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    this.setIsSCState(true);
    this.setOptSCState(node);
  }

  /**
   * Records only its own type and forwards to no other handler, so the other SCBasis flags stay
   * false for an artifact.
   */
  public void handle(ASTSCArtifact node) {
    this.setIsASTSCArtifact(true);
    this.setOptASTSCArtifact(node);
  }

  /**
   * A named statechart goes first to the traverser as an ASTDiagram, reaching
   * basicSymbolsTypeDispatcher, and then as an ASTStatechart, reaching handle(ASTStatechart) here.
   * Afterwards the diagram question is answered by that dispatcher, and isASTStatechart and this
   * flag are both true.
   */
  public void handle(ASTNamedStatechart node) {
    getTraverser().handle((ASTDiagram)node);
    getTraverser().handle((ASTStatechart)node);
    this.setIsASTNamedStatechart(true);
    this.setOptASTNamedStatechart(node);
  }

  /**
   * Forwarded only as an ASTStatechart; unlike the named form it is not passed on as a diagram.
   */
  public void handle(ASTUnnamedStatechart node) {
    getTraverser().handle((ASTStatechart)node);
    this.setIsASTUnnamedStatechart(true);
    this.setOptASTUnnamedStatechart(node);
  }

  /**
   * Forwarded as a state element and as a statechart element, each of which reaches a handler in
   * this class. One state therefore sets three flags and three optionals that all hold the same
   * object.
   */
  public void handle(ASTSCState node) {
    getTraverser().handle((ASTSCStateElement)node);
    getTraverser().handle((ASTSCStatechartElement)node);
    this.setIsASTSCState(true);
    this.setOptASTSCState(node);
  }

  /**
   * An end point for this dispatcher: it sets its own flag and optional and forwards nowhere.
   */
  public void handle(ASTSCModifier node) {
    this.setIsASTSCModifier(true);
    this.setOptASTSCModifier(node);
  }

  /**
   * Forwarded as an ASTSCSBody, so both body flags become true for one empty body.
   */
  public void handle(ASTSCEmptyBody node) {
    getTraverser().handle((ASTSCSBody)node);
    this.setIsASTSCEmptyBody(true);
    this.setOptASTSCEmptyBody(node);
  }

  /**
   * Forwarded as an ASTSCSAnte, so both ante flags become true for one empty ante.
   */
  public void handle(ASTSCEmptyAnte node) {
    getTraverser().handle((ASTSCSAnte)node);
    this.setIsASTSCEmptyAnte(true);
    this.setOptASTSCEmptyAnte(node);
  }

  /**
   * Forwarded exactly like a state; afterwards only this flag and its optional tell a transition
   * apart from a state.
   */
  public void handle(ASTSCTransition node) {
    getTraverser().handle((ASTSCStateElement)node);
    getTraverser().handle((ASTSCStatechartElement)node);
    this.setIsASTSCTransition(true);
    this.setOptASTSCTransition(node);
  }

  /**
   * Target of forwarding from the named and unnamed statechart handlers as well as of direct
   * dispatch; it forwards nowhere itself.
   */
  public void handle(ASTStatechart node) {
    this.setIsASTStatechart(true);
    this.setOptASTStatechart(node);
  }

  /**
   * Reached from the state and transition handlers; records the node and forwards nowhere.
   */
  public void handle(ASTSCStatechartElement node) {
    this.setIsASTSCStatechartElement(true);
    this.setOptASTSCStatechartElement(node);
  }

  /**
   * Reached from handle(ASTSCEmptyBody) and by direct dispatch.
   */
  public void handle(ASTSCSBody node) {
    this.setIsASTSCSBody(true);
    this.setOptASTSCSBody(node);
  }

  /**
   * Reached from handle(ASTSCEmptyAnte) and by direct dispatch.
   */
  public void handle(ASTSCSAnte node) {
    this.setIsASTSCSAnte(true);
    this.setOptASTSCSAnte(node);
  }

  /**
   * Second target of both the state and the transition handlers, next to the statechart element
   * handler.
   */
  public void handle(ASTSCStateElement node) {
    this.setIsASTSCStateElement(true);
    this.setOptASTSCStateElement(node);
  }

  /**
   * No handler in this class forwards to it, so only direct dispatch sets this pair.
   */
  public void handle(ASTSCTBody node) {
    this.setIsASTSCTBody(true);
    this.setOptASTSCTBody(node);
  }

  /**
   * Sets the literals flag and optional; no other handler here forwards to it.
   */
  public void handle(SCBasisLiterals node) {
    this.setIsSCBasisLiterals(true);
    this.setOptSCBasisLiterals(node);
  }

  /**
   * Set only when the traverser dispatches straight to this overload.
   */
  public void handle(ASTSCBasisNode node) {
    this.setIsASTSCBasisNode(true);
    this.setOptASTSCBasisNode(node);
  }

  /**
   * Raw flag accessors. The isIs methods read the result of the last query without running a new
   * one. The setIs methods are public, so any caller can overwrite a flag between queries.
   */
  public boolean isIsASTSCArtifact() {
    return isASTSCArtifact;
  }

  public void setIsASTSCArtifact(boolean isASTSCArtifact) {
    this.isASTSCArtifact = isASTSCArtifact;
  }

  public boolean isIsASTNamedStatechart() {
    return isASTNamedStatechart;
  }

  public void setIsASTNamedStatechart(boolean isASTNamedStatechart) {
    this.isASTNamedStatechart = isASTNamedStatechart;
  }

  public boolean isIsASTUnnamedStatechart() {
    return isASTUnnamedStatechart;
  }

  public void setIsASTUnnamedStatechart(boolean isASTUnnamedStatechart) {
    this.isASTUnnamedStatechart = isASTUnnamedStatechart;
  }

  public boolean isIsASTSCState() {
    return isASTSCState;
  }

  public void setIsASTSCState(boolean isASTSCState) {
    this.isASTSCState = isASTSCState;
  }

  public boolean isIsASTSCModifier() {
    return isASTSCModifier;
  }

  public void setIsASTSCModifier(boolean isASTSCModifier) {
    this.isASTSCModifier = isASTSCModifier;
  }

  public boolean isIsASTSCEmptyBody() {
    return isASTSCEmptyBody;
  }

  public void setIsASTSCEmptyBody(boolean isASTSCEmptyBody) {
    this.isASTSCEmptyBody = isASTSCEmptyBody;
  }

  public boolean isIsASTSCEmptyAnte() {
    return isASTSCEmptyAnte;
  }

  public void setIsASTSCEmptyAnte(boolean isASTSCEmptyAnte) {
    this.isASTSCEmptyAnte = isASTSCEmptyAnte;
  }

  public boolean isIsASTSCTransition() {
    return isASTSCTransition;
  }

  public void setIsASTSCTransition(boolean isASTSCTransition) {
    this.isASTSCTransition = isASTSCTransition;
  }

  /**
   * Also reports true after a query on a named or unnamed statechart, because both forward to the
   * statechart handler.
   */
  public boolean isIsASTStatechart() {
    return isASTStatechart;
  }

  public void setIsASTStatechart(boolean isASTStatechart) {
    this.isASTStatechart = isASTStatechart;
  }

  public boolean isIsASTSCStatechartElement() {
    return isASTSCStatechartElement;
  }

  public void setIsASTSCStatechartElement(boolean isASTSCStatechartElement) {
    this.isASTSCStatechartElement = isASTSCStatechartElement;
  }

  public boolean isIsASTSCSBody() {
    return isASTSCSBody;
  }

  public void setIsASTSCSBody(boolean isASTSCSBody) {
    this.isASTSCSBody = isASTSCSBody;
  }

  public boolean isIsASTSCSAnte() {
    return isASTSCSAnte;
  }

  public void setIsASTSCSAnte(boolean isASTSCSAnte) {
    this.isASTSCSAnte = isASTSCSAnte;
  }

  public boolean isIsASTSCStateElement() {
    return isASTSCStateElement;
  }

  public void setIsASTSCStateElement(boolean isASTSCStateElement) {
    this.isASTSCStateElement = isASTSCStateElement;
  }

  public boolean isIsASTSCTBody() {
    return isASTSCTBody;
  }

  public void setIsASTSCTBody(boolean isASTSCTBody) {
    this.isASTSCTBody = isASTSCTBody;
  }

  public boolean isIsSCBasisLiterals() {
    return isSCBasisLiterals;
  }

  public void setIsSCBasisLiterals(boolean isSCBasisLiterals) {
    this.isSCBasisLiterals = isSCBasisLiterals;
  }

  public boolean isIsASTSCBasisNode() {
    return isASTSCBasisNode;
  }

  public void setIsASTSCBasisNode(boolean isASTSCBasisNode) {
    this.isASTSCBasisNode = isASTSCBasisNode;
  }

  /**
   * Scope flag accessors follow the same rule: they reflect only the last scope query, and any
   * node or symbol query clears them.
   */
  public boolean isIsISCBasisArtifactScope() {
    return isISCBasisArtifactScope;
  }

  public void setIsISCBasisArtifactScope(boolean isISCBasisArtifactScope) {
    this.isISCBasisArtifactScope = isISCBasisArtifactScope;
  }

  public boolean isIsISCBasisGlobalScope() {
    return isISCBasisGlobalScope;
  }

  public void setIsISCBasisGlobalScope(boolean isISCBasisGlobalScope) {
    this.isISCBasisGlobalScope = isISCBasisGlobalScope;
  }

  public boolean isIsISCBasisScope() {
    return isISCBasisScope;
  }

  public void setIsISCBasisScope(boolean isISCBasisScope) {
    this.isISCBasisScope = isISCBasisScope;
  }

  public boolean isIsSCBasisScope() {
    return isSCBasisScope;
  }

  public void setIsSCBasisScope(boolean isSCBasisScope) {
    this.isSCBasisScope = isSCBasisScope;
  }

  public boolean isIsSCBasisArtifactScope() {
    return isSCBasisArtifactScope;
  }

  public void setIsSCBasisArtifactScope(boolean isSCBasisArtifactScope) {
    this.isSCBasisArtifactScope = isSCBasisArtifactScope;
  }

  public boolean isIsSCBasisGlobalScope() {
    return isSCBasisGlobalScope;
  }

  public void setIsSCBasisGlobalScope(boolean isSCBasisGlobalScope) {
    this.isSCBasisGlobalScope = isSCBasisGlobalScope;
  }

  /**
   * Reflects only the last symbol query; node and scope queries reset it to false.
   */
  public boolean isIsSCState() {
    return isSCState;
  }

  public void setIsSCState(boolean isSCState) {
    this.isSCState = isSCState;
  }

  /**
   * Returns the recorded node, or logs an error and throws IllegalStateException when the optional
   * is empty. The throw happens even if Log.error returns, so this never yields null.
   */
  public ASTSCArtifact getOptASTSCArtifact() {
    if(this.isPresentOptASTSCArtifact()) {
      return optASTSCArtifact.get();
    }
    Log.error("0xA7003x39855 get for OptASTSCArtifact can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * Non-throwing check to use before getOptASTSCArtifact. Like every isPresentOpt method, it reads
   * a field that stays null until reset or a setter has assigned it.
   */
  public boolean isPresentOptASTSCArtifact() {
    return optASTSCArtifact.isPresent();
  }

  /**
   * Wraps with ofNullable, so passing null has the same effect as setOptASTSCArtifactAbsent.
   */
  public void setOptASTSCArtifact(ASTSCArtifact optASTSCArtifact) {
    this.optASTSCArtifact = Optional.ofNullable(optASTSCArtifact);
  }

  /**
   * Clears only this optional; its flag keeps its value, so the flag and the optional can disagree
   * after this call.
   */
  public void setOptASTSCArtifactAbsent() {
    this.optASTSCArtifact = Optional.empty();
  }

  public ASTNamedStatechart getOptASTNamedStatechart() {
    if(this.isPresentOptASTNamedStatechart()) {
      return optASTNamedStatechart.get();
    }
    Log.error("0xA7003x53441 get for OptASTNamedStatechart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart() {
    return optASTNamedStatechart.isPresent();
  }

  public void setOptASTNamedStatechart(ASTNamedStatechart optASTNamedStatechart) {
    this.optASTNamedStatechart = Optional.ofNullable(optASTNamedStatechart);
  }

  public void setOptASTNamedStatechartAbsent() {
    this.optASTNamedStatechart = Optional.empty();
  }

  public ASTUnnamedStatechart getOptASTUnnamedStatechart() {
    if(this.isPresentOptASTUnnamedStatechart()) {
      return optASTUnnamedStatechart.get();
    }
    Log.error("0xA7003x74753 get for OptASTUnnamedStatechart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart() {
    return optASTUnnamedStatechart.isPresent();
  }

  public void setOptASTUnnamedStatechart(ASTUnnamedStatechart optASTUnnamedStatechart) {
    this.optASTUnnamedStatechart = Optional.ofNullable(optASTUnnamedStatechart);
  }

  public void setOptASTUnnamedStatechartAbsent() {
    this.optASTUnnamedStatechart = Optional.empty();
  }

  /**
   * Holds the state node after a query on an ASTSCState; a transition leaves it empty.
   */
  public ASTSCState getOptASTSCState() {
    if(this.isPresentOptASTSCState()) {
      return optASTSCState.get();
    }
    Log.error("0xA7003x05439 get for OptASTSCState can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCState() {
    return optASTSCState.isPresent();
  }

  public void setOptASTSCState(ASTSCState optASTSCState) {
    this.optASTSCState = Optional.ofNullable(optASTSCState);
  }

  public void setOptASTSCStateAbsent() {
    this.optASTSCState = Optional.empty();
  }

  public ASTSCModifier getOptASTSCModifier() {
    if(this.isPresentOptASTSCModifier()) {
      return optASTSCModifier.get();
    }
    Log.error("0xA7003x92199 get for OptASTSCModifier can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier() {
    return optASTSCModifier.isPresent();
  }

  public void setOptASTSCModifier(ASTSCModifier optASTSCModifier) {
    this.optASTSCModifier = Optional.ofNullable(optASTSCModifier);
  }

  public void setOptASTSCModifierAbsent() {
    this.optASTSCModifier = Optional.empty();
  }

  public ASTSCEmptyBody getOptASTSCEmptyBody() {
    if(this.isPresentOptASTSCEmptyBody()) {
      return optASTSCEmptyBody.get();
    }
    Log.error("0xA7003x20929 get for OptASTSCEmptyBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyBody() {
    return optASTSCEmptyBody.isPresent();
  }

  public void setOptASTSCEmptyBody(ASTSCEmptyBody optASTSCEmptyBody) {
    this.optASTSCEmptyBody = Optional.ofNullable(optASTSCEmptyBody);
  }

  public void setOptASTSCEmptyBodyAbsent() {
    this.optASTSCEmptyBody = Optional.empty();
  }

  public ASTSCEmptyAnte getOptASTSCEmptyAnte() {
    if(this.isPresentOptASTSCEmptyAnte()) {
      return optASTSCEmptyAnte.get();
    }
    Log.error("0xA7003x50847 get for OptASTSCEmptyAnte can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte() {
    return optASTSCEmptyAnte.isPresent();
  }

  public void setOptASTSCEmptyAnte(ASTSCEmptyAnte optASTSCEmptyAnte) {
    this.optASTSCEmptyAnte = Optional.ofNullable(optASTSCEmptyAnte);
  }

  public void setOptASTSCEmptyAnteAbsent() {
    this.optASTSCEmptyAnte = Optional.empty();
  }

  public ASTSCTransition getOptASTSCTransition() {
    if(this.isPresentOptASTSCTransition()) {
      return optASTSCTransition.get();
    }
    Log.error("0xA7003x47819 get for OptASTSCTransition can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition() {
    return optASTSCTransition.isPresent();
  }

  public void setOptASTSCTransition(ASTSCTransition optASTSCTransition) {
    this.optASTSCTransition = Optional.ofNullable(optASTSCTransition);
  }

  public void setOptASTSCTransitionAbsent() {
    this.optASTSCTransition = Optional.empty();
  }

  /**
   * After a query on any statechart, named or unnamed, this returns the same object that the more
   * specific statechart optional holds.
   */
  public ASTStatechart getOptASTStatechart() {
    if(this.isPresentOptASTStatechart()) {
      return optASTStatechart.get();
    }
    Log.error("0xA7003x89531 get for OptASTStatechart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTStatechart() {
    return optASTStatechart.isPresent();
  }

  public void setOptASTStatechart(ASTStatechart optASTStatechart) {
    this.optASTStatechart = Optional.ofNullable(optASTStatechart);
  }

  public void setOptASTStatechartAbsent() {
    this.optASTStatechart = Optional.empty();
  }

  /**
   * Filled for both states and transitions, so it cannot show which of the two was queried.
   */
  public ASTSCStatechartElement getOptASTSCStatechartElement() {
    if(this.isPresentOptASTSCStatechartElement()) {
      return optASTSCStatechartElement.get();
    }
    Log.error("0xA7003x73633 get for OptASTSCStatechartElement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCStatechartElement() {
    return optASTSCStatechartElement.isPresent();
  }

  public void setOptASTSCStatechartElement(ASTSCStatechartElement optASTSCStatechartElement) {
    this.optASTSCStatechartElement = Optional.ofNullable(optASTSCStatechartElement);
  }

  public void setOptASTSCStatechartElementAbsent() {
    this.optASTSCStatechartElement = Optional.empty();
  }

  /**
   * Filled for an ASTSCEmptyBody through forwarding, holding the same object as the empty body
   * optional.
   */
  public ASTSCSBody getOptASTSCSBody() {
    if(this.isPresentOptASTSCSBody()) {
      return optASTSCSBody.get();
    }
    Log.error("0xA7003x50657 get for OptASTSCSBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCSBody() {
    return optASTSCSBody.isPresent();
  }

  public void setOptASTSCSBody(ASTSCSBody optASTSCSBody) {
    this.optASTSCSBody = Optional.ofNullable(optASTSCSBody);
  }

  public void setOptASTSCSBodyAbsent() {
    this.optASTSCSBody = Optional.empty();
  }

  public ASTSCSAnte getOptASTSCSAnte() {
    if(this.isPresentOptASTSCSAnte()) {
      return optASTSCSAnte.get();
    }
    Log.error("0xA7003x44703 get for OptASTSCSAnte can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte() {
    return optASTSCSAnte.isPresent();
  }

  public void setOptASTSCSAnte(ASTSCSAnte optASTSCSAnte) {
    this.optASTSCSAnte = Optional.ofNullable(optASTSCSAnte);
  }

  public void setOptASTSCSAnteAbsent() {
    this.optASTSCSAnte = Optional.empty();
  }

  public ASTSCStateElement getOptASTSCStateElement() {
    if(this.isPresentOptASTSCStateElement()) {
      return optASTSCStateElement.get();
    }
    Log.error("0xA7003x81727 get for OptASTSCStateElement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement() {
    return optASTSCStateElement.isPresent();
  }

  public void setOptASTSCStateElement(ASTSCStateElement optASTSCStateElement) {
    this.optASTSCStateElement = Optional.ofNullable(optASTSCStateElement);
  }

  public void setOptASTSCStateElementAbsent() {
    this.optASTSCStateElement = Optional.empty();
  }

  public ASTSCTBody getOptASTSCTBody() {
    if(this.isPresentOptASTSCTBody()) {
      return optASTSCTBody.get();
    }
    Log.error("0xA7003x96895 get for OptASTSCTBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody() {
    return optASTSCTBody.isPresent();
  }

  public void setOptASTSCTBody(ASTSCTBody optASTSCTBody) {
    this.optASTSCTBody = Optional.ofNullable(optASTSCTBody);
  }

  public void setOptASTSCTBodyAbsent() {
    this.optASTSCTBody = Optional.empty();
  }

  public SCBasisLiterals getOptSCBasisLiterals() {
    if(this.isPresentOptSCBasisLiterals()) {
      return optSCBasisLiterals.get();
    }
    Log.error("0xA7003x50741 get for OptSCBasisLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCBasisLiterals() {
    return optSCBasisLiterals.isPresent();
  }

  public void setOptSCBasisLiterals(SCBasisLiterals optSCBasisLiterals) {
    this.optSCBasisLiterals = Optional.ofNullable(optSCBasisLiterals);
  }

  public void setOptSCBasisLiteralsAbsent() {
    this.optSCBasisLiterals = Optional.empty();
  }

  public ASTSCBasisNode getOptASTSCBasisNode() {
    if(this.isPresentOptASTSCBasisNode()) {
      return optASTSCBasisNode.get();
    }
    Log.error("0xA7003x33951 get for OptASTSCBasisNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCBasisNode() {
    return optASTSCBasisNode.isPresent();
  }

  public void setOptASTSCBasisNode(ASTSCBasisNode optASTSCBasisNode) {
    this.optASTSCBasisNode = Optional.ofNullable(optASTSCBasisNode);
  }

  public void setOptASTSCBasisNodeAbsent() {
    this.optASTSCBasisNode = Optional.empty();
  }

  /**
   * Scope getters follow the node getter rule: the value is present only if the matching handler
   * ran during the last query.
   */
  public ISCBasisArtifactScope getOptISCBasisArtifactScope() {
    if(this.isPresentOptISCBasisArtifactScope()) {
      return optISCBasisArtifactScope.get();
    }
    Log.error("0xA7003x55157 get for OptISCBasisArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptISCBasisArtifactScope() {
    return optISCBasisArtifactScope.isPresent();
  }

  public void setOptISCBasisArtifactScope(ISCBasisArtifactScope optISCBasisArtifactScope) {
    this.optISCBasisArtifactScope = Optional.ofNullable(optISCBasisArtifactScope);
  }

  public void setOptISCBasisArtifactScopeAbsent() {
    this.optISCBasisArtifactScope = Optional.empty();
  }

  public ISCBasisGlobalScope getOptISCBasisGlobalScope() {
    if(this.isPresentOptISCBasisGlobalScope()) {
      return optISCBasisGlobalScope.get();
    }
    Log.error("0xA7003x11245 get for OptISCBasisGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptISCBasisGlobalScope() {
    return optISCBasisGlobalScope.isPresent();
  }

  public void setOptISCBasisGlobalScope(ISCBasisGlobalScope optISCBasisGlobalScope) {
    this.optISCBasisGlobalScope = Optional.ofNullable(optISCBasisGlobalScope);
  }

  public void setOptISCBasisGlobalScopeAbsent() {
    this.optISCBasisGlobalScope = Optional.empty();
  }

  public ISCBasisScope getOptISCBasisScope() {
    if(this.isPresentOptISCBasisScope()) {
      return optISCBasisScope.get();
    }
    Log.error("0xA7003x39737 get for OptISCBasisScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptISCBasisScope() {
    return optISCBasisScope.isPresent();
  }

  public void setOptISCBasisScope(ISCBasisScope optISCBasisScope) {
    this.optISCBasisScope = Optional.ofNullable(optISCBasisScope);
  }

  public void setOptISCBasisScopeAbsent() {
    this.optISCBasisScope = Optional.empty();
  }

  /**
   * Present only for a scope that passed the instanceof SCBasisScope check in the interface
   * handler.
   */
  public SCBasisScope getOptSCBasisScope() {
    if(this.isPresentOptSCBasisScope()) {
      return optSCBasisScope.get();
    }
    Log.error("0xA7003x23307 get for OptSCBasisScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCBasisScope() {
    return optSCBasisScope.isPresent();
  }

  public void setOptSCBasisScope(SCBasisScope optSCBasisScope) {
    this.optSCBasisScope = Optional.ofNullable(optSCBasisScope);
  }

  public void setOptSCBasisScopeAbsent() {
    this.optSCBasisScope = Optional.empty();
  }

  public SCBasisArtifactScope getOptSCBasisArtifactScope() {
    if(this.isPresentOptSCBasisArtifactScope()) {
      return optSCBasisArtifactScope.get();
    }
    Log.error("0xA7003x16885 get for OptSCBasisArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCBasisArtifactScope() {
    return optSCBasisArtifactScope.isPresent();
  }

  public void setOptSCBasisArtifactScope(SCBasisArtifactScope optSCBasisArtifactScope) {
    this.optSCBasisArtifactScope = Optional.ofNullable(optSCBasisArtifactScope);
  }

  public void setOptSCBasisArtifactScopeAbsent() {
    this.optSCBasisArtifactScope = Optional.empty();
  }

  /**
   * Present only for a scope that passed the instanceof SCBasisGlobalScope check in the global
   * scope handler.
   */
  public SCBasisGlobalScope getOptSCBasisGlobalScope() {
    if(this.isPresentOptSCBasisGlobalScope()) {
      return optSCBasisGlobalScope.get();
    }
    Log.error("0xA7003x89419 get for OptSCBasisGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCBasisGlobalScope() {
    return optSCBasisGlobalScope.isPresent();
  }

  public void setOptSCBasisGlobalScope(SCBasisGlobalScope optSCBasisGlobalScope) {
    this.optSCBasisGlobalScope = Optional.ofNullable(optSCBasisGlobalScope);
  }

  public void setOptSCBasisGlobalScopeAbsent() {
    this.optSCBasisGlobalScope = Optional.empty();
  }

  /**
   * Returns the state symbol from the last symbol query; node and scope queries reset it to empty.
   */
  public SCStateSymbol getOptSCState() {
    if(this.isPresentOptSCState()) {
      return optSCState.get();
    }
    Log.error("0xA7003x26955 get for OptSCState can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCState() {
    return optSCState.isPresent();
  }

  /**
   * Also uses ofNullable: a null symbol leaves the optional empty rather than failing.
   */
  public void setOptSCState(SCStateSymbol optSCState) {
    this.optSCState = Optional.ofNullable(optSCState);
  }

  public void setOptSCStateAbsent() {
    this.optSCState = Optional.empty();
  }

}
