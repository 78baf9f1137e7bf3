/*
 * Answers type questions about SCStateInvariants syntax-tree nodes and scopes, and about those of
 * eight other languages, and hands back the object narrowed to the asked type. Each is-method
 * clears all results with reset(), lets the node or scope accept the shared traverser, and reads
 * one flag afterwards. The traverser calls back either into a handle method here, which sets a
 * flag and stores the object in an Optional, or into one of the eight per-language dispatchers,
 * whose flags are read the same way. Each as-method runs its is-method, logs an error on false and
 * returns the stored object; every call overwrites the previous answer.
 */
package de.melbero.scstateinvariants._util;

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
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._ast.SCStateInvariantsLiterals;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsScope;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsHandler;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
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
 *          TypeDispatcher to dispatch/cast node and scope types.
 */
public class SCStateInvariantsTypeDispatcher implements SCStateInvariantsHandler {

  /**
   * One dispatcher per inherited language. The constructor registers each one with the traverser
   * as that language's handler, and the is- and as-methods for that language's types read its
   * flags and stored objects directly instead of this class's own fields.
   */
  protected SCBasisTypeDispatcher sCBasisTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * Shared traverser built by SCStateInvariantsMill in the constructor. It routes each visited
   * node or scope to this object or to one of the dispatchers above, so every is-method depends on
   * the handler registrations made there.
   */
  protected SCStateInvariantsTraverser traverser;

  /**
   * Last object recorded per type, filled by the handle methods together with the matching flag.
   * These fields stay null, not empty, until reset() runs for the first time, so the isPresent and
   * get accessors below need a prior is- or as-call, or an explicit reset().
   */
  protected Optional<ASTSCInvState> optASTSCInvState;

  protected Optional<SCStateInvariantsLiterals> optSCStateInvariantsLiterals;

  protected Optional<ASTSCStateInvariantsNode> optASTSCStateInvariantsNode;

  protected Optional<ISCStateInvariantsArtifactScope> optISCStateInvariantsArtifactScope;

  protected Optional<ISCStateInvariantsGlobalScope> optISCStateInvariantsGlobalScope;

  protected Optional<ISCStateInvariantsScope> optISCStateInvariantsScope;

  protected Optional<SCStateInvariantsScope> optSCStateInvariantsScope;

  protected Optional<SCStateInvariantsArtifactScope> optSCStateInvariantsArtifactScope;

  protected Optional<SCStateInvariantsGlobalScope> optSCStateInvariantsGlobalScope;

  /**
   * Flags set to true by the handle methods during one traversal. As primitives they start false,
   * and reset() sets them back to false before each is-method traverses.
   */
  protected boolean isASTSCInvState;

  protected boolean isSCStateInvariantsLiterals;

  protected boolean isASTSCStateInvariantsNode;

  protected boolean isISCStateInvariantsArtifactScope;

  protected boolean isISCStateInvariantsGlobalScope;

  protected boolean isISCStateInvariantsScope;

  protected boolean isSCStateInvariantsScope;

  protected boolean isSCStateInvariantsArtifactScope;

  protected boolean isSCStateInvariantsGlobalScope;

  /**
   * Wires the traverser once per instance: this object handles SCStateInvariants nodes and scopes,
   * and a fresh dispatcher handles each inherited language. Each dispatcher is stored and
   * registered in the same step, so the handler the traverser calls and the field the is-methods
   * read are the same object; replacing only one of the two would make those methods read a
   * dispatcher that never saw the node.
   */
  public SCStateInvariantsTypeDispatcher() {
    // The local shadows the field. setTraverser stores it, so the getTraverser() calls below
    // register the handlers on this same instance.
    SCStateInvariantsTraverser traverser = SCStateInvariantsMill.traverser();
    setTraverser(traverser);
    // Routes SCStateInvariants nodes and scopes to the handle methods of this class.
    this.getTraverser().setSCStateInvariantsHandler(this);

    // handle(ASTSCInvState) later passes invariant states to the traverser cast as ASTSCState,
    // which is the kind of node this registration covers.
    this.sCBasisTypeDispatcher = new SCBasisTypeDispatcher();
    this.getTraverser().setSCBasisHandler(this.sCBasisTypeDispatcher);

    this.mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    this.getTraverser().setMCBasicTypesHandler(this.mCBasicTypesTypeDispatcher);

    this.uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
    this.getTraverser().setUMLStereotypeHandler(this.uMLStereotypeTypeDispatcher);

    this.expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    this.getTraverser().setExpressionsBasisHandler(this.expressionsBasisTypeDispatcher);

    this.basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    this.getTraverser().setBasicSymbolsHandler(this.basicSymbolsTypeDispatcher);

    this.mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    this.getTraverser().setMCBasicsHandler(this.mCBasicsTypeDispatcher);

    this.mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    this.getTraverser().setMCCommonLiteralsHandler(this.mCCommonLiteralsTypeDispatcher);

    this.mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    this.getTraverser().setMCLiteralsBasisHandler(this.mCLiteralsBasisTypeDispatcher);

  }

