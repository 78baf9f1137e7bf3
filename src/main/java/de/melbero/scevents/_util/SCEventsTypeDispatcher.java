package de.melbero.scevents._util;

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
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._ast.SCEventsLiterals;
import de.melbero.scevents._symboltable.ICommonSCEventsSymbol;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.scevents._symboltable.SCEventsArtifactScope;
import de.melbero.scevents._symboltable.SCEventsGlobalScope;
import de.melbero.scevents._symboltable.SCEventsScope;
import de.melbero.scevents._visitor.SCEventsHandler;
import de.melbero.scevents._visitor.SCEventsTraverser;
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
 * Handler that dispatches the visitor calls to the actual type-specific methods.
 */
public class SCEventsTypeDispatcher implements SCEventsHandler {

  // Inner visitors (handlers)
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  protected SCBasisTypeDispatcher sCBasisTypeDispatcher;
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  // Visit-based fields to store the last visited node in type-specific fields
  protected Optional<ASTSCFuncEventDef> optASTSCFuncEventDef;
  protected Optional<ASTSCFuncEventParameter> optASTSCFuncEventParameter;
  protected Optional<ASTSCEventDef> optASTSCEventDef;
  protected Optional<SCEventsLiterals> optSCEventsLiterals;
  protected Optional<ASTSCEventsNode> optASTSCEventsNode;
  /**
   * Each flag pairs with the Optional of the same type name. A handle method sets both at once,
   * and reset() clears both. So a flag is true only if that type's handler ran since the last
   * reset.
   */
  protected boolean isASTSCFuncEventDef;
  protected boolean isASTSCFuncEventParameter;
  protected boolean isASTSCEventDef;
  protected boolean isSCEventsLiterals;
  protected boolean isASTSCEventsNode;

  // Visit-based fields to store the last visited node in type-specific fields
  protected Optional<ISCEventsArtifactScope> optISCEventsArtifactScope;
  protected Optional<ISCEventsGlobalScope> optISCEventsGlobalScope;
  protected Optional<ISCEventsScope> optISCEventsScope;
  protected Optional<SCEventsScope> optSCEventsScope;
  protected Optional<SCEventsArtifactScope> optSCEventsArtifactScope;
  protected Optional<SCEventsGlobalScope> optSCEventsGlobalScope;
  /**
   * The scope flags follow the same pairing. They are set by the scope handle methods and cleared
   * by reset() together with their Optionals.
   */
  protected boolean isISCEventsArtifactScope;
  protected boolean isISCEventsGlobalScope;
  protected boolean isISCEventsScope;
  protected boolean isSCEventsScope;
  protected boolean isSCEventsArtifactScope;
  protected boolean isSCEventsGlobalScope;

  // Visit-based fields to store the last visited node in type-specific fields
  protected Optional<SCEventDefSymbol> optSCEventDef;
  /**
   * Set together with optSCEventDef by handle(SCEventDefSymbol). Cleared with it in reset().
   */
  protected boolean isSCEventDef;

  // The traverser used for the internal traversal
  protected SCEventsTraverser traverser;

  /**
   * One dispatcher owns one traverser. It is wired with this object as the SCEvents handler and
   * one type dispatcher per inherited language. A single traversal then records matches for
   * SCEvents types here and for inherited types in the inner dispatchers.
   */
  public SCEventsTypeDispatcher(){
    // Initialize the traverser
    SCEventsTraverser traverser = SCEventsMill.traverser();
    setTraverser(traverser); // this is the type-specific traverser get/set pair defined below
    // Registering this object is what routes SCEvents nodes, scopes and symbols to the handle
    // methods below.
    getTraverser().setSCEventsHandler(this);

    // Initialize inner visitors (handlers)
    basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    // Each inner dispatcher is kept in a field and registered on the traverser. The registration
    // lets the traversal fill it, and the field is what the delegated is and as methods read
    // afterwards.
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    sCBasisTypeDispatcher = new SCBasisTypeDispatcher();
    getTraverser().setSCBasisHandler(sCBasisTypeDispatcher);
    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
    getTraverser().setUMLStereotypeHandler(uMLStereotypeTypeDispatcher);
    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
  }

