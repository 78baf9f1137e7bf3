/*
 * Answers type questions about an AST node or a symbol-table scope of the SCCompleteness language
 * and of the eight languages it builds on, and casts to the asked type. Each query clears every
 * flag and kept object, lets the node or scope dispatch itself through one shared traverser, and
 * then reads a single flag. The handle methods of this class and of the eight registered
 * sub-dispatchers set those flags and keep the visited object. This class's own handle methods
 * also forward the object under its supertypes, so one pass can mark several types. The as methods
 * build on the is methods and return the kept object, logging an error when the query is false;
 * all results live in instance fields that the next query overwrites.
 */
package de.melbero.sccompleteness._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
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
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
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
import de.melbero.scbasis._util.SCBasisTypeDispatcher;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._ast.SCCompletenessLiterals;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessScope;
import de.melbero.sccompleteness._visitor.SCCompletenessHandler;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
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
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for all types of the grammar SCCompleteness
 */
public class  SCCompletenessTypeDispatcher implements SCCompletenessHandler {

  /**
   * Handler for languages that are directly or indirectly used by SCCompleteness
   **/

  protected SCBasisTypeDispatcher sCBasisTypeDispatcher;

  /**
   * Like the SCBasis field above, each of these sub-dispatcher fields is filled once in the
   * constructor and registered on the traverser there; reset clears all of them together with this
   * class's own state.
   */
  protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  /**
   * Builds one traverser and wires it so that SCCompleteness nodes and scopes reach this object,
   * while nodes of each used language reach a freshly made sub-dispatcher for that language; every
   * later query depends on this wiring. The flag and Optional fields are not set here and get
   * their first values in reset, so the isPresent and getOpt methods need a query or an explicit
   * reset before use.
   */
  public SCCompletenessTypeDispatcher() {
    // The traverser must be stored before the registrations below, because each of them goes
    // through getTraverser().
    SCCompletenessTraverser traverser = SCCompletenessMill.traverser();
    setTraverser(traverser);
    // Registering this object as the SCCompleteness handler is what routes SCCompleteness nodes
    // and scopes to the handle methods near the end of the class.
    this.getTraverser().setSCCompletenessHandler(this);
    // Each sub-dispatcher is kept in a field as well as registered, because the delegating is and
    // as methods later read its flags and kept objects; a dispatcher stored here but not
    // registered on the traverser would never see a node, and its flags would stay false.
    this.sCBasisTypeDispatcher = new SCBasisTypeDispatcher();
    this.getTraverser().setSCBasisHandler(this.sCBasisTypeDispatcher);
    this.uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
    this.getTraverser().setUMLStereotypeHandler(this.uMLStereotypeTypeDispatcher);
    this.basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    this.getTraverser().setBasicSymbolsHandler(this.basicSymbolsTypeDispatcher);
    this.expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    this.getTraverser().setExpressionsBasisHandler(this.expressionsBasisTypeDispatcher);
    this.mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    this.getTraverser().setMCBasicTypesHandler(this.mCBasicTypesTypeDispatcher);
    this.mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    this.getTraverser().setMCCommonLiteralsHandler(this.mCCommonLiteralsTypeDispatcher);
    this.mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    this.getTraverser().setMCLiteralsBasisHandler(this.mCLiteralsBasisTypeDispatcher);
    this.mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    this.getTraverser().setMCBasicsHandler(this.mCBasicsTypeDispatcher);
  }

  /**
   * Set once by the constructor through setTraverser; every query passes this same instance to
   * accept, so all queries on one dispatcher share it and its registered handlers.
   */
  protected SCCompletenessTraverser traverser;

  @Override
  public SCCompletenessTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCCompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Clears all state a traversal can set: first each sub-dispatcher's own reset, then this class's
   * nine flags and nine Optionals. Every is method calls it, so a result never mixes in flags from
   * an earlier node; for example, after a query on an ASTSCCompleteness node, a following query on
   * a scope starts again with isASTSCCompleteness false.
   */
  public void reset() {
    this.sCBasisTypeDispatcher.reset();
    this.uMLStereotypeTypeDispatcher.reset();
    this.basicSymbolsTypeDispatcher.reset();
    this.expressionsBasisTypeDispatcher.reset();
    this.mCBasicTypesTypeDispatcher.reset();
    this.mCCommonLiteralsTypeDispatcher.reset();
    this.mCLiteralsBasisTypeDispatcher.reset();
    this.mCBasicsTypeDispatcher.reset();
    isASTSCCompleteness = false;
    isSCCompletenessLiterals = false;
    isASTSCCompletenessNode = false;
    isISCCompletenessArtifactScope = false;
    isISCCompletenessGlobalScope = false;
    isISCCompletenessScope = false;
    isSCCompletenessScope = false;
    isSCCompletenessArtifactScope = false;
    isSCCompletenessGlobalScope = false;
    // Assigning empty Optionals here is what first initialises these fields; before the first
    // reset they hold null.
    optASTSCCompleteness = Optional.empty();
    optSCCompletenessLiterals = Optional.empty();
    optASTSCCompletenessNode = Optional.empty();
    optISCCompletenessArtifactScope = Optional.empty();
    optISCCompletenessGlobalScope = Optional.empty();
    optISCCompletenessScope = Optional.empty();
    optSCCompletenessScope = Optional.empty();
    optSCCompletenessArtifactScope = Optional.empty();
    optSCCompletenessGlobalScope = Optional.empty();
  }