  /**
   * Returns the traverser set in the constructor. A traverser swapped in through setTraverser
   * carries none of the constructor's handler registrations, which were made on the old instance.
   */
  @Override
  public SCStateInvariantsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Clears every recorded answer, both the dispatchers' and this object's own, so a flag from an
   * earlier traversal cannot leak into the next answer. Example: after isASTSCInvState returns
   * true for an invariant state, a later isASTSCInvState call on a transition would still see true
   * without this reset, because no handler here sets a flag back to false.
   */
  public void reset() {
    // The dispatchers are reset first, because their flags back all the inherited-type is-methods
    // further down.
    this.sCBasisTypeDispatcher.reset();
    this.mCBasicTypesTypeDispatcher.reset();
    this.uMLStereotypeTypeDispatcher.reset();
    this.expressionsBasisTypeDispatcher.reset();
    this.basicSymbolsTypeDispatcher.reset();
    this.mCBasicsTypeDispatcher.reset();
    this.mCCommonLiteralsTypeDispatcher.reset();
    this.mCLiteralsBasisTypeDispatcher.reset();

    // The own flags go back to false, since a traversal only ever sets them to true.
    this.isASTSCInvState = false;
    this.isSCStateInvariantsLiterals = false;
    this.isASTSCStateInvariantsNode = false;
    this.isISCStateInvariantsArtifactScope = false;
    this.isISCStateInvariantsGlobalScope = false;
    this.isISCStateInvariantsScope = false;
    this.isSCStateInvariantsScope = false;
    this.isSCStateInvariantsArtifactScope = false;
    this.isSCStateInvariantsGlobalScope = false;

    // The Optionals go to empty, which also replaces their initial null values, so the isPresent
    // accessors can be called afterwards.
    this.optASTSCInvState = Optional.empty();
    this.optSCStateInvariantsLiterals = Optional.empty();
    this.optASTSCStateInvariantsNode = Optional.empty();
    this.optISCStateInvariantsArtifactScope = Optional.empty();
    this.optISCStateInvariantsGlobalScope = Optional.empty();
    this.optISCStateInvariantsScope = Optional.empty();
    this.optSCStateInvariantsScope = Optional.empty();
    this.optSCStateInvariantsArtifactScope = Optional.empty();
    this.optSCStateInvariantsGlobalScope = Optional.empty();
  }

  /**
   * Answers by traversal rather than instanceof, so the result comes from whichever handle method
   * the node's accept reaches. For an ASTSCInvState, handle(ASTSCInvState) sets the flag. For any
   * other node nothing here sets it, and false comes back. The same traversal also refills the
   * other flags, which stay readable only until the next is- or as-call.
   */
  public boolean isASTSCInvState(ASTNode node) {
    reset();
    // accept calls back into this object through the traverser. A null node throws
    // NullPointerException at this point, before any handler runs.
    node.accept(getTraverser());
    return isIsASTSCInvState();
  }