  @Override
  public SCEventsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replacing the traverser leaves the registrations made in the constructor behind on the old
   * one. The new traverser reaches this dispatcher and the inner ones only if they are registered
   * on it again.
   */
  @Override
  public void setTraverser(SCEventsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Allows to reset all fields concerning the visit history.
   */
  public void reset() {
    // The inner dispatchers are cleared as well. The delegated checks read their flags, and one
    // traversal can set flags in several of them through the forwarding in the handle methods.
    basicSymbolsTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    sCBasisTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    uMLStereotypeTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    // Flags and Optionals are cleared together so that a true flag always comes with a present
    // Optional set by the same handle method.
    isASTSCFuncEventDef = false;
    isASTSCFuncEventParameter = false;
    isASTSCEventDef = false;
    isSCEventsLiterals = false;
    isASTSCEventsNode = false;
    isISCEventsArtifactScope = false;
    isISCEventsGlobalScope = false;
    isISCEventsScope = false;
    isSCEventsScope = false;
    isSCEventsArtifactScope = false;
    isSCEventsGlobalScope = false;
    isSCEventDef = false;
    // The Optional fields get their first value here, because the constructor does not assign
    // them. Every check and cast calls reset() before traversing, so the getters and isPresent
    // methods are meant to be used after such a call.
    optASTSCFuncEventDef = Optional.empty();
    optASTSCFuncEventParameter = Optional.empty();
    optASTSCEventDef = Optional.empty();
    optSCEventsLiterals = Optional.empty();
    optASTSCEventsNode = Optional.empty();
    optISCEventsArtifactScope = Optional.empty();
    optISCEventsGlobalScope = Optional.empty();
    optISCEventsScope = Optional.empty();
    optSCEventsScope = Optional.empty();
    optSCEventsArtifactScope = Optional.empty();
    optSCEventsGlobalScope = Optional.empty();
    optSCEventDef = Optional.empty();
  }

  /**
   * Type-checks a node to see whether it is a ASTSCFuncEventDef.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param node the inspected node.
   * @return true iff the node is a ASTSCFuncEventDef.
   */
  public boolean isASTSCFuncEventDef(ASTNode node) {
    // reset() must come first. The handlers only ever set flags to true, so a match left over from
    // an earlier call would make this check true for any later node. reset() also clears the inner
    // dispatchers, whose flags the inherited checks read.
    reset();
    // The traversal calls back into the handle methods of this class for SCEvents types and into
    // the inner dispatchers for the inherited ones, as registered in the constructor. The result
    // is read from fields afterwards, not returned by accept.
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef();
  }

  /**
   * Type-checks a node to see whether it is a ASTSCFuncEventParameter.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param node the inspected node.
   * @return true iff the node is a ASTSCFuncEventParameter.
   */
  public boolean isASTSCFuncEventParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter();
  }