  /**
   * Answers by side effect: reset, then accept lets the node dispatch itself through the
   * traverser, and whichever registered handler receives it sets the flag read on the last line.
   * For an ASTSCCompleteness node, handle(ASTSCCompleteness) sets it to true; for any other node
   * it keeps the false that reset left.
   */
  public boolean isASTSCCompleteness(ASTNode node) {
    reset();
    // A null node fails here with a NullPointerException after reset has already cleared all
    // state.
    node.accept(getTraverser());
    return isIsASTSCCompleteness();
  }

  /**
   * Same reset, traverse and read sequence; within this class the flag is set only by
   * handle(SCCompletenessLiterals).
   */
  public boolean isSCCompletenessLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCCompletenessLiterals();
  }

  /**
   * Within this class the flag read here is set only by handle(ASTSCCompletenessNode).
   */
  public boolean isASTSCCompletenessNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCCompletenessNode();
  }

  /**
   * Scope queries take a scope instead of a node but follow the same reset, accept and read
   * sequence; this flag is set in handle(ISCCompletenessArtifactScope).
   */
  public boolean isISCCompletenessArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCCompletenessArtifactScope();
  }

  /**
   * True once handle(ISCCompletenessGlobalScope) has run for the scope during this traversal.
   */
  public boolean isISCCompletenessGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCCompletenessGlobalScope();
  }

  /**
   * True once handle(ISCCompletenessScope) has run; the concrete class of the scope does not
   * matter for this flag.
   */
  public boolean isISCCompletenessScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCCompletenessScope();
  }

  /**
   * Checks the concrete class rather than the interface: the flag is set only inside
   * handle(ISCCompletenessScope) when the scope is an instance of SCCompletenessScope, so another
   * implementation of ISCCompletenessScope makes this false while isISCCompletenessScope is true
   * for the same scope.
   */
  public boolean isSCCompletenessScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCCompletenessScope();
  }

  /**
   * The concrete artifact-scope flag is set in handle(SCCompletenessArtifactScope) and not by an
   * instanceof test, unlike the scope and global-scope variants.
   */
  public boolean isSCCompletenessArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCCompletenessArtifactScope();
  }

  /**
   * Read from the instanceof branch of handle(ISCCompletenessGlobalScope).
   */
  public boolean isSCCompletenessGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCCompletenessGlobalScope();
  }

  /**
   * Combines the query with retrieval. On a match the node kept by handle(ASTSCCompleteness) comes
   * back. On a mismatch the error is logged first; if Log.error returns, getOptASTSCCompleteness
   * finds the Optional empty, because reset cleared it and no handler filled it, logs a second
   * error and throws IllegalStateException, so no node is returned.
   */
  public ASTSCCompleteness asASTSCCompleteness(ASTNode node) {
    if (!isASTSCCompleteness(node)){
      Log.error("0x54987x91569 Cannot cast node to type ASTSCCompleteness.");
    }
    return getOptASTSCCompleteness();
  }

  /**
   * Same check-then-get shape; a mismatch produces two log entries with different message codes,
   * one from here and one from the getter.
   */
  public SCCompletenessLiterals asSCCompletenessLiterals(ASTNode node) {
    if (!isSCCompletenessLiterals(node)){
      Log.error("0x54987x89335 Cannot cast node to type SCCompletenessLiterals.");
    }
    return getOptSCCompletenessLiterals();
  }

  /**
   * Runs the traversal once through isASTSCCompletenessNode and returns the object recorded there.
   */
  public ASTSCCompletenessNode asASTSCCompletenessNode(ASTNode node) {
    if (!isASTSCCompletenessNode(node)){
      Log.error("0x54987x99631 Cannot cast node to type ASTSCCompletenessNode.");
    }
    return getOptASTSCCompletenessNode();
  }

  /**
   * Scope casts accept any IScope; the result is the scope object kept by the handle method, typed
   * as the SCCompleteness interface.
   */
  public ISCCompletenessArtifactScope asISCCompletenessArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isISCCompletenessArtifactScope(scope)){
      Log.error("0x54987x96532 Cannot cast node to type ISCCompletenessArtifactScope.");
    }
    return getOptISCCompletenessArtifactScope();
  }

  /**
   * Succeeds for any scope that reached handle(ISCCompletenessGlobalScope), whatever its concrete
   * class.
   */
  public ISCCompletenessGlobalScope asISCCompletenessGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isISCCompletenessGlobalScope(scope)){
      Log.error("0x54987x73819 Cannot cast node to type ISCCompletenessGlobalScope.");
    }
    return getOptISCCompletenessGlobalScope();
  }

  public ISCCompletenessScope asISCCompletenessScope(de.melbero.symboltable.IScope scope) {
    if (!isISCCompletenessScope(scope)){
      Log.error("0x54987x34594 Cannot cast node to type ISCCompletenessScope.");
    }
    return getOptISCCompletenessScope();
  }

  /**
   * For a scope that implements ISCCompletenessScope but is not an SCCompletenessScope the query
   * is false, so this cast logs an error even though asISCCompletenessScope on the same scope
   * succeeds.
   */
  public SCCompletenessScope asSCCompletenessScope(de.melbero.symboltable.IScope scope) {
    if (!isSCCompletenessScope(scope)){
      Log.error("0x54987x18849 Cannot cast node to type SCCompletenessScope.");
    }
    return getOptSCCompletenessScope();
  }

  /**
   * Depends on handle(SCCompletenessArtifactScope) having been reached; the interface cast above
   * has its own flag and may succeed when this one does not.
   */
  public SCCompletenessArtifactScope asSCCompletenessArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isSCCompletenessArtifactScope(scope)){
      Log.error("0x54987x50895 Cannot cast node to type SCCompletenessArtifactScope.");
    }
    return getOptSCCompletenessArtifactScope();
  }

  /**
   * Same concrete-versus-interface rule as asSCCompletenessScope, applied to global scopes.
   */
  public SCCompletenessGlobalScope asSCCompletenessGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isSCCompletenessGlobalScope(scope)){
      Log.error("0x54987x01182 Cannot cast node to type SCCompletenessGlobalScope.");
    }
    return getOptSCCompletenessGlobalScope();
  }

  /**
   * First of the queries answered by a sub-dispatcher: reset clears all eight sub-dispatchers as
   * well as this class, the traversal reaches the SCBasis handler registered in the constructor,
   * and the flag is read from that handler rather than from a field of this class. A node from
   * another language leaves it at the false that reset set.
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

  /**
   * ASTStatechart is an interface type, so this answers true only if some handler marks that type
   * during the traversal; for a node that is never handled under that type the cleared false
   * stays.
   */
  public boolean isASTStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTStatechart();
  }

  /**
   * Example: for an ASTSCCompleteness node, handle(ASTSCCompleteness) in this class forwards the
   * node as ASTSCStatechartElement, which gives the SCBasis handler the chance to set this flag;
   * the same traversal also forwards it as ASTSCStateElement, the flag read by
   * isASTSCStateElement.
   */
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

  /**
   * Like the node queries, the Literals query reads a flag from the SCBasis sub-dispatcher after a
   * full reset.
   */
  public boolean isSCBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsSCBasisLiterals();
  }

  /**
   * Language-wide node interface query; the answer is whatever the SCBasis handler records for the
   * node, with no check in this class.
   */
  public boolean isASTSCBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCBasisNode();
  }

  /**
   * From here the queries read the UMLStereotype sub-dispatcher; reset and traversal are
   * identical, only the handler whose flag is read changes.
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
   * BasicSymbols queries; each call reruns the full reset and traversal, so asking several of
   * these about one node traverses it once per question.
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
   * ExpressionsBasis queries, answered from the flags of the ExpressionsBasis sub-dispatcher.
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
   * MCBasicTypes queries. Since reset runs first, a query on one node wipes the kept objects of
   * the previous one in every sub-dispatcher, so an object needed later must be held by the caller
   * before the next call.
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
   * MCCommonLiterals queries; signed and unsigned variants have separate flags, each depending
   * only on what the literal handler records for the node.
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
   * MCLiteralsBasis queries; ASTLiteral is asked here and not through the common-literals
   * dispatcher because each type is answered by the sub-dispatcher of the language whose package
   * declares it.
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
   * MCBasics is the last of the eight languages wired in the constructor; only the Literals query
   * and the node-interface query read its sub-dispatcher.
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
   * First of the casts to a type of a used language. The check reuses the matching is method, so
   * the node is traversed once per call; the returned object comes from the SCBasis
   * sub-dispatcher's getter, whose behaviour on an empty value is defined in that class, not here.
   */
  public ASTSCArtifact asASTSCArtifact(ASTNode node) {
    if (!isASTSCArtifact(node)){
      Log.error("0x54987x40625 Cannot cast node to type ASTSCArtifact.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCArtifact();
  }

  public ASTNamedStatechart asASTNamedStatechart(ASTNode node) {
    if (!isASTNamedStatechart(node)){
      Log.error("0x54987x12105 Cannot cast node to type ASTNamedStatechart.");
    }
    return this.sCBasisTypeDispatcher.getOptASTNamedStatechart();
  }

  public ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node) {
    if (!isASTUnnamedStatechart(node)){
      Log.error("0x54987x31934 Cannot cast node to type ASTUnnamedStatechart.");
    }
    return this.sCBasisTypeDispatcher.getOptASTUnnamedStatechart();
  }

  public ASTSCState asASTSCState(ASTNode node) {
    if (!isASTSCState(node)){
      Log.error("0x54987x20850 Cannot cast node to type ASTSCState.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCState();
  }

  public ASTSCModifier asASTSCModifier(ASTNode node) {
    if (!isASTSCModifier(node)){
      Log.error("0x54987x25750 Cannot cast node to type ASTSCModifier.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCModifier();
  }

  public ASTSCEmptyBody asASTSCEmptyBody(ASTNode node) {
    if (!isASTSCEmptyBody(node)){
      Log.error("0x54987x36976 Cannot cast node to type ASTSCEmptyBody.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCEmptyBody();
  }

  public ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node) {
    if (!isASTSCEmptyAnte(node)){
      Log.error("0x54987x67252 Cannot cast node to type ASTSCEmptyAnte.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCEmptyAnte();
  }

  public ASTSCTransition asASTSCTransition(ASTNode node) {
    if (!isASTSCTransition(node)){
      Log.error("0x54987x56364 Cannot cast node to type ASTSCTransition.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCTransition();
  }

  /**
   * Casting to an interface type succeeds only when the traversal marked that interface, the same
   * rule as for isASTStatechart.
   */
  public ASTStatechart asASTStatechart(ASTNode node) {
    if (!isASTStatechart(node)){
      Log.error("0x54987x37252 Cannot cast node to type ASTStatechart.");
    }
    return this.sCBasisTypeDispatcher.getOptASTStatechart();
  }

  public ASTSCStatechartElement asASTSCStatechartElement(ASTNode node) {
    if (!isASTSCStatechartElement(node)){
      Log.error("0x54987x84944 Cannot cast node to type ASTSCStatechartElement.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCStatechartElement();
  }

  public ASTSCSBody asASTSCSBody(ASTNode node) {
    if (!isASTSCSBody(node)){
      Log.error("0x54987x44278 Cannot cast node to type ASTSCSBody.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCSBody();
  }

  public ASTSCSAnte asASTSCSAnte(ASTNode node) {
    if (!isASTSCSAnte(node)){
      Log.error("0x54987x14002 Cannot cast node to type ASTSCSAnte.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCSAnte();
  }

  public ASTSCStateElement asASTSCStateElement(ASTNode node) {
    if (!isASTSCStateElement(node)){
      Log.error("0x54987x26390 Cannot cast node to type ASTSCStateElement.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCStateElement();
  }

  public ASTSCTBody asASTSCTBody(ASTNode node) {
    if (!isASTSCTBody(node)){
      Log.error("0x54987x67799 Cannot cast node to type ASTSCTBody.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCTBody();
  }

  public SCBasisLiterals asSCBasisLiterals(ASTNode node) {
    if (!isSCBasisLiterals(node)){
      Log.error("0x54987x31425 Cannot cast node to type SCBasisLiterals.");
    }
    return this.sCBasisTypeDispatcher.getOptSCBasisLiterals();
  }

  public ASTSCBasisNode asASTSCBasisNode(ASTNode node) {
    if (!isASTSCBasisNode(node)){
      Log.error("0x54987x88991 Cannot cast node to type ASTSCBasisNode.");
    }
    return this.sCBasisTypeDispatcher.getOptASTSCBasisNode();
  }

  /**
   * UMLStereotype casts: same check-then-get pattern, with the kept object taken from the
   * UMLStereotype sub-dispatcher.
   */
  public ASTStereotype asASTStereotype(ASTNode node) {
    if (!isASTStereotype(node)){
      Log.error("0x54987x92161 Cannot cast node to type ASTStereotype.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }

  public ASTStereoValue asASTStereoValue(ASTNode node) {
    if (!isASTStereoValue(node)){
      Log.error("0x54987x01462 Cannot cast node to type ASTStereoValue.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }

  public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeLiterals(node)){
      Log.error("0x54987x27063 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }

  public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if (!isASTUMLStereotypeNode(node)){
      Log.error("0x54987x30969 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return this.uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }

  /**
   * BasicSymbols casts. Because each call resets first, the object returned by one cast remains a
   * usable reference, but the dispatcher no longer holds it after the next query.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if (!isASTDiagram(node)){
      Log.error("0x54987x33028 Cannot cast node to type ASTDiagram.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    if (!isASTType(node)){
      Log.error("0x54987x84119 Cannot cast node to type ASTType.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if (!isASTTypeVar(node)){
      Log.error("0x54987x44514 Cannot cast node to type ASTTypeVar.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    if (!isASTVariable(node)){
      Log.error("0x54987x73611 Cannot cast node to type ASTVariable.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if (!isASTFunction(node)){
      Log.error("0x54987x31591 Cannot cast node to type ASTFunction.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsLiterals(node)){
      Log.error("0x54987x37028 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return this.basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (!isASTBasicSymbolsNode(node)){
      Log.error("0x54987x15774 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return this.basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * ExpressionsBasis casts; on a mismatch the logged message is specific to this cast, which
   * locates the failing call in the log.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if (!isASTNameExpression(node)){
      Log.error("0x54987x33550 Cannot cast node to type ASTNameExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (!isASTLiteralExpression(node)){
      Log.error("0x54987x65624 Cannot cast node to type ASTLiteralExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if (!isASTArguments(node)){
      Log.error("0x54987x35111 Cannot cast node to type ASTArguments.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node) {
    if (!isASTExpression(node)){
      Log.error("0x54987x24071 Cannot cast node to type ASTExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisLiterals(node)){
      Log.error("0x54987x46566 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return this.expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (!isASTExpressionsBasisNode(node)){
      Log.error("0x54987x79980 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * MCBasicTypes casts. Casting to a supertype such as ASTMCType succeeds only when the traversal
   * marked that supertype, as for the matching is method.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (!isASTMCQualifiedName(node)){
      Log.error("0x54987x94910 Cannot cast node to type ASTMCQualifiedName.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (!isASTMCPackageDeclaration(node)){
      Log.error("0x54987x58969 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (!isASTMCImportStatement(node)){
      Log.error("0x54987x15003 Cannot cast node to type ASTMCImportStatement.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (!isASTMCPrimitiveType(node)){
      Log.error("0x54987x66652 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (!isASTMCQualifiedType(node)){
      Log.error("0x54987x93007 Cannot cast node to type ASTMCQualifiedType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (!isASTMCReturnType(node)){
      Log.error("0x54987x12879 Cannot cast node to type ASTMCReturnType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (!isASTMCVoidType(node)){
      Log.error("0x54987x38227 Cannot cast node to type ASTMCVoidType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public ASTMCType asASTMCType(ASTNode node) {
    if (!isASTMCType(node)){
      Log.error("0x54987x24575 Cannot cast node to type ASTMCType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (!isASTMCObjectType(node)){
      Log.error("0x54987x62174 Cannot cast node to type ASTMCObjectType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesLiterals(node)){
      Log.error("0x54987x84392 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (!isASTMCBasicTypesNode(node)){
      Log.error("0x54987x00786 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * MCCommonLiterals casts, one per literal kind; each pairs the query of the same name with the
   * getter of the same sub-dispatcher.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!isASTNullLiteral(node)){
      Log.error("0x54987x67257 Cannot cast node to type ASTNullLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (!isASTBooleanLiteral(node)){
      Log.error("0x54987x73130 Cannot cast node to type ASTBooleanLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!isASTCharLiteral(node)){
      Log.error("0x54987x61322 Cannot cast node to type ASTCharLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (!isASTStringLiteral(node)){
      Log.error("0x54987x66991 Cannot cast node to type ASTStringLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!isASTNatLiteral(node)){
      Log.error("0x54987x81283 Cannot cast node to type ASTNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (!isASTSignedNatLiteral(node)){
      Log.error("0x54987x10969 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (!isASTBasicLongLiteral(node)){
      Log.error("0x54987x37364 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (!isASTSignedBasicLongLiteral(node)){
      Log.error("0x54987x63088 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (!isASTBasicFloatLiteral(node)){
      Log.error("0x54987x52914 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral(node)){
      Log.error("0x54987x79286 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (!isASTBasicDoubleLiteral(node)){
      Log.error("0x54987x49921 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)){
      Log.error("0x54987x99685 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!isASTSignedLiteral(node)){
      Log.error("0x54987x57404 Cannot cast node to type ASTSignedLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!isASTNumericLiteral(node)){
      Log.error("0x54987x12817 Cannot cast node to type ASTNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!isASTSignedNumericLiteral(node)){
      Log.error("0x54987x19283 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)){
      Log.error("0x54987x24220 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)){
      Log.error("0x54987x67594 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * The last casts read the MCLiteralsBasis and MCBasics sub-dispatchers; like all others they run
   * a full reset and traversal per call.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!isASTLiteral(node)){
      Log.error("0x54987x15200 Cannot cast node to type ASTLiteral.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x81483 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!isASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x32727 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsLiterals(node)){
      Log.error("0x54987x01810 Cannot cast node to type MCBasicsLiterals.");
    }
    return this.mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }

  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!isASTMCBasicsNode(node)){
      Log.error("0x54987x16084 Cannot cast node to type ASTMCBasicsNode.");
    }
    return this.mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }
  /**
   * Reached when the traverser hands over an SCCompleteness artifact scope. It first passes the
   * same object back to the traverser once for each of the eight used languages, cast to that
   * language's artifact-scope interface, so that each sub-dispatcher can record the scope under
   * its own type; only then are this class's interface flag and Optional set. Java picks the
   * overload by the cast's static type, so each cast selects the handle method for one language.
   */
  public void handle(ISCCompletenessArtifactScope node) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope)node);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    // Set after the forwarding calls; since reset cleared them, they are false after a query only
    // when this handler was not reached.
    this.setIsISCCompletenessArtifactScope(true);
    this.setOptISCCompletenessArtifactScope(node);
  }

  /**
   * Global scopes are forwarded under each language's plain scope interface, not an artifact or
   * global one, so the sub-dispatchers see a global scope through their scope-level types.
   */
  public void handle(ISCCompletenessGlobalScope node) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)node);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    this.setIsISCCompletenessGlobalScope(true);
    this.setOptISCCompletenessGlobalScope(node);
    // Example: an SCCompletenessGlobalScope instance gets both the interface and the concrete flag
    // here, while any other class implementing ISCCompletenessGlobalScope gets only the interface
    // flag and asSCCompletenessGlobalScope fails for it.
    if (node instanceof SCCompletenessGlobalScope) {
      this.setIsSCCompletenessGlobalScope(true);
      this.setOptSCCompletenessGlobalScope((SCCompletenessGlobalScope) node);
    }
  }

  /**
   * Same forwarding as for the global scope, in the same language order, followed by the interface
   * flag.
   */
  public void handle(ISCCompletenessScope node) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)node);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    this.setIsISCCompletenessScope(true);
    this.setOptISCCompletenessScope(node);
    // The concrete-class flag is decided by instanceof here, since this class has no handle method
    // taking SCCompletenessScope.
    if (node instanceof SCCompletenessScope) {
      this.setIsSCCompletenessScope(true);
      this.setOptSCCompletenessScope((SCCompletenessScope) node);
    }
  }

  /**
   * Reached for the concrete artifact-scope class. It hands the scope back to the traverser with
   * its concrete static type, letting the traverser's overload for that type run before the
   * concrete flag is recorded; this is the only place that sets isSCCompletenessArtifactScope.
   */
  public void handle(SCCompletenessArtifactScope node) {

    getTraverser().handle(node);
    this.setIsSCCompletenessArtifactScope(true);
    this.setOptSCCompletenessArtifactScope(node);
  }

  /**
   * Marks an ASTSCCompleteness node. Forwarding it as ASTSCStateElement and ASTSCStatechartElement
   * gives the SCBasis sub-dispatcher the node under those interfaces, so after one traversal
   * isASTSCStateElement and isASTSCStatechartElement can also answer true for the same node.
   */
  public void handle(ASTSCCompleteness node) {
    getTraverser().handle((de.melbero.scbasis._ast.ASTSCStateElement)node);
    getTraverser().handle((de.melbero.scbasis._ast.ASTSCStatechartElement)node);
    this.setIsASTSCCompleteness(true);
    this.setOptASTSCCompleteness(node);
  }

  /**
   * Literals values are only recorded; nothing is forwarded to other handlers.
   */
  public void handle(SCCompletenessLiterals node) {

    this.setIsSCCompletenessLiterals(true);
    this.setOptSCCompletenessLiterals(node);
  }

  /**
   * The node-interface value is recorded without forwarding to any other handler.
   */
  public void handle(ASTSCCompletenessNode node) {

    this.setIsASTSCCompletenessNode(true);
    this.setOptASTSCCompletenessNode(node);
  }

  /**
   * Each flag is set together with its Optional in the handle methods and cleared together in
   * reset, so within a query a true flag means the matching Optional holds the visited object.
   */
  protected  boolean isASTSCCompleteness;

  /**
   * Declared away from its flag; it pairs with isSCCompletenessLiterals below.
   */
  protected Optional<SCCompletenessLiterals> optSCCompletenessLiterals;

  /**
   * Plain accessor with no traversal; it reports the state left by the most recent query or handle
   * call, so it is meaningful only right after one.
   */
  public boolean isIsASTSCCompleteness() {
    return isASTSCCompleteness;
  }

  /**
   * Public setters let code outside the traversal change a flag; the next reset overwrites the
   * value.
   */
  public void setIsASTSCCompleteness(boolean isASTSCCompleteness) {
    this.isASTSCCompleteness = isASTSCCompleteness;
  }

  protected  boolean isSCCompletenessLiterals;

  /**
   * Pairs with isASTSCCompleteness above.
   */
  protected Optional<ASTSCCompleteness> optASTSCCompleteness;

  public boolean isIsSCCompletenessLiterals() {
    return isSCCompletenessLiterals;
  }

  public void setIsSCCompletenessLiterals(boolean isSCCompletenessLiterals) {
    this.isSCCompletenessLiterals = isSCCompletenessLiterals;
  }

  /**
   * These Optionals hold null until the first reset; the isPresent and getOpt methods below read
   * them directly.
   */
  protected Optional<ASTSCCompletenessNode> optASTSCCompletenessNode;

  protected Optional<ISCCompletenessArtifactScope> optISCCompletenessArtifactScope;

  protected Optional<ISCCompletenessGlobalScope> optISCCompletenessGlobalScope;

  protected Optional<ISCCompletenessScope> optISCCompletenessScope;

  protected Optional<SCCompletenessScope> optSCCompletenessScope;

  /**
   * Set only by handle(ASTSCCompletenessNode) and read by isASTSCCompletenessNode.
   */
  protected  boolean isASTSCCompletenessNode;

  public boolean isIsASTSCCompletenessNode() {
    return isASTSCCompletenessNode;
  }

  public void setIsASTSCCompletenessNode(boolean isASTSCCompletenessNode) {
    this.isASTSCCompletenessNode = isASTSCCompletenessNode;
  }

  /**
   * Filled only by handle(SCCompletenessArtifactScope), together with
   * isSCCompletenessArtifactScope.
   */
  protected Optional<SCCompletenessArtifactScope> optSCCompletenessArtifactScope;

  protected Optional<SCCompletenessGlobalScope> optSCCompletenessGlobalScope;

  /**
   * Set by handle(ISCCompletenessArtifactScope) after the eight forwarding calls.
   */
  protected  boolean isISCCompletenessArtifactScope;

  public boolean isIsISCCompletenessArtifactScope() {
    return isISCCompletenessArtifactScope;
  }

  public void setIsISCCompletenessArtifactScope(boolean isISCCompletenessArtifactScope) {
    this.isISCCompletenessArtifactScope = isISCCompletenessArtifactScope;
  }

  protected  boolean isISCCompletenessGlobalScope;

  public boolean isIsISCCompletenessGlobalScope() {
    return isISCCompletenessGlobalScope;
  }

  public void setIsISCCompletenessGlobalScope(boolean isISCCompletenessGlobalScope) {
    this.isISCCompletenessGlobalScope = isISCCompletenessGlobalScope;
  }

  /**
   * Set whenever handle(ISCCompletenessScope) runs, independent of the concrete class.
   */
  protected  boolean isISCCompletenessScope;

  public boolean isIsISCCompletenessScope() {
    return isISCCompletenessScope;
  }

  public void setIsISCCompletenessScope(boolean isISCCompletenessScope) {
    this.isISCCompletenessScope = isISCCompletenessScope;
  }

  /**
   * Set only inside the instanceof branch of handle(ISCCompletenessScope).
   */
  protected  boolean isSCCompletenessScope;

  public boolean isIsSCCompletenessScope() {
    return isSCCompletenessScope;
  }

  public void setIsSCCompletenessScope(boolean isSCCompletenessScope) {
    this.isSCCompletenessScope = isSCCompletenessScope;
  }

  protected  boolean isSCCompletenessArtifactScope;

  public boolean isIsSCCompletenessArtifactScope() {
    return isSCCompletenessArtifactScope;
  }

  public void setIsSCCompletenessArtifactScope(boolean isSCCompletenessArtifactScope) {
    this.isSCCompletenessArtifactScope = isSCCompletenessArtifactScope;
  }

  /**
   * Set only inside the instanceof branch of handle(ISCCompletenessGlobalScope).
   */
  protected  boolean isSCCompletenessGlobalScope;

  public boolean isIsSCCompletenessGlobalScope() {
    return isSCCompletenessGlobalScope;
  }

  public void setIsSCCompletenessGlobalScope(boolean isSCCompletenessGlobalScope) {
    this.isSCCompletenessGlobalScope = isSCCompletenessGlobalScope;
  }

  /**
   * Present-or-fail getter used by asASTSCCompleteness: returns the node kept by the last query,
   * or logs an error and throws when the Optional is empty, for example after a query on a node of
   * another type.
   */
  public ASTSCCompleteness getOptASTSCCompleteness(){
		if(isPresentOptASTSCCompleteness()) {
			return optASTSCCompleteness.get();
		}

		Log.error("0xA7003x00297 get for OptASTSCCompleteness can't return a value. Attribute is empty.");

		// The throw follows Log.error, so control never reaches the end of the method and the
		// method never returns null, however Log.error behaves.
		throw new java.lang.IllegalStateException();
  }

  /**
   * Needs a prior reset or query, because the field is first assigned there.
   */
  public boolean isPresentOptASTSCCompleteness(){
		return optASTSCCompleteness.isPresent();
  }

  /**
   * ofNullable turns a null argument into an empty Optional, so passing null clears the value
   * without touching the flag.
   */
  public void setOptASTSCCompleteness(ASTSCCompleteness optASTSCCompleteness){
		this.optASTSCCompleteness = java.util.Optional.ofNullable(optASTSCCompleteness);
  }

  /**
   * Clears only the Optional; isASTSCCompleteness keeps its value, so flag and Optional can
   * disagree after this call.
   */
  public void setOptASTSCCompletenessAbsent(){
	optASTSCCompleteness = java.util.Optional.empty();
  }
  /**
   * Same present-or-throw rule for the value kept by handle(SCCompletenessLiterals).
   */
  public SCCompletenessLiterals getOptSCCompletenessLiterals(){
		if(isPresentOptSCCompletenessLiterals()) {
			return optSCCompletenessLiterals.get();
		}

		Log.error("0xA7003x58441 get for OptSCCompletenessLiterals can't return a value. Attribute is empty.");

		throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCCompletenessLiterals(){
		return optSCCompletenessLiterals.isPresent();
  }

  public void setOptSCCompletenessLiterals(SCCompletenessLiterals optSCCompletenessLiterals){
		this.optSCCompletenessLiterals = java.util.Optional.ofNullable(optSCCompletenessLiterals);
  }

  public void setOptSCCompletenessLiteralsAbsent(){
	optSCCompletenessLiterals = java.util.Optional.empty();
  }
  /**
   * Filled by handle(ASTSCCompletenessNode); empty after any query whose traversal did not reach
   * that handler.
   */
  public ASTSCCompletenessNode getOptASTSCCompletenessNode(){
		if(isPresentOptASTSCCompletenessNode()) {
			return optASTSCCompletenessNode.get();
		}

		Log.error("0xA7003x45495 get for OptASTSCCompletenessNode can't return a value. Attribute is empty.");

		throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptASTSCCompletenessNode(){
		return optASTSCCompletenessNode.isPresent();
  }

  public void setOptASTSCCompletenessNode(ASTSCCompletenessNode optASTSCCompletenessNode){
		this.optASTSCCompletenessNode = java.util.Optional.ofNullable(optASTSCCompletenessNode);
  }

  public void setOptASTSCCompletenessNodeAbsent(){
	optASTSCCompletenessNode = java.util.Optional.empty();
  }
  /**
   * Filled by handle(ISCCompletenessArtifactScope); reading it after a query on a scope that never
   * reached that handler throws.
   */
  public ISCCompletenessArtifactScope getOptISCCompletenessArtifactScope(){
		if(isPresentOptISCCompletenessArtifactScope()) {
			return optISCCompletenessArtifactScope.get();
		}

		Log.error("0xA7003x23693 get for OptISCCompletenessArtifactScope can't return a value. Attribute is empty.");

		throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptISCCompletenessArtifactScope(){
		return optISCCompletenessArtifactScope.isPresent();
  }

  public void setOptISCCompletenessArtifactScope(ISCCompletenessArtifactScope optISCCompletenessArtifactScope){
		this.optISCCompletenessArtifactScope = java.util.Optional.ofNullable(optISCCompletenessArtifactScope);
  }

  public void setOptISCCompletenessArtifactScopeAbsent(){
	optISCCompletenessArtifactScope = java.util.Optional.empty();
  }
  /**
   * Holds a global scope also when its concrete class is not SCCompletenessGlobalScope, because it
   * is set before the instanceof test.
   */
  public ISCCompletenessGlobalScope getOptISCCompletenessGlobalScope(){
		if(isPresentOptISCCompletenessGlobalScope()) {
			return optISCCompletenessGlobalScope.get();
		}

		Log.error("0xA7003x89675 get for OptISCCompletenessGlobalScope can't return a value. Attribute is empty.");

		throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptISCCompletenessGlobalScope(){
		return optISCCompletenessGlobalScope.isPresent();
  }

  public void setOptISCCompletenessGlobalScope(ISCCompletenessGlobalScope optISCCompletenessGlobalScope){
		this.optISCCompletenessGlobalScope = java.util.Optional.ofNullable(optISCCompletenessGlobalScope);
  }

  public void setOptISCCompletenessGlobalScopeAbsent(){
	optISCCompletenessGlobalScope = java.util.Optional.empty();
  }
  /**
   * Set whenever handle(ISCCompletenessScope) runs, so it can be present while the concrete-class
   * Optional below stays empty.
   */
  public ISCCompletenessScope getOptISCCompletenessScope(){
		if(isPresentOptISCCompletenessScope()) {
			return optISCCompletenessScope.get();
		}

		Log.error("0xA7003x67217 get for OptISCCompletenessScope can't return a value. Attribute is empty.");

		throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptISCCompletenessScope(){
		return optISCCompletenessScope.isPresent();
  }

  public void setOptISCCompletenessScope(ISCCompletenessScope optISCCompletenessScope){
		this.optISCCompletenessScope = java.util.Optional.ofNullable(optISCCompletenessScope);
  }

  public void setOptISCCompletenessScopeAbsent(){
	optISCCompletenessScope = java.util.Optional.empty();
  }
  /**
   * Filled only when the scope passed the instanceof test in handle(ISCCompletenessScope).
   */
  public SCCompletenessScope getOptSCCompletenessScope(){
		if(isPresentOptSCCompletenessScope()) {
			return optSCCompletenessScope.get();
		}

		Log.error("0xA7003x71115 get for OptSCCompletenessScope can't return a value. Attribute is empty.");

		throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCCompletenessScope(){
		return optSCCompletenessScope.isPresent();
  }

  public void setOptSCCompletenessScope(SCCompletenessScope optSCCompletenessScope){
		this.optSCCompletenessScope = java.util.Optional.ofNullable(optSCCompletenessScope);
  }

  public void setOptSCCompletenessScopeAbsent(){
	optSCCompletenessScope = java.util.Optional.empty();
  }
  /**
   * Filled only by handle(SCCompletenessArtifactScope); the interface-level Optional above is
   * filled by a different handle method.
   */
  public SCCompletenessArtifactScope getOptSCCompletenessArtifactScope(){
		if(isPresentOptSCCompletenessArtifactScope()) {
			return optSCCompletenessArtifactScope.get();
		}

		Log.error("0xA7003x46795 get for OptSCCompletenessArtifactScope can't return a value. Attribute is empty.");

		throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCCompletenessArtifactScope(){
		return optSCCompletenessArtifactScope.isPresent();
  }

  public void setOptSCCompletenessArtifactScope(SCCompletenessArtifactScope optSCCompletenessArtifactScope){
		this.optSCCompletenessArtifactScope = java.util.Optional.ofNullable(optSCCompletenessArtifactScope);
  }

  public void setOptSCCompletenessArtifactScopeAbsent(){
	optSCCompletenessArtifactScope = java.util.Optional.empty();
  }
  /**
   * Filled together with isSCCompletenessGlobalScope inside the instanceof branch of
   * handle(ISCCompletenessGlobalScope).
   */
  public SCCompletenessGlobalScope getOptSCCompletenessGlobalScope(){
		if(isPresentOptSCCompletenessGlobalScope()) {
			return optSCCompletenessGlobalScope.get();
		}

		Log.error("0xA7003x85717 get for OptSCCompletenessGlobalScope can't return a value. Attribute is empty.");

		throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSCCompletenessGlobalScope(){
		return optSCCompletenessGlobalScope.isPresent();
  }

  /**
   * The cast in the global-scope handler is what supplies the concrete type passed here.
   */
  public void setOptSCCompletenessGlobalScope(SCCompletenessGlobalScope optSCCompletenessGlobalScope){
		this.optSCCompletenessGlobalScope = java.util.Optional.ofNullable(optSCCompletenessGlobalScope);
  }

  /**
   * As with the other Absent setters, the matching flag is left as it was.
   */
  public void setOptSCCompletenessGlobalScopeAbsent(){
	optSCCompletenessGlobalScope = java.util.Optional.empty();
  }

}