  /**
   * True only when the traversal reaches handle(SCStateInvariantsLiterals), the one place that
   * sets this flag.
   */
  public boolean isSCStateInvariantsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCStateInvariantsLiterals();
  }

  /**
   * Set only by handle(ASTSCStateInvariantsNode). handle(ASTSCInvState) does not set it, so the
   * answer for an invariant state depends on whether the traverser also calls that general
   * handler.
   */
  public boolean isASTSCStateInvariantsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateInvariantsNode();
  }

  /**
   * Scopes use the same reset, accept and read pattern as nodes.
   * handle(ISCStateInvariantsArtifactScope) sets this flag after passing the scope through the
   * eight inherited artifact-scope handlers.
   */
  public boolean isISCStateInvariantsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCStateInvariantsArtifactScope();
  }

  /**
   * True when the traversal reaches handle(ISCStateInvariantsGlobalScope), which sets this flag
   * for any implementation of the interface.
   */
  public boolean isISCStateInvariantsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCStateInvariantsGlobalScope();
  }

  /**
   * A scope that only reaches handle(ISCStateInvariantsGlobalScope) leaves this flag false; only
   * handle(ISCStateInvariantsScope) sets it.
   */
  public boolean isISCStateInvariantsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCStateInvariantsScope();
  }

  /**
   * Checks the concrete class. handle(ISCStateInvariantsScope) sets this flag only when the scope
   * is an instance of SCStateInvariantsScope, so another implementation of the interface gives
   * false here but true from isISCStateInvariantsScope.
   */
  public boolean isSCStateInvariantsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCStateInvariantsScope();
  }

  /**
   * Set only by handle(SCStateInvariantsArtifactScope). The interface flag is set separately by
   * handle(ISCStateInvariantsArtifactScope), which has no instanceof test, so the two answers can
   * differ.
   */
  public boolean isSCStateInvariantsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCStateInvariantsArtifactScope();
  }

  /**
   * Set by the instanceof branch in handle(ISCStateInvariantsGlobalScope), so it is true only for
   * that concrete class.
   */
  public boolean isSCStateInvariantsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCStateInvariantsGlobalScope();
  }

  /**
   * Runs the is-check, which also fills the Optional, then reads the Optional. If logging lets
   * execution continue after a failed check, getOptASTSCInvState finds the Optional empty, logs a
   * second error and throws IllegalStateException, so a failed check does not return an object.
   */
  public ASTSCInvState asASTSCInvState(ASTNode node) {
    if (! isASTSCInvState(node)) {
      Log.error("0x54987x36909 Cannot cast node to type ASTSCInvState.");
    }
    // The stored Optional is read instead of casting the argument, so the result is the object the
    // handler recorded during the traversal just run.
    return getOptASTSCInvState();
  }

  /**
   * Same pattern as asASTSCInvState; the flag and the Optional are filled only by
   * handle(SCStateInvariantsLiterals).
   */
  public SCStateInvariantsLiterals asSCStateInvariantsLiterals(ASTNode node) {
    if (! isSCStateInvariantsLiterals(node)) {
      Log.error("0x54987x26215 Cannot cast node to type SCStateInvariantsLiterals.");
    }
    return getOptSCStateInvariantsLiterals();
  }

  /**
   * Works for any node whose traversal reaches handle(ASTSCStateInvariantsNode). A failed check
   * ends in the same logged error and exception path as the other own-type casts.
   */
  public ASTSCStateInvariantsNode asASTSCStateInvariantsNode(ASTNode node) {
    if (! isASTSCStateInvariantsNode(node)) {
      Log.error("0x54987x30957 Cannot cast node to type ASTSCStateInvariantsNode.");
    }
    return getOptASTSCStateInvariantsNode();
  }

  /**
   * Scope counterpart of the node casts: reset, let the scope accept the traverser, then return
   * the Optional filled by handle(ISCStateInvariantsArtifactScope).
   */
  public ISCStateInvariantsArtifactScope asISCStateInvariantsArtifactScope(IScope scope) {
    if (! isISCStateInvariantsArtifactScope(scope)) {
      Log.error("0x54987x94616 Cannot cast node to type ISCStateInvariantsArtifactScope.");
    }
    return getOptISCStateInvariantsArtifactScope();
  }

  /**
   * Succeeds for any ISCStateInvariantsGlobalScope implementation the traversal reaches, not only
   * for the concrete SCStateInvariantsGlobalScope.
   */
  public ISCStateInvariantsGlobalScope asISCStateInvariantsGlobalScope(IScope scope) {
    if (! isISCStateInvariantsGlobalScope(scope)) {
      Log.error("0x54987x20665 Cannot cast node to type ISCStateInvariantsGlobalScope.");
    }
    return getOptISCStateInvariantsGlobalScope();
  }

  /**
   * Returns the scope stored by handle(ISCStateInvariantsScope). A global scope handled only by
   * the global handler fails this cast.
   */
  public ISCStateInvariantsScope asISCStateInvariantsScope(IScope scope) {
    if (! isISCStateInvariantsScope(scope)) {
      Log.error("0x54987x84374 Cannot cast node to type ISCStateInvariantsScope.");
    }
    return getOptISCStateInvariantsScope();
  }

  /**
   * Fails for an ISCStateInvariantsScope of any other class, since only the instanceof branch
   * stores the Optional read here.
   */
  public SCStateInvariantsScope asSCStateInvariantsScope(IScope scope) {
    if (! isSCStateInvariantsScope(scope)) {
      Log.error("0x54987x77695 Cannot cast node to type SCStateInvariantsScope.");
    }
    return getOptSCStateInvariantsScope();
  }

  /**
   * Depends on handle(SCStateInvariantsArtifactScope) being reached. The interface handler alone
   * does not fill this Optional.
   */
  public SCStateInvariantsArtifactScope asSCStateInvariantsArtifactScope(IScope scope) {
    if (! isSCStateInvariantsArtifactScope(scope)) {
      Log.error("0x54987x26675 Cannot cast node to type SCStateInvariantsArtifactScope.");
    }
    return getOptSCStateInvariantsArtifactScope();
  }

  /**
   * Narrows to the concrete global scope class. The Optional is filled only under the instanceof
   * test in handle(ISCStateInvariantsGlobalScope).
   */
  public SCStateInvariantsGlobalScope asSCStateInvariantsGlobalScope(IScope scope) {
    if (! isSCStateInvariantsGlobalScope(scope)) {
      Log.error("0x54987x43644 Cannot cast node to type SCStateInvariantsGlobalScope.");
    }
    return getOptSCStateInvariantsGlobalScope();
  }

  /**
   * Inherited-language checks use the same traversal, but the answer is read from the SCBasis
   * dispatcher, which reset() cleared at the start; the flags of this class are not consulted.
   */
  public boolean isASTSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCArtifact();
  }

  public boolean isASTNamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTNamedStatechart();
  }

  public boolean isASTUnnamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTUnnamedStatechart();
  }

  /**
   * Can be true for an ASTSCInvState as well, because handle(ASTSCInvState) passes the node to the
   * traverser as an ASTSCState before recording it here.
   */
  public boolean isASTSCState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCState();
  }

  public boolean isASTSCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCModifier();
  }

  public boolean isASTSCEmptyBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCEmptyBody();
  }

  public boolean isASTSCEmptyAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCEmptyAnte();
  }

  public boolean isASTSCTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCTransition();
  }

  public boolean isASTStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTStatechart();
  }

  public boolean isASTSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCStatechartElement();
  }

  public boolean isASTSCSBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCSBody();
  }

  public boolean isASTSCSAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCSAnte();
  }

  public boolean isASTSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCStateElement();
  }

  public boolean isASTSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCTBody();
  }

  public boolean isSCBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsSCBasisLiterals();
  }

  /**
   * The widest SCBasis check. Which node classes turn this flag on is decided inside the SCBasis
   * dispatcher, not here.
   */
  public boolean isASTSCBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCBasisNode();
  }

  /**
   * Reads the MCBasicTypes dispatcher, which the constructor registered as the traverser's
   * MCBasicTypes handler. A node of any other language leaves its flags as reset() left them.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  /**
   * Answered by the MCBasicTypes dispatcher. Whether a concrete type node such as a primitive type
   * also counts here depends on how that dispatcher records it.
   */
  public boolean isASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * Reads the UMLStereotype dispatcher's flag after one traversal. The other dispatchers' flags
   * are refreshed by the same call but ignored.
   */
  public boolean isASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsASTStereotype();
  }

  public boolean isASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsASTStereoValue();
  }

  public boolean isUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();
  }

  public boolean isASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();
  }

  /**
   * Expression checks delegate to the ExpressionsBasis dispatcher registered in the constructor;
   * reset() runs first, as in every is-method.
   */
  public boolean isASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * Answered by the ExpressionsBasis dispatcher. A name or literal expression counts here only if
   * that dispatcher records it as an expression too.
   */
  public boolean isASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * Reads the BasicSymbols dispatcher, so these checks answer for BasicSymbols nodes reached by
   * the traverser, not for SCStateInvariants nodes.
   */
  public boolean isASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * Reads the MCBasics dispatcher; reset() clears it before the traversal like every other
   * dispatcher.
   */
  public boolean isMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  public boolean isASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * Literal checks go to the MCCommonLiterals dispatcher. Each call traverses the node again, so
   * asking several literal questions costs one traversal each.
   */
  public boolean isASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  public boolean isASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  /**
   * Signed literal checks read the MCCommonLiterals dispatcher; an unsigned literal answers here
   * only if that dispatcher flags it.
   */
  public boolean isASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  public boolean isMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * Reads the MCLiteralsBasis dispatcher, the last of the eight registered in the constructor.
   */
  public boolean isASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  public boolean isASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  /**
   * Returns through the SCBasis dispatcher's getter rather than a field here. That dispatcher's
   * reset() runs at the start of the is-check, so the value comes from this traversal.
   */
  public ASTSCArtifact asASTSCArtifact(ASTNode node) {
    if (! isASTSCArtifact(node)) {
      Log.error("0x54987x38597 Cannot cast node to type ASTSCArtifact.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCArtifact();
  }

  public ASTNamedStatechart asASTNamedStatechart(ASTNode node) {
    if (! isASTNamedStatechart(node)) {
      Log.error("0x54987x15613 Cannot cast node to type ASTNamedStatechart.");
    }
    return this.sCBasisTypeDispatcher.getOptASTNamedStatechart();
  }

  public ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node) {
    if (! isASTUnnamedStatechart(node)) {
      Log.error("0x54987x00938 Cannot cast node to type ASTUnnamedStatechart.");
    }
    return this.sCBasisTypeDispatcher.getOptASTUnnamedStatechart();
  }

  /**
   * For an ASTSCInvState argument this can succeed through the hand-off in handle(ASTSCInvState).
   */
  public ASTSCState asASTSCState(ASTNode node) {
    if (! isASTSCState(node)) {
      Log.error("0x54987x78882 Cannot cast node to type ASTSCState.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCState();
  }

  public ASTSCModifier asASTSCModifier(ASTNode node) {
    if (! isASTSCModifier(node)) {
      Log.error("0x54987x23722 Cannot cast node to type ASTSCModifier.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCModifier();
  }

  public ASTSCEmptyBody asASTSCEmptyBody(ASTNode node) {
    if (! isASTSCEmptyBody(node)) {
      Log.error("0x54987x67452 Cannot cast node to type ASTSCEmptyBody.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCEmptyBody();
  }

  public ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node) {
    if (! isASTSCEmptyAnte(node)) {
      Log.error("0x54987x37176 Cannot cast node to type ASTSCEmptyAnte.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCEmptyAnte();
  }

  public ASTSCTransition asASTSCTransition(ASTNode node) {
    if (! isASTSCTransition(node)) {
      Log.error("0x54987x38760 Cannot cast node to type ASTSCTransition.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCTransition();
  }

  public ASTStatechart asASTStatechart(ASTNode node) {
    if (! isASTStatechart(node)) {
      Log.error("0x54987x39280 Cannot cast node to type ASTStatechart.");
    }
    return this.sCBasisTypeDispatcher.getOptASTStatechart();
  }

  public ASTSCStatechartElement asASTSCStatechartElement(ASTNode node) {
    if (! isASTSCStatechartElement(node)) {
      Log.error("0x54987x81444 Cannot cast node to type ASTSCStatechartElement.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCStatechartElement();
  }

  public ASTSCSBody asASTSCSBody(ASTNode node) {
    if (! isASTSCSBody(node)) {
      Log.error("0x54987x55454 Cannot cast node to type ASTSCSBody.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCSBody();
  }

  public ASTSCSAnte asASTSCSAnte(ASTNode node) {
    if (! isASTSCSAnte(node)) {
      Log.error("0x54987x85730 Cannot cast node to type ASTSCSAnte.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCSAnte();
  }

  public ASTSCStateElement asASTSCStateElement(ASTNode node) {
    if (! isASTSCStateElement(node)) {
      Log.error("0x54987x41726 Cannot cast node to type ASTSCStateElement.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCStateElement();
  }

  public ASTSCTBody asASTSCTBody(ASTNode node) {
    if (! isASTSCTBody(node)) {
      Log.error("0x54987x31933 Cannot cast node to type ASTSCTBody.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCTBody();
  }

  public SCBasisLiterals asSCBasisLiterals(ASTNode node) {
    if (! isSCBasisLiterals(node)) {
      Log.error("0x54987x63699 Cannot cast node to type SCBasisLiterals.");
    }
    return this.sCBasisTypeDispatcher.getOptSCBasisLiterals();
  }

  /**
   * Error and return follow the SCBasis pattern: log on a failed check, then ask the dispatcher
   * for its stored value.
   */
  public ASTSCBasisNode asASTSCBasisNode(ASTNode node) {
    if (! isASTSCBasisNode(node)) {
      Log.error("0x54987x15437 Cannot cast node to type ASTSCBasisNode.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCBasisNode();
  }

  /**
   * MCBasicTypes casts pair each is-check with the same dispatcher's getter, so the flag and the
   * value come from one handler.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (! isASTMCQualifiedName(node)) {
      Log.error("0x54987x98418 Cannot cast node to type ASTMCQualifiedName.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (! isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x08493 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (! isASTMCImportStatement(node)) {
      Log.error("0x54987x45999 Cannot cast node to type ASTMCImportStatement.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (! isASTMCPrimitiveType(node)) {
      Log.error("0x54987x63144 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (! isASTMCQualifiedType(node)) {
      Log.error("0x54987x96515 Cannot cast node to type ASTMCQualifiedType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (! isASTMCReturnType(node)) {
      Log.error("0x54987x59293 Cannot cast node to type ASTMCReturnType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (! isASTMCVoidType(node)) {
      Log.error("0x54987x36199 Cannot cast node to type ASTMCVoidType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public ASTMCType asASTMCType(ASTNode node) {
    if (! isASTMCType(node)) {
      Log.error("0x54987x22291 Cannot cast node to type ASTMCType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (! isASTMCObjectType(node)) {
      Log.error("0x54987x09998 Cannot cast node to type ASTMCObjectType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (! isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x15388 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (! isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x44442 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * UMLStereotype casts read the value the UMLStereotype dispatcher stored during the is-check's
   * traversal.
   */
  public ASTStereotype asASTStereotype(ASTNode node) {
    if (! isASTStereotype(node)) {
      Log.error("0x54987x90133 Cannot cast node to type ASTStereotype.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }

  public ASTStereoValue asASTStereoValue(ASTNode node) {
    if (! isASTStereoValue(node)) {
      Log.error("0x54987x02966 Cannot cast node to type ASTStereoValue.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }

  public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if (! isUMLStereotypeLiterals(node)) {
      Log.error("0x54987x33483 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }

  public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if (! isASTUMLStereotypeNode(node)) {
      Log.error("0x54987x99973 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }

  /**
   * ExpressionsBasis casts: log when the check is false, then return what the ExpressionsBasis
   * dispatcher recorded.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if (! isASTNameExpression(node)) {
      Log.error("0x54987x34566 Cannot cast node to type ASTNameExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (! isASTLiteralExpression(node)) {
      Log.error("0x54987x34628 Cannot cast node to type ASTLiteralExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if (! isASTArguments(node)) {
      Log.error("0x54987x55699 Cannot cast node to type ASTArguments.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node) {
    if (! isASTExpression(node)) {
      Log.error("0x54987x22043 Cannot cast node to type ASTExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (! isExpressionsBasisLiterals(node)) {
      Log.error("0x54987x57862 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return this.expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (! isASTExpressionsBasisNode(node)) {
      Log.error("0x54987x30456 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * BasicSymbols casts read the BasicSymbols dispatcher after the check's traversal.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if (! isASTDiagram(node)) {
      Log.error("0x54987x66704 Cannot cast node to type ASTDiagram.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    if (! isASTType(node)) {
      Log.error("0x54987x54557 Cannot cast node to type ASTType.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if (! isASTTypeVar(node)) {
      Log.error("0x54987x23050 Cannot cast node to type ASTTypeVar.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    if (! isASTVariable(node)) {
      Log.error("0x54987x77825 Cannot cast node to type ASTVariable.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if (! isASTFunction(node)) {
      Log.error("0x54987x47451 Cannot cast node to type ASTFunction.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (! isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x06032 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return this.basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (! isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x70546 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * MCBasics casts delegate their value to the MCBasics dispatcher.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (! isMCBasicsLiterals(node)) {
      Log.error("0x54987x10398 Cannot cast node to type MCBasicsLiterals.");
    }
    return this.mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }

  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (! isASTMCBasicsNode(node)) {
      Log.error("0x54987x79040 Cannot cast node to type ASTMCBasicsNode.");
    }
    return this.mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }

  /**
   * MCCommonLiterals casts run one traversal through the is-check and return that dispatcher's
   * stored literal.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (! isASTNullLiteral(node)) {
      Log.error("0x54987x95611 Cannot cast node to type ASTNullLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (! isASTBooleanLiteral(node)) {
      Log.error("0x54987x94986 Cannot cast node to type ASTBooleanLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (! isASTCharLiteral(node)) {
      Log.error("0x54987x01546 Cannot cast node to type ASTCharLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (! isASTStringLiteral(node)) {
      Log.error("0x54987x75579 Cannot cast node to type ASTStringLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (! isASTNatLiteral(node)) {
      Log.error("0x54987x83311 Cannot cast node to type ASTNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (! isASTSignedNatLiteral(node)) {
      Log.error("0x54987x65741 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (! isASTBasicLongLiteral(node)) {
      Log.error("0x54987x07864 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (! isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x14748 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (! isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x21918 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (! isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x89598 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (! isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x43501 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (! isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x41647 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (! isASTSignedLiteral(node)) {
      Log.error("0x54987x48816 Cannot cast node to type ASTSignedLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (! isASTNumericLiteral(node)) {
      Log.error("0x54987x13637 Cannot cast node to type ASTNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (! isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x69759 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (! isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x38648 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (! isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x49226 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * MCLiteralsBasis casts follow the same check, log and return steps through their own
   * dispatcher.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (! isASTLiteral(node)) {
      Log.error("0x54987x84532 Cannot cast node to type ASTLiteral.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (! isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x31959 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (! isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x33661 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * Runs every inherited artifact-scope handler on the same object before recording it, so one
   * accept call fills the flags of all nine languages. Afterwards, for example, the SCBasis
   * dispatcher can answer for the artifact scope without a second traversal.
   */
  @Override
  public void handle(ISCStateInvariantsArtifactScope node) {
    // Each cast selects which traverser overload runs, so every call reaches the handler of
    // exactly one language.
    getTraverser().handle((ISCBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    // The own flag is set last, after all inherited handlers have run on this scope.
    setIsISCStateInvariantsArtifactScope(true);
    setOptISCStateInvariantsArtifactScope(node);
  }

  /**
   * Passes the global scope through the inherited plain-scope handlers, not the artifact ones,
   * then sets the interface flag. For the concrete class it sets the class flag as well. Example:
   * an SCStateInvariantsGlobalScope leaves both isISCStateInvariantsGlobalScope and
   * isSCStateInvariantsGlobalScope true, while another implementation leaves only the first.
   */
  public void handle(ISCStateInvariantsGlobalScope node) {
    getTraverser().handle((ISCBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setIsISCStateInvariantsGlobalScope(true);
    setOptISCStateInvariantsGlobalScope(node);
    // The instanceof test also guards the cast below against ClassCastException.
    if (node instanceof SCStateInvariantsGlobalScope) {
      setIsSCStateInvariantsGlobalScope(true);
      setOptSCStateInvariantsGlobalScope((SCStateInvariantsGlobalScope) node);
    }
  }

  /**
   * Same inherited-scope pass as the global handler, then records the scope under the interface
   * flag. The concrete flag follows only for SCStateInvariantsScope.
   */
  @Override
  public void handle(ISCStateInvariantsScope node) {
    getTraverser().handle((ISCBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setIsISCStateInvariantsScope(true);
    setOptISCStateInvariantsScope(node);
    if (node instanceof SCStateInvariantsScope) {
      setIsSCStateInvariantsScope(true);
      setOptSCStateInvariantsScope((SCStateInvariantsScope) node);
    }
  }

  /**
   * Hands the scope to the traverser first, then records the concrete class. Which traverser
   * overload that call runs is decided by the traverser for the static type
   * SCStateInvariantsArtifactScope.
   */
  public void handle(SCStateInvariantsArtifactScope node) {
    getTraverser().handle(node);
    setIsSCStateInvariantsArtifactScope(true);
    setOptSCStateInvariantsArtifactScope(node);
  }

  /**
   * Passes the node on as an ASTSCState before recording it, so the SCBasis side of the traversal
   * sees it too; the cast makes the traverser use its ASTSCState overload instead of coming back
   * to this method. This hand-off lets isASTSCState report true for an invariant state.
   */
  @Override
  public void handle(ASTSCInvState node) {
    getTraverser().handle((ASTSCState)node);
    setIsASTSCInvState(true);
    setOptASTSCInvState(node);
  }

  /**
   * Records the value without passing it on, so no other dispatcher is told about this type.
   */
  public void handle(SCStateInvariantsLiterals node) {
    setIsSCStateInvariantsLiterals(true);
    setOptSCStateInvariantsLiterals(node);
  }

  /**
   * Records the node without passing it on, so this method sets no inherited dispatcher flag.
   */
  @Override
  public void handle(ASTSCStateInvariantsNode node) {
    setIsASTSCStateInvariantsNode(true);
    setOptASTSCStateInvariantsNode(node);
  }

  /**
   * Plain flag reads with no traversal. They report the last traversal's result, or false after
   * reset() or before any call.
   */
  public boolean isIsASTSCInvState() {
    return this.isASTSCInvState;
  }

  /**
   * The handle methods set the flags through these setters. A value set from outside lasts only
   * until the next is-method, which resets it.
   */
  public void setIsASTSCInvState(boolean isASTSCInvState) {
    this.isASTSCInvState = isASTSCInvState;
  }

  public boolean isIsSCStateInvariantsLiterals() {
    return this.isSCStateInvariantsLiterals;
  }

  public void setIsSCStateInvariantsLiterals(boolean isSCStateInvariantsLiterals) {
    this.isSCStateInvariantsLiterals = isSCStateInvariantsLiterals;
  }

  public boolean isIsASTSCStateInvariantsNode() {
    return this.isASTSCStateInvariantsNode;
  }

  public void setIsASTSCStateInvariantsNode(boolean isASTSCStateInvariantsNode) {
    this.isASTSCStateInvariantsNode = isASTSCStateInvariantsNode;
  }

  public boolean isIsISCStateInvariantsArtifactScope() {
    return this.isISCStateInvariantsArtifactScope;
  }

  public void setIsISCStateInvariantsArtifactScope(boolean isISCStateInvariantsArtifactScope) {
    this.isISCStateInvariantsArtifactScope = isISCStateInvariantsArtifactScope;
  }

  public boolean isIsISCStateInvariantsGlobalScope() {
    return this.isISCStateInvariantsGlobalScope;
  }

  public void setIsISCStateInvariantsGlobalScope(boolean isISCStateInvariantsGlobalScope) {
    this.isISCStateInvariantsGlobalScope = isISCStateInvariantsGlobalScope;
  }

  public boolean isIsISCStateInvariantsScope() {
    return this.isISCStateInvariantsScope;
  }

  public void setIsISCStateInvariantsScope(boolean isISCStateInvariantsScope) {
    this.isISCStateInvariantsScope = isISCStateInvariantsScope;
  }

  public boolean isIsSCStateInvariantsScope() {
    return this.isSCStateInvariantsScope;
  }

  public void setIsSCStateInvariantsScope(boolean isSCStateInvariantsScope) {
    this.isSCStateInvariantsScope = isSCStateInvariantsScope;
  }

  public boolean isIsSCStateInvariantsArtifactScope() {
    return this.isSCStateInvariantsArtifactScope;
  }

  public void setIsSCStateInvariantsArtifactScope(boolean isSCStateInvariantsArtifactScope) {
    this.isSCStateInvariantsArtifactScope = isSCStateInvariantsArtifactScope;
  }

  public boolean isIsSCStateInvariantsGlobalScope() {
    return this.isSCStateInvariantsGlobalScope;
  }

  public void setIsSCStateInvariantsGlobalScope(boolean isSCStateInvariantsGlobalScope) {
    this.isSCStateInvariantsGlobalScope = isSCStateInvariantsGlobalScope;
  }

  /**
   * An absent value is logged with its own error code before IllegalStateException is thrown; the
   * throw after Log.error also keeps the method from ending without a return value.
   */
  public ASTSCInvState getOptASTSCInvState() {
    if (isPresentOptASTSCInvState()) {
      return this.optASTSCInvState.get();
    }
    Log.error("0xA7003x56943 get for OptASTSCInvState can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Throws NullPointerException if reset() has not run yet, since the field starts null.
   */
  public boolean isPresentOptASTSCInvState() {
    return this.optASTSCInvState.isPresent();
  }

  /**
   * ofNullable turns a null argument into an empty Optional instead of failing and leaves the flag
   * untouched; the flag and the Optional are kept in step only by the handle methods.
   */
  public void setOptASTSCInvState(ASTSCInvState optASTSCInvState) {
    this.optASTSCInvState = Optional.ofNullable(optASTSCInvState);
  }

  /**
   * Empties only this Optional; the matching flag keeps its value.
   */
  public void setOptASTSCInvStateAbsent() {
    this.optASTSCInvState = Optional.empty();
  }

  /**
   * Same contract as getOptASTSCInvState: returns the stored literal, or logs and throws
   * IllegalStateException when none was recorded.
   */
  public SCStateInvariantsLiterals getOptSCStateInvariantsLiterals() {
    if (isPresentOptSCStateInvariantsLiterals()) {
      return this.optSCStateInvariantsLiterals.get();
    }
    Log.error("0xA7003x79677 get for OptSCStateInvariantsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Needs reset() to have replaced the initial null first.
   */
  public boolean isPresentOptSCStateInvariantsLiterals() {
    return this.optSCStateInvariantsLiterals.isPresent();
  }

  /**
   * A null argument empties the Optional rather than storing null.
   */
  public void setOptSCStateInvariantsLiterals(SCStateInvariantsLiterals optSCStateInvariantsLiterals) {
    this.optSCStateInvariantsLiterals = Optional.ofNullable(optSCStateInvariantsLiterals);
  }

  public void setOptSCStateInvariantsLiteralsAbsent() {
    this.optSCStateInvariantsLiterals = Optional.empty();
  }

  /**
   * Returns the node recorded by handle(ASTSCStateInvariantsNode); an empty value is logged and
   * ends in IllegalStateException.
   */
  public ASTSCStateInvariantsNode getOptASTSCStateInvariantsNode() {
    if (isPresentOptASTSCStateInvariantsNode()) {
      return this.optASTSCStateInvariantsNode.get();
    }
    Log.error("0xA7003x17807 get for OptASTSCStateInvariantsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Depends on reset() having replaced the initial null.
   */
  public boolean isPresentOptASTSCStateInvariantsNode() {
    return this.optASTSCStateInvariantsNode.isPresent();
  }

  public void setOptASTSCStateInvariantsNode(ASTSCStateInvariantsNode optASTSCStateInvariantsNode) {
    this.optASTSCStateInvariantsNode = Optional.ofNullable(optASTSCStateInvariantsNode);
  }

  public void setOptASTSCStateInvariantsNodeAbsent() {
    this.optASTSCStateInvariantsNode = Optional.empty();
  }

  /**
   * Returns the scope stored by the artifact-scope handler, or logs and throws when it is absent.
   */
  public ISCStateInvariantsArtifactScope getOptISCStateInvariantsArtifactScope() {
    if (isPresentOptISCStateInvariantsArtifactScope()) {
      return this.optISCStateInvariantsArtifactScope.get();
    }
    Log.error("0xA7003x16465 get for OptISCStateInvariantsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCStateInvariantsArtifactScope() {
    return this.optISCStateInvariantsArtifactScope.isPresent();
  }

  /**
   * ofNullable maps a null scope to empty, so the getter then throws instead of returning null.
   */
  public void setOptISCStateInvariantsArtifactScope(ISCStateInvariantsArtifactScope optISCStateInvariantsArtifactScope) {
    this.optISCStateInvariantsArtifactScope = Optional.ofNullable(optISCStateInvariantsArtifactScope);
  }

  public void setOptISCStateInvariantsArtifactScopeAbsent() {
    this.optISCStateInvariantsArtifactScope = Optional.empty();
  }

  /**
   * Returns the global scope stored under the interface type; absent means the global handler was
   * not reached.
   */
  public ISCStateInvariantsGlobalScope getOptISCStateInvariantsGlobalScope() {
    if (isPresentOptISCStateInvariantsGlobalScope()) {
      return this.optISCStateInvariantsGlobalScope.get();
    }
    Log.error("0xA7003x49331 get for OptISCStateInvariantsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCStateInvariantsGlobalScope() {
    return this.optISCStateInvariantsGlobalScope.isPresent();
  }

  /**
   * Setting a value here does not set the matching flag; the handler sets both itself.
   */
  public void setOptISCStateInvariantsGlobalScope(ISCStateInvariantsGlobalScope optISCStateInvariantsGlobalScope) {
    this.optISCStateInvariantsGlobalScope = Optional.ofNullable(optISCStateInvariantsGlobalScope);
  }

  public void setOptISCStateInvariantsGlobalScopeAbsent() {
    this.optISCStateInvariantsGlobalScope = Optional.empty();
  }

  /**
   * Returns the scope stored by handle(ISCStateInvariantsScope); a global scope alone does not
   * fill it.
   */
  public ISCStateInvariantsScope getOptISCStateInvariantsScope() {
    if (isPresentOptISCStateInvariantsScope()) {
      return this.optISCStateInvariantsScope.get();
    }
    Log.error("0xA7003x64147 get for OptISCStateInvariantsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCStateInvariantsScope() {
    return this.optISCStateInvariantsScope.isPresent();
  }

  /**
   * A null argument leaves the Optional empty rather than holding null.
   */
  public void setOptISCStateInvariantsScope(ISCStateInvariantsScope optISCStateInvariantsScope) {
    this.optISCStateInvariantsScope = Optional.ofNullable(optISCStateInvariantsScope);
  }

  public void setOptISCStateInvariantsScopeAbsent() {
    this.optISCStateInvariantsScope = Optional.empty();
  }

  /**
   * Present only after the instanceof branch in handle(ISCStateInvariantsScope) ran for this
   * traversal.
   */
  public SCStateInvariantsScope getOptSCStateInvariantsScope() {
    if (isPresentOptSCStateInvariantsScope()) {
      return this.optSCStateInvariantsScope.get();
    }
    Log.error("0xA7003x43683 get for OptSCStateInvariantsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCStateInvariantsScope() {
    return this.optSCStateInvariantsScope.isPresent();
  }

  /**
   * Stores the concrete-class scope. The handler calls it only after its instanceof test, so the
   * stored scope matches the class flag.
   */
  public void setOptSCStateInvariantsScope(SCStateInvariantsScope optSCStateInvariantsScope) {
    this.optSCStateInvariantsScope = Optional.ofNullable(optSCStateInvariantsScope);
  }

  public void setOptSCStateInvariantsScopeAbsent() {
    this.optSCStateInvariantsScope = Optional.empty();
  }

  /**
   * Present only after handle(SCStateInvariantsArtifactScope) ran. Otherwise the absent value is
   * logged and IllegalStateException is thrown.
   */
  public SCStateInvariantsArtifactScope getOptSCStateInvariantsArtifactScope() {
    if (isPresentOptSCStateInvariantsArtifactScope()) {
      return this.optSCStateInvariantsArtifactScope.get();
    }
    Log.error("0xA7003x78531 get for OptSCStateInvariantsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCStateInvariantsArtifactScope() {
    return this.optSCStateInvariantsArtifactScope.isPresent();
  }

  /**
   * A null argument empties the Optional; the flag is left as it was.
   */
  public void setOptSCStateInvariantsArtifactScope(SCStateInvariantsArtifactScope optSCStateInvariantsArtifactScope) {
    this.optSCStateInvariantsArtifactScope = Optional.ofNullable(optSCStateInvariantsArtifactScope);
  }

  public void setOptSCStateInvariantsArtifactScopeAbsent() {
    this.optSCStateInvariantsArtifactScope = Optional.empty();
  }

  /**
   * Present only for the concrete global scope class, which the global handler records after its
   * instanceof test.
   */
  public SCStateInvariantsGlobalScope getOptSCStateInvariantsGlobalScope() {
    if (isPresentOptSCStateInvariantsGlobalScope()) {
      return this.optSCStateInvariantsGlobalScope.get();
    }
    Log.error("0xA7003x46243 get for OptSCStateInvariantsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like the other presence checks, this needs reset() to have run once, because the field starts
   * null.
   */
  public boolean isPresentOptSCStateInvariantsGlobalScope() {
    return this.optSCStateInvariantsGlobalScope.isPresent();
  }

  /**
   * Stores the concrete global scope; ofNullable makes a null argument read as absent.
   */
  public void setOptSCStateInvariantsGlobalScope(SCStateInvariantsGlobalScope optSCStateInvariantsGlobalScope) {
    this.optSCStateInvariantsGlobalScope = Optional.ofNullable(optSCStateInvariantsGlobalScope);
  }

  /**
   * Clears the value but not isSCStateInvariantsGlobalScope, so the flag and the Optional can
   * disagree until the next reset().
   */
  public void setOptSCStateInvariantsGlobalScopeAbsent() {
    this.optSCStateInvariantsGlobalScope = Optional.empty();
  }
}