  /**
   * Type-checks a node to see whether it is a ASTSCEventDef.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param node the inspected node.
   * @return true iff the node is a ASTSCEventDef.
   */
  public boolean isASTSCEventDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef();
  }

  /**
   * Type-checks a node to see whether it is a SCEventsLiterals.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param node the inspected node.
   * @return true iff the node is a SCEventsLiterals.
   */
  public boolean isSCEventsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCEventsLiterals();
  }

  /**
   * Type-checks a node to see whether it is a ASTSCEventsNode.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param node the inspected node.
   * @return true iff the node is a ASTSCEventsNode.
   */
  public boolean isASTSCEventsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventsNode();
  }

  /**
   * Type-checks a node to see whether it is a ISCEventsArtifactScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param scope the inspected scope.
   * @return true iff the scope is a ISCEventsArtifactScope.
   */
  public boolean isISCEventsArtifactScope(IScope scope) {
    // Scopes are visited with the same traverser as AST nodes. The scope checks therefore share
    // reset() and the recorded state with the node checks.
    reset();
    scope.accept(getTraverser());
    return isIsISCEventsArtifactScope();
  }

  /**
   * Type-checks a node to see whether it is a ISCEventsGlobalScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param scope the inspected scope.
   * @return true iff the scope is a ISCEventsGlobalScope.
   */
  public boolean isISCEventsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCEventsGlobalScope();
  }

  /**
   * Type-checks a node to see whether it is a ISCEventsScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param scope the inspected scope.
   * @return true iff the scope is a ISCEventsScope.
   */
  public boolean isISCEventsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCEventsScope();
  }

  /**
   * Type-checks a node to see whether it is a SCEventsScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param scope the inspected scope.
   * @return true iff the scope is a SCEventsScope.
   */
  public boolean isSCEventsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCEventsScope();
  }

  /**
   * Type-checks a node to see whether it is a SCEventsArtifactScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param scope the inspected scope.
   * @return true iff the scope is a SCEventsArtifactScope.
   */
  public boolean isSCEventsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCEventsArtifactScope();
  }

  /**
   * Type-checks a node to see whether it is a SCEventsGlobalScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param scope the inspected scope.
   * @return true iff the scope is a SCEventsGlobalScope.
   */
  public boolean isSCEventsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCEventsGlobalScope();
  }

  /**
   * Type-checks a node to see whether it is a SCEventDef.
   * Note that this method navigates deeply through the node to obtain the result.
   * @param symbol the inspected symbol.
   * @return true iff the symbol is a SCEventDef.
   */
  public boolean isSCEventDef(ISymbol symbol) {
    // Symbols are also visited with the shared traverser. Only handle(SCEventDefSymbol) sets the
    // flag read here.
    reset();
    symbol.accept(getTraverser());
    return isIsSCEventDef();
  }

  /**
   * Casts a node to type ASTSCFuncEventDef.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param node the node to be cast.
   * @return the node as ASTSCFuncEventDef.
   */
  public ASTSCFuncEventDef asASTSCFuncEventDef(ASTNode node) {
    // When the check fails, Log.error runs first. If logging does not stop execution, the getter
    // below finds its Optional still empty from reset(), logs again and throws
    // IllegalStateException. So a node of another type is never returned as null.
    if (!isASTSCFuncEventDef(node))
      Log.error("0x54987x81714 Cannot cast node to type ASTSCFuncEventDef.");
    // This reads the state the check just filled. All checks share the flags and Optionals of this
    // instance, so another check in between would reset them. Using one instance from several
    // threads would mix results.
    return getOptASTSCFuncEventDef();
  }

  /**
   * Casts a node to type ASTSCFuncEventParameter.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param node the node to be cast.
   * @return the node as ASTSCFuncEventParameter.
   */
  public ASTSCFuncEventParameter asASTSCFuncEventParameter(ASTNode node) {
    if (!isASTSCFuncEventParameter(node))
      Log.error("0x54987x08398 Cannot cast node to type ASTSCFuncEventParameter.");
    return getOptASTSCFuncEventParameter();
  }

  /**
   * Casts a node to type ASTSCEventDef.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param node the node to be cast.
   * @return the node as ASTSCEventDef.
   */
  public ASTSCEventDef asASTSCEventDef(ASTNode node) {
    if (!isASTSCEventDef(node))
      Log.error("0x54987x09078 Cannot cast node to type ASTSCEventDef.");
    return getOptASTSCEventDef();
  }

  /**
   * Casts a node to type SCEventsLiterals.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param node the node to be cast.
   * @return the node as SCEventsLiterals.
   */
  public SCEventsLiterals asSCEventsLiterals(ASTNode node) {
    if (!isSCEventsLiterals(node))
      Log.error("0x54987x48480 Cannot cast node to type SCEventsLiterals.");
    return getOptSCEventsLiterals();
  }

  /**
   * Casts a node to type ASTSCEventsNode.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param node the node to be cast.
   * @return the node as ASTSCEventsNode.
   */
  public ASTSCEventsNode asASTSCEventsNode(ASTNode node) {
    if (!isASTSCEventsNode(node))
      Log.error("0x54987x67206 Cannot cast node to type ASTSCEventsNode.");
    return getOptASTSCEventsNode();
  }

  /**
   * Casts a node to type ISCEventsArtifactScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param scope the scope to be cast.
   * @return the scope as ISCEventsArtifactScope.
   */
  public ISCEventsArtifactScope asISCEventsArtifactScope(IScope scope) {
    if (!isISCEventsArtifactScope(scope))
      Log.error("0x54987x09021 Cannot cast node to type ISCEventsArtifactScope.");
    return getOptISCEventsArtifactScope();
  }

  /**
   * Casts a node to type ISCEventsGlobalScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param scope the scope to be cast.
   * @return the scope as ISCEventsGlobalScope.
   */
  public ISCEventsGlobalScope asISCEventsGlobalScope(IScope scope) {
    if (!isISCEventsGlobalScope(scope))
      Log.error("0x54987x16814 Cannot cast node to type ISCEventsGlobalScope.");
    return getOptISCEventsGlobalScope();
  }

  /**
   * Casts a node to type ISCEventsScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param scope the scope to be cast.
   * @return the scope as ISCEventsScope.
   */
  public ISCEventsScope asISCEventsScope(IScope scope) {
    if (!isISCEventsScope(scope))
      Log.error("0x54987x17781 Cannot cast node to type ISCEventsScope.");
    return getOptISCEventsScope();
  }

  /**
   * Casts a node to type SCEventsScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param scope the scope to be cast.
   * @return the scope as SCEventsScope.
   */
  public SCEventsScope asSCEventsScope(IScope scope) {
    if (!isSCEventsScope(scope))
      Log.error("0x54987x52584 Cannot cast node to type SCEventsScope.");
    return getOptSCEventsScope();
  }

  /**
   * Casts a node to type SCEventsArtifactScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param scope the scope to be cast.
   * @return the scope as SCEventsArtifactScope.
   */
  public SCEventsArtifactScope asSCEventsArtifactScope(IScope scope) {
    if (!isSCEventsArtifactScope(scope))
      Log.error("0x54987x19974 Cannot cast node to type SCEventsArtifactScope.");
    return getOptSCEventsArtifactScope();
  }

  /**
   * Casts a node to type SCEventsGlobalScope.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param scope the scope to be cast.
   * @return the scope as SCEventsGlobalScope.
   */
  public SCEventsGlobalScope asSCEventsGlobalScope(IScope scope) {
    if (!isSCEventsGlobalScope(scope))
      Log.error("0x54987x50411 Cannot cast node to type SCEventsGlobalScope.");
    return getOptSCEventsGlobalScope();
  }

  /**
   * Casts a node to type SCEventDef.
   * Note that this method navigates deeply through the node to obtain the result.
   * If the node is not of the expected type, an exception is thrown.
   * @param symbol the symbol to be cast.
   * @return the symbol as SCEventDef.
   */
  public SCEventDefSymbol asSCEventDef(ISymbol symbol) {
    if (!isSCEventDef(symbol))
      Log.error("0x54987x68270 Cannot cast node to type SCEventDef.");
    return getOptSCEventDef();
  }

  /**
   * The checks for types of inherited languages run the same reset and traversal but take their
   * answer from the inner dispatcher registered for that language. The flag belongs to that
   * dispatcher, not to this class.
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
   * The checks from here on read mCBasicTypesTypeDispatcher, the handler registered for
   * MCBasicTypes in the constructor.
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
   * The checks from here on read sCBasisTypeDispatcher. ASTSCFuncEventDef is forwarded as
   * ASTSCStatechartElement, so it reaches this dispatcher too.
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
   * The checks from here on read mCBasicsTypeDispatcher.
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
   * The checks from here on read uMLStereotypeTypeDispatcher.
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
   * The checks from here on read expressionsBasisTypeDispatcher.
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
   * The checks from here on read mCCommonLiteralsTypeDispatcher.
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
   * The checks from here on read mCLiteralsBasisTypeDispatcher.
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
   * After a failed check, the result comes from the inner dispatcher's getter. What happens for an
   * empty attribute is decided there, not in this class. On success, the node it returns is the
   * one recorded during this check's traversal.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if (!isASTDiagram(node)) {
      Log.error("0x54987x51524 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }
  public ASTType asASTType(ASTNode node) {
    if (!isASTType(node)) {
      Log.error("0x54987x91721 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }
  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if (!isASTTypeVar(node)) {
      Log.error("0x54987x26018 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }
  public ASTVariable asASTVariable(ASTNode node) {
    if (!isASTVariable(node)) {
      Log.error("0x54987x51125 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }
  public ASTFunction asASTFunction(ASTNode node) {
    if (!isASTFunction(node)) {
      Log.error("0x54987x74151 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }
  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x50012 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }
  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (!isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x58306 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }
  /**
   * As with the other delegated casts, the check resets and traverses, and the node is read back
   * from mCBasicTypesTypeDispatcher.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (!isASTMCQualifiedName(node)) {
      Log.error("0x54987x97730 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }
  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (!isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x97095 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }
  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (!isASTMCImportStatement(node)) {
      Log.error("0x54987x65253 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }
  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (!isASTMCPrimitiveType(node)) {
      Log.error("0x54987x08004 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }
  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (!isASTMCQualifiedType(node)) {
      Log.error("0x54987x99633 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }
  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (!isASTMCReturnType(node)) {
      Log.error("0x54987x61745 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }
  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (!isASTMCVoidType(node)) {
      Log.error("0x54987x02541 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }
  public ASTMCType asASTMCType(ASTNode node) {
    if (!isASTMCType(node)) {
      Log.error("0x54987x53729 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }
  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (!isASTMCObjectType(node)) {
      Log.error("0x54987x12450 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }
  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x95864 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (!isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x73294 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }
  /**
   * The node is read back from sCBasisTypeDispatcher, filled by the traversal inside
   * isASTSCArtifact.
   */
  public ASTSCArtifact asASTSCArtifact(ASTNode node) {
    if (!isASTSCArtifact(node)) {
      Log.error("0x54987x67153 Cannot cast node to type ASTSCArtifact.");
    }
    return sCBasisTypeDispatcher.getOptASTSCArtifact();
  }
  public ASTNamedStatechart asASTNamedStatechart(ASTNode node) {
    if (!isASTNamedStatechart(node)) {
      Log.error("0x54987x80535 Cannot cast node to type ASTNamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTNamedStatechart();
  }
  public ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node) {
    if (!isASTUnnamedStatechart(node)) {
      Log.error("0x54987x55106 Cannot cast node to type ASTUnnamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTUnnamedStatechart();
  }
  public ASTSCState asASTSCState(ASTNode node) {
    if (!isASTSCState(node)) {
      Log.error("0x54987x39346 Cannot cast node to type ASTSCState.");
    }
    return sCBasisTypeDispatcher.getOptASTSCState();
  }
  public ASTSCModifier asASTSCModifier(ASTNode node) {
    if (!isASTSCModifier(node)) {
      Log.error("0x54987x15018 Cannot cast node to type ASTSCModifier.");
    }
    return sCBasisTypeDispatcher.getOptASTSCModifier();
  }
  public ASTSCEmptyBody asASTSCEmptyBody(ASTNode node) {
    if (!isASTSCEmptyBody(node)) {
      Log.error("0x54987x47024 Cannot cast node to type ASTSCEmptyBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyBody();
  }
  public ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node) {
    if (!isASTSCEmptyAnte(node)) {
      Log.error("0x54987x16748 Cannot cast node to type ASTSCEmptyAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyAnte();
  }
  public ASTSCTransition asASTSCTransition(ASTNode node) {
    if (!isASTSCTransition(node)) {
      Log.error("0x54987x36308 Cannot cast node to type ASTSCTransition.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTransition();
  }
  public ASTStatechart asASTStatechart(ASTNode node) {
    if (!isASTStatechart(node)) {
      Log.error("0x54987x89276 Cannot cast node to type ASTStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTStatechart();
  }
  public ASTSCStatechartElement asASTSCStatechartElement(ASTNode node) {
    if (!isASTSCStatechartElement(node)) {
      Log.error("0x54987x21328 Cannot cast node to type ASTSCStatechartElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStatechartElement();
  }
  public ASTSCSBody asASTSCSBody(ASTNode node) {
    if (!isASTSCSBody(node)) {
      Log.error("0x54987x62774 Cannot cast node to type ASTSCSBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSBody();
  }
  public ASTSCSAnte asASTSCSAnte(ASTNode node) {
    if (!isASTSCSAnte(node)) {
      Log.error("0x54987x32498 Cannot cast node to type ASTSCSAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSAnte();
  }
  public ASTSCStateElement asASTSCStateElement(ASTNode node) {
    if (!isASTSCStateElement(node)) {
      Log.error("0x54987x37238 Cannot cast node to type ASTSCStateElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStateElement();
  }
  public ASTSCTBody asASTSCTBody(ASTNode node) {
    if (!isASTSCTBody(node)) {
      Log.error("0x54987x86295 Cannot cast node to type ASTSCTBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTBody();
  }
  public SCBasisLiterals asSCBasisLiterals(ASTNode node) {
    if (!isSCBasisLiterals(node)) {
      Log.error("0x54987x38753 Cannot cast node to type SCBasisLiterals.");
    }
    return sCBasisTypeDispatcher.getOptSCBasisLiterals();
  }
  public ASTSCBasisNode asASTSCBasisNode(ASTNode node) {
    if (!isASTSCBasisNode(node)) {
      Log.error("0x54987x95009 Cannot cast node to type ASTSCBasisNode.");
    }
    return sCBasisTypeDispatcher.getOptASTSCBasisNode();
  }
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsLiterals(node)) {
      Log.error("0x54987x03570 Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }
  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!isASTMCBasicsNode(node)) {
      Log.error("0x54987x76588 Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }
  public ASTStereotype asASTStereotype(ASTNode node) {
    if (!isASTStereotype(node)) {
      Log.error("0x54987x18689 Cannot cast node to type ASTStereotype.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }
  public ASTStereoValue asASTStereoValue(ASTNode node) {
    if (!isASTStereoValue(node)) {
      Log.error("0x54987x82538 Cannot cast node to type ASTStereoValue.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }
  public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeLiterals(node)) {
      Log.error("0x54987x70967 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }
  public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if (!isASTUMLStereotypeNode(node)) {
      Log.error("0x54987x43929 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }
  /**
   * The node is read back from expressionsBasisTypeDispatcher after the traversal inside
   * isASTNameExpression.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if (!isASTNameExpression(node)) {
      Log.error("0x54987x44398 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }
  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (!isASTLiteralExpression(node)) {
      Log.error("0x54987x21416 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }
  public ASTArguments asASTArguments(ASTNode node) {
    if (!isASTArguments(node)) {
      Log.error("0x54987x14713 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }
  public ASTExpression asASTExpression(ASTNode node) {
    if (!isASTExpression(node)) {
      Log.error("0x54987x16697 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }
  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisLiterals(node)) {
      Log.error("0x54987x78886 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }
  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (!isASTExpressionsBasisNode(node)) {
      Log.error("0x54987x36044 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }
  /**
   * The node is read back from mCCommonLiteralsTypeDispatcher after the traversal inside
   * isASTNullLiteral.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!isASTNullLiteral(node)) {
      Log.error("0x54987x16039 Cannot cast node to type ASTNullLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }
  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (!isASTBooleanLiteral(node)) {
      Log.error("0x54987x83978 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }
  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!isASTCharLiteral(node)) {
      Log.error("0x54987x21974 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }
  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (!isASTStringLiteral(node)) {
      Log.error("0x54987x68751 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }
  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!isASTNatLiteral(node)) {
      Log.error("0x54987x54755 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }
  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (!isASTSignedNatLiteral(node)) {
      Log.error("0x54987x63111 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }
  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (!isASTBasicLongLiteral(node)) {
      Log.error("0x54987x36716 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }
  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (!isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x79088 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }
  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (!isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x34126 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }
  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x49546 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }
  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (!isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x06017 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }
  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x14075 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }
  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      Log.error("0x54987x55644 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }
  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x65327 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }
  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x91949 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }
  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x91900 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }
  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x43638 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!isASTLiteral(node)) {
      Log.error("0x54987x66304 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }
  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x37547 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }
  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x26455 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  // Handle methods which record the visited type

  /**
   * Handles ISCEventsArtifactScope.
   * @param node the handled node.
   */
  @Override
  public void handle(ISCEventsArtifactScope node) {
    // The same scope is cast to each inherited language's artifact scope interface, and each cast
    // selects another traverser overload. That way every inherited language's handler sees the
    // scope before the SCEvents flag and Optional are set as the last step.
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((ISCBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setIsISCEventsArtifactScope(true);
    setOptISCEventsArtifactScope(node);
  }

  /**
   * Handles ISCEventsGlobalScope.
   * @param node the handled node.
   */
  public void handle(ISCEventsGlobalScope node) {
    // Unlike the artifact scope handler, the global scope is forwarded through the plain scope
    // interfaces of the inherited languages. It reaches their ordinary scope handlers rather than
    // any global scope handlers.
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((ISCBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IUMLStereotypeScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setIsISCEventsGlobalScope(true);
    setOptISCEventsGlobalScope(node);
    if (node instanceof SCEventsGlobalScope) {
      setIsSCEventsGlobalScope(true);
      setOptSCEventsGlobalScope((SCEventsGlobalScope) node);
    }
  }

  /**
   * Handles ISCEventsScope.
   * @param node the handled node.
   */
  @Override
  public void handle(ISCEventsScope node) {
    // Same forwarding as for the global scope, through the plain scope interface of each inherited
    // language, before this scope's own flag and Optional are recorded.
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((ISCBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IUMLStereotypeScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setIsISCEventsScope(true);
    setOptISCEventsScope(node);
    if (node instanceof SCEventsScope) {
      setIsSCEventsScope(true);
      setOptSCEventsScope((SCEventsScope) node);
    }
  }

  /**
   * Handles SCEventsArtifactScope.
   * @param node the handled node.
   */
  public void handle(SCEventsArtifactScope node) {
    // The node goes back to the traverser itself rather than to the inner dispatchers. Whichever
    // handler the traverser selects for SCEventsArtifactScope runs before this type's flag and
    // Optional are set.
    getTraverser().handle(node);
    setIsSCEventsArtifactScope(true);
    setOptSCEventsArtifactScope(node);
  }

  /**
   * Handles SCEventDefSymbol.
   * @param node the handled node.
   */
  @Override
  public void handle(SCEventDefSymbol node) {
    // The symbol is forwarded as ICommonSCEventsSymbol and as ISymbol first, so the handlers for
    // those interfaces see it before the SCEventDef flag is set.
    getTraverser().handle((ICommonSCEventsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setIsSCEventDef(true);
    setOptSCEventDef(node);
  }

  /**
   * Handles ASTSCFuncEventDef.
   * @param node the handled node.
   */
  @Override
  public void handle(ASTSCFuncEventDef node) {
    // Each cast picks a different handle overload on the traverser. That way the handlers
    // registered for ASTFunction and ASTSCStatechartElement see this node before its own flag is
    // set. This is how the inherited checks, such as isASTFunction, get a chance to record a
    // function event definition in the same traversal.
    getTraverser().handle((ASTFunction) node);
    getTraverser().handle((ASTSCStatechartElement) node);
    setIsASTSCFuncEventDef(true);
    setOptASTSCFuncEventDef(node);
  }

  /**
   * Handles ASTSCFuncEventParameter.
   * @param node the handled node.
   */
  @Override
  public void handle(ASTSCFuncEventParameter node) {
    // Also passed on as ASTVariable, so the handler registered for BasicSymbols sees a function
    // event parameter in the same traversal.
    getTraverser().handle((ASTVariable) node);
    setIsASTSCFuncEventParameter(true);
    setOptASTSCFuncEventParameter(node);
  }

  /**
   * Handles ASTSCEventDef.
   * @param node the handled node.
   */
  @Override
  public void handle(ASTSCEventDef node) {
    // Nothing is forwarded here, unlike for ASTSCFuncEventDef. A plain event definition sets only
    // this flag and Optional, and no inherited handler is reached from this method.
    setIsASTSCEventDef(true);
    setOptASTSCEventDef(node);
  }

  /**
   * Handles SCEventsLiterals.
   * @param node the handled node.
   */
  public void handle(SCEventsLiterals node) {
    // Records only this type. No other handler is called from here.
    setIsSCEventsLiterals(true);
    setOptSCEventsLiterals(node);
  }

  /**
   * Handles ASTSCEventsNode.
   * @param node the handled node.
   */
  @Override
  public void handle(ASTSCEventsNode node) {
    // Records only this type. No other handler is called from here.
    setIsASTSCEventsNode(true);
    setOptASTSCEventsNode(node);
  }

  /**
   * The is-getters report only the traversal since the last reset. They are meant to be read after
   * a check or cast on this instance.
   */
  public boolean isIsASTSCFuncEventDef() {
    return isASTSCFuncEventDef;
  }

  public void setIsASTSCFuncEventDef(boolean isASTSCFuncEventDef) {
    this.isASTSCFuncEventDef = isASTSCFuncEventDef;
  }

  public boolean isIsASTSCFuncEventParameter() {
    return isASTSCFuncEventParameter;
  }

  public void setIsASTSCFuncEventParameter(boolean isASTSCFuncEventParameter) {
    this.isASTSCFuncEventParameter = isASTSCFuncEventParameter;
  }

  public boolean isIsASTSCEventDef() {
    return isASTSCEventDef;
  }

  public void setIsASTSCEventDef(boolean isASTSCEventDef) {
    this.isASTSCEventDef = isASTSCEventDef;
  }

  public boolean isIsSCEventsLiterals() {
    return isSCEventsLiterals;
  }

  public void setIsSCEventsLiterals(boolean isSCEventsLiterals) {
    this.isSCEventsLiterals = isSCEventsLiterals;
  }

  public boolean isIsASTSCEventsNode() {
    return isASTSCEventsNode;
  }

  public void setIsASTSCEventsNode(boolean isASTSCEventsNode) {
    this.isASTSCEventsNode = isASTSCEventsNode;
  }

  /**
   * Set only by handle(ISCEventsArtifactScope) during a traversal. Cleared by reset().
   */
  public boolean isIsISCEventsArtifactScope() {
    return isISCEventsArtifactScope;
  }

  public void setIsISCEventsArtifactScope(boolean isISCEventsArtifactScope) {
    this.isISCEventsArtifactScope = isISCEventsArtifactScope;
  }

  /**
   * Set only by handle(ISCEventsGlobalScope) during a traversal. Cleared by reset().
   */
  public boolean isIsISCEventsGlobalScope() {
    return isISCEventsGlobalScope;
  }

  public void setIsISCEventsGlobalScope(boolean isISCEventsGlobalScope) {
    this.isISCEventsGlobalScope = isISCEventsGlobalScope;
  }

  public boolean isIsISCEventsScope() {
    return isISCEventsScope;
  }

  public void setIsISCEventsScope(boolean isISCEventsScope) {
    this.isISCEventsScope = isISCEventsScope;
  }

  public boolean isIsSCEventsScope() {
    return isSCEventsScope;
  }

  public void setIsSCEventsScope(boolean isSCEventsScope) {
    this.isSCEventsScope = isSCEventsScope;
  }

  public boolean isIsSCEventsArtifactScope() {
    return isSCEventsArtifactScope;
  }

  public void setIsSCEventsArtifactScope(boolean isSCEventsArtifactScope) {
    this.isSCEventsArtifactScope = isSCEventsArtifactScope;
  }

  public boolean isIsSCEventsGlobalScope() {
    return isSCEventsGlobalScope;
  }

  public void setIsSCEventsGlobalScope(boolean isSCEventsGlobalScope) {
    this.isSCEventsGlobalScope = isSCEventsGlobalScope;
  }

  /**
   * Set only by handle(SCEventDefSymbol). A symbol of any other type leaves this false after
   * reset().
   */
  public boolean isIsSCEventDef() {
    return isSCEventDef;
  }

  public void setIsSCEventDef(boolean isSCEventDef) {
    this.isSCEventDef = isSCEventDef;
  }

  public ASTSCFuncEventDef getOptASTSCFuncEventDef() {
    // This value only means something after a check or cast on this same instance. The next check
    // empties it again through reset().
    if (isPresentOptASTSCFuncEventDef()) {
      return optASTSCFuncEventDef.get();
    }
    
    // This is reached only when no handler has stored a value since the last reset, or when the
    // attribute was set absent. The throw below makes sure the caller never receives null, even if
    // Log.error only logs.
    Log.error("0xA7003x84558 get for OptASTSCFuncEventDef can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef() {
    return optASTSCFuncEventDef.isPresent();
  }

  public void setOptASTSCFuncEventDef(ASTSCFuncEventDef optASTSCFuncEventDef) {
    // ofNullable means that passing null empties the attribute, just like
    // setOptASTSCFuncEventDefAbsent().
    this.optASTSCFuncEventDef = Optional.ofNullable(optASTSCFuncEventDef);
  }

  public void setOptASTSCFuncEventDefAbsent() {
    this.optASTSCFuncEventDef = Optional.empty();
  }

  public ASTSCFuncEventParameter getOptASTSCFuncEventParameter() {
    if (isPresentOptASTSCFuncEventParameter()) {
      return optASTSCFuncEventParameter.get();
    }
    
    Log.error("0xA7003x11086 get for OptASTSCFuncEventParameter can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter() {
    return optASTSCFuncEventParameter.isPresent();
  }

  public void setOptASTSCFuncEventParameter(ASTSCFuncEventParameter optASTSCFuncEventParameter) {
    // Passing null empties the attribute, the same as the matching Absent setter.
    this.optASTSCFuncEventParameter = Optional.ofNullable(optASTSCFuncEventParameter);
  }

  public void setOptASTSCFuncEventParameterAbsent() {
    this.optASTSCFuncEventParameter = Optional.empty();
  }

  public ASTSCEventDef getOptASTSCEventDef() {
    if (isPresentOptASTSCEventDef()) {
      return optASTSCEventDef.get();
    }
    
    Log.error("0xA7003x44110 get for OptASTSCEventDef can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef() {
    return optASTSCEventDef.isPresent();
  }

  public void setOptASTSCEventDef(ASTSCEventDef optASTSCEventDef) {
    this.optASTSCEventDef = Optional.ofNullable(optASTSCEventDef);
  }

  public void setOptASTSCEventDefAbsent() {
    this.optASTSCEventDef = Optional.empty();
  }

  public SCEventsLiterals getOptSCEventsLiterals() {
    if (isPresentOptSCEventsLiterals()) {
      return optSCEventsLiterals.get();
    }
    
    Log.error("0xA7003x06130 get for OptSCEventsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsLiterals() {
    return optSCEventsLiterals.isPresent();
  }

  public void setOptSCEventsLiterals(SCEventsLiterals optSCEventsLiterals) {
    this.optSCEventsLiterals = Optional.ofNullable(optSCEventsLiterals);
  }

  public void setOptSCEventsLiteralsAbsent() {
    this.optSCEventsLiterals = Optional.empty();
  }

  public ASTSCEventsNode getOptASTSCEventsNode() {
    if (isPresentOptASTSCEventsNode()) {
      return optASTSCEventsNode.get();
    }
    
    Log.error("0xA7003x20498 get for OptASTSCEventsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventsNode() {
    return optASTSCEventsNode.isPresent();
  }

  public void setOptASTSCEventsNode(ASTSCEventsNode optASTSCEventsNode) {
    this.optASTSCEventsNode = Optional.ofNullable(optASTSCEventsNode);
  }

  public void setOptASTSCEventsNodeAbsent() {
    this.optASTSCEventsNode = Optional.empty();
  }

  public ISCEventsArtifactScope getOptISCEventsArtifactScope() {
    if (isPresentOptISCEventsArtifactScope()) {
      return optISCEventsArtifactScope.get();
    }
    
    Log.error("0xA7003x59324 get for OptISCEventsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCEventsArtifactScope() {
    return optISCEventsArtifactScope.isPresent();
  }

  public void setOptISCEventsArtifactScope(ISCEventsArtifactScope optISCEventsArtifactScope) {
    this.optISCEventsArtifactScope = Optional.ofNullable(optISCEventsArtifactScope);
  }

  public void setOptISCEventsArtifactScopeAbsent() {
    this.optISCEventsArtifactScope = Optional.empty();
  }

  public ISCEventsGlobalScope getOptISCEventsGlobalScope() {
    if (isPresentOptISCEventsGlobalScope()) {
      return optISCEventsGlobalScope.get();
    }
    
    Log.error("0xA7003x24830 get for OptISCEventsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCEventsGlobalScope() {
    return optISCEventsGlobalScope.isPresent();
  }

  public void setOptISCEventsGlobalScope(ISCEventsGlobalScope optISCEventsGlobalScope) {
    this.optISCEventsGlobalScope = Optional.ofNullable(optISCEventsGlobalScope);
  }

  public void setOptISCEventsGlobalScopeAbsent() {
    this.optISCEventsGlobalScope = Optional.empty();
  }

  public ISCEventsScope getOptISCEventsScope() {
    if (isPresentOptISCEventsScope()) {
      return optISCEventsScope.get();
    }
    
    Log.error("0xA7003x31720 get for OptISCEventsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCEventsScope() {
    return optISCEventsScope.isPresent();
  }

  public void setOptISCEventsScope(ISCEventsScope optISCEventsScope) {
    this.optISCEventsScope = Optional.ofNullable(optISCEventsScope);
  }

  public void setOptISCEventsScopeAbsent() {
    this.optISCEventsScope = Optional.empty();
  }

  public SCEventsScope getOptSCEventsScope() {
    if (isPresentOptSCEventsScope()) {
      return optSCEventsScope.get();
    }
    
    Log.error("0xA7003x33502 get for OptSCEventsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsScope() {
    return optSCEventsScope.isPresent();
  }

  public void setOptSCEventsScope(SCEventsScope optSCEventsScope) {
    this.optSCEventsScope = Optional.ofNullable(optSCEventsScope);
  }

  public void setOptSCEventsScopeAbsent() {
    this.optSCEventsScope = Optional.empty();
  }

  public SCEventsArtifactScope getOptSCEventsArtifactScope() {
    if (isPresentOptSCEventsArtifactScope()) {
      return optSCEventsArtifactScope.get();
    }
    
    Log.error("0xA7003x61982 get for OptSCEventsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsArtifactScope() {
    return optSCEventsArtifactScope.isPresent();
  }

  public void setOptSCEventsArtifactScope(SCEventsArtifactScope optSCEventsArtifactScope) {
    this.optSCEventsArtifactScope = Optional.ofNullable(optSCEventsArtifactScope);
  }

  public void setOptSCEventsArtifactScopeAbsent() {
    this.optSCEventsArtifactScope = Optional.empty();
  }

  public SCEventsGlobalScope getOptSCEventsGlobalScope() {
    if (isPresentOptSCEventsGlobalScope()) {
      return optSCEventsGlobalScope.get();
    }
    
    Log.error("0xA7003x07746 get for OptSCEventsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsGlobalScope() {
    return optSCEventsGlobalScope.isPresent();
  }

  public void setOptSCEventsGlobalScope(SCEventsGlobalScope optSCEventsGlobalScope) {
    this.optSCEventsGlobalScope = Optional.ofNullable(optSCEventsGlobalScope);
  }

  public void setOptSCEventsGlobalScopeAbsent() {
    this.optSCEventsGlobalScope = Optional.empty();
  }

  public SCEventDefSymbol getOptSCEventDef() {
    if (isPresentOptSCEventDef()) {
      return optSCEventDef.get();
    }
    
    Log.error("0xA7003x82638 get for OptSCEventDef can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventDef() {
    return optSCEventDef.isPresent();
  }

  public void setOptSCEventDef(SCEventDefSymbol optSCEventDef) {
    this.optSCEventDef = Optional.ofNullable(optSCEventDef);
  }

  public void setOptSCEventDefAbsent() {
    this.optSCEventDef = Optional.empty();
  }

}
