/*
 * Central factory for the SCBasis language. Its static methods hand out AST builders, state symbol
 * builders, scopes, scope genitors, traversers and a pretty-printer, each by calling a protected
 * underscore method on a mill object. Every static entry point has its own static mill field,
 * bound lazily to the shared getMill() instance, so initMe can swap in a subclass whose overridden
 * underscore methods change what gets built. init() also installs the ForSCBasis mills into the
 * mills of the grammars this one builds on, and reset() clears every field here and resets those
 * mills. Builders for inherited node and symbol kinds forward straight to the owning grammar's
 * mill, and the global scope is cached per mill instance, so it persists across calls.
 */
package de.melbero.scbasis;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._ast.ASTNamedStatechartBuilder;
import de.melbero.scbasis._ast.ASTSCArtifactBuilder;
import de.melbero.scbasis._ast.ASTSCEmptyAnteBuilder;
import de.melbero.scbasis._ast.ASTSCEmptyBodyBuilder;
import de.melbero.scbasis._ast.ASTSCModifierBuilder;
import de.melbero.scbasis._ast.ASTSCStateBuilder;
import de.melbero.scbasis._ast.ASTSCTransitionBuilder;
import de.melbero.scbasis._ast.ASTUnnamedStatechartBuilder;
import de.melbero.scbasis._auxiliary.BasicSymbolsMillForSCBasis;
import de.melbero.scbasis._auxiliary.ExpressionsBasisMillForSCBasis;
import de.melbero.scbasis._auxiliary.MCBasicTypesMillForSCBasis;
import de.melbero.scbasis._auxiliary.MCBasicsMillForSCBasis;
import de.melbero.scbasis._auxiliary.MCCommonLiteralsMillForSCBasis;
import de.melbero.scbasis._auxiliary.MCLiteralsBasisMillForSCBasis;
import de.melbero.scbasis._auxiliary.UMLStereotypeMillForSCBasis;
import de.melbero.scbasis._prettyprint.SCBasisFullPrettyPrinter;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCBasisArtifactScope;
import de.melbero.scbasis._symboltable.SCBasisGlobalScope;
import de.melbero.scbasis._symboltable.SCBasisScope;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitorDelegator;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolSurrogateBuilder;
import de.melbero.scbasis._visitor.SCBasisInheritanceHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverserImplementation;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;

/**
 * Holds no per-call state: each builder, scope, genitor and traverser factory returns a new
 * object. Only the global scope and the pretty-printer are kept on the mill instance between
 * calls.
 */
public class SCBasisMill {

  /**
   * Default instance that every per-factory field falls back to. getMill creates it lazily, init
   * and initMe replace it, and reset sets it to null so the next factory call builds a fresh one.
   */
  protected static SCBasisMill mill;

  /**
   * Each field of this kind stays null until its static factory runs for the first time, and is
   * then bound to getMill(). It keeps that binding until initMe overwrites it or reset clears it,
   * so a later change to mill alone does not reach a factory that has already been used.
   */
  protected static SCBasisMill millASTSCArtifactBuilder;

  protected static SCBasisMill millASTNamedStatechartBuilder;

  protected static SCBasisMill millASTUnnamedStatechartBuilder;

  protected static SCBasisMill millASTSCStateBuilder;

  protected static SCBasisMill millASTSCModifierBuilder;

  protected static SCBasisMill millASTSCEmptyBodyBuilder;

  protected static SCBasisMill millASTSCEmptyAnteBuilder;

  protected static SCBasisMill millASTSCTransitionBuilder;

  protected static SCBasisMill millSCBasisTraverserImplementation;

  /**
   * Serves inheritanceTraverser, not a handler factory, and is set and cleared together with the
   * other fields.
   */
  protected static SCBasisMill millSCBasisInheritanceHandler;

  protected static SCBasisMill millSCStateSymbolBuilder;

  protected static SCBasisMill millSCBasisScope;

  protected static SCBasisMill millSCStateSymbolSurrogateBuilder;

  protected static SCBasisMill millSCBasisScopesGenitorDelegator;

  protected static SCBasisMill millSCBasisArtifactScope;

  protected static SCBasisMill millSCBasisGlobalScope;

  protected static SCBasisMill millSCBasisScopesGenitor;

  /**
   * Bound by prettyPrint. The printer itself lives in the instance field fullPrettyPrinter of
   * whichever mill this points to.
   */
  protected static SCBasisMill millSCBasisFullPrettyPrinter;

  /**
   * Created on the first _prettyPrint call and reused afterwards. It is therefore shared by every
   * prettyPrint call that reaches this mill instance.
   */
  protected SCBasisFullPrettyPrinter fullPrettyPrinter;

  /**
   * Cached global scope of this mill instance. Repeated globalScope calls return the same object
   * until a different mill is bound, for example by init followed by reset, or by initMe.
   */
  protected ISCBasisGlobalScope sCBasisGlobalScope;


  /**
   * Protected, so instances come only from getMill, init, or a subclass handed to initMe.
   */
  protected SCBasisMill() {}

  /**
   * Creates the default mill on first use. After reset it creates a fresh instance, which drops
   * any global scope and printer held by the previous one.
   */
  protected static SCBasisMill getMill() {
    if (mill == null) {
      mill = new SCBasisMill();
    }
    return mill;
  }

  /**
   * Unconditionally replaces mill with a new instance. The per-factory fields are left as they
   * are, so a factory that was already used keeps its earlier mill until reset or initMe changes
   * that field.
   */
  public static void init() {
    mill = new SCBasisMill();
    // Each super grammar's mill receives an SCBasis-specific subclass, so the inherited builders
    // reached through this class and through those mills are produced by these instances.
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCBasis());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCBasis());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCBasis());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSCBasis());
    MCBasicsMill.initMe(new MCBasicsMillForSCBasis());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCBasis());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCBasis());
  }

  /**
   * Pattern shared by every SCBasis factory below: the first call binds the field to getMill(),
   * and every call then returns a new builder from the bound mill's underscore method, never a
   * cached one.
   */
  public static ASTSCArtifactBuilder sCArtifactBuilder()  {
    if(millASTSCArtifactBuilder == null) {  millASTSCArtifactBuilder = getMill(); }
    return millASTSCArtifactBuilder._sCArtifactBuilder();
  }

  /**
   * Override point: a subclass installed through initMe can return a specialised builder here, and
   * sCArtifactBuilder() will then hand it out.
   */
  protected ASTSCArtifactBuilder _sCArtifactBuilder()  {
    return new ASTSCArtifactBuilder();
  }

  public static ASTNamedStatechartBuilder namedStatechartBuilder()  {
    if(millASTNamedStatechartBuilder == null) {  millASTNamedStatechartBuilder = getMill(); }
    return millASTNamedStatechartBuilder._namedStatechartBuilder();
  }

  protected ASTNamedStatechartBuilder _namedStatechartBuilder()  {
    return new ASTNamedStatechartBuilder();
  }

  public static ASTUnnamedStatechartBuilder unnamedStatechartBuilder()  {
    if(millASTUnnamedStatechartBuilder == null) {  millASTUnnamedStatechartBuilder = getMill(); }
    return millASTUnnamedStatechartBuilder._unnamedStatechartBuilder();
  }

  protected ASTUnnamedStatechartBuilder _unnamedStatechartBuilder()  {
    return new ASTUnnamedStatechartBuilder();
  }

  public static ASTSCStateBuilder sCStateBuilder()  {
    if(millASTSCStateBuilder == null) {  millASTSCStateBuilder = getMill(); }
    return millASTSCStateBuilder._sCStateBuilder();
  }

  protected ASTSCStateBuilder _sCStateBuilder()  {
    return new ASTSCStateBuilder();
  }

  public static ASTSCModifierBuilder sCModifierBuilder()  {
    if(millASTSCModifierBuilder == null) {  millASTSCModifierBuilder = getMill(); }
    return millASTSCModifierBuilder._sCModifierBuilder();
  }

  protected ASTSCModifierBuilder _sCModifierBuilder()  {
    return new ASTSCModifierBuilder();
  }

  public static ASTSCEmptyBodyBuilder sCEmptyBodyBuilder()  {
    if(millASTSCEmptyBodyBuilder == null) {  millASTSCEmptyBodyBuilder = getMill(); }
    return millASTSCEmptyBodyBuilder._sCEmptyBodyBuilder();
  }

  protected ASTSCEmptyBodyBuilder _sCEmptyBodyBuilder()  {
    return new ASTSCEmptyBodyBuilder();
  }

  public static ASTSCEmptyAnteBuilder sCEmptyAnteBuilder()  {
    if(millASTSCEmptyAnteBuilder == null) {  millASTSCEmptyAnteBuilder = getMill(); }
    return millASTSCEmptyAnteBuilder._sCEmptyAnteBuilder();
  }

  protected ASTSCEmptyAnteBuilder _sCEmptyAnteBuilder()  {
    return new ASTSCEmptyAnteBuilder();
  }

  public static ASTSCTransitionBuilder sCTransitionBuilder()  {
    if(millASTSCTransitionBuilder == null) {  millASTSCTransitionBuilder = getMill(); }
    return millASTSCTransitionBuilder._sCTransitionBuilder();
  }

  protected ASTSCTransitionBuilder _sCTransitionBuilder()  {
    return new ASTSCTransitionBuilder();
  }


  /**
   * Follows the same lazy binding as the AST builders but produces symbol builders. Each call
   * yields a new SCStateSymbolBuilder.
   */
  public static SCStateSymbolBuilder sCStateSymbolBuilder()  {
    if(millSCStateSymbolBuilder == null) {
    millSCStateSymbolBuilder = getMill(); }
    return millSCStateSymbolBuilder._sCStateSymbolBuilder();
  }

  protected SCStateSymbolBuilder _sCStateSymbolBuilder()  {
    return new SCStateSymbolBuilder();
  }

  /**
   * Surrogate builder for state symbols, bound and created in the same way as
   * sCStateSymbolBuilder.
   */
  public static SCStateSymbolSurrogateBuilder sCStateSymbolSurrogateBuilder() {
    if(millSCStateSymbolSurrogateBuilder == null) {
      millSCStateSymbolSurrogateBuilder = getMill(); }
    return millSCStateSymbolSurrogateBuilder._sCStateSymbolSurrogateBuilder();
  }

  protected SCStateSymbolSurrogateBuilder _sCStateSymbolSurrogateBuilder() {
    return new SCStateSymbolSurrogateBuilder();
  }

  /**
   * On its first call it binds the field and also clears fullPrettyPrinter on that mill, which is
   * the shared getMill() instance, so a new printer is built. Later calls reuse the bound mill and
   * its printer without clearing it.
   */
  public static String prettyPrint(ASTNode node, boolean printComments){
    if (millSCBasisFullPrettyPrinter == null)  {  millSCBasisFullPrettyPrinter = getMill(); millSCBasisFullPrettyPrinter.fullPrettyPrinter = null;  }
    return millSCBasisFullPrettyPrinter._prettyPrint(node, printComments);
  }

  /**
   * The printer is built once per mill with a fresh IndentPrinter. setPrintComments runs on every
   * call, so the flag passed most recently decides whether comments are printed, even though the
   * printer object is shared.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments){
    if (fullPrettyPrinter == null){
      fullPrettyPrinter = new SCBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  
  /**
   * Returns a traverser with no visitors or handlers attached here. Callers register their own
   * before traversing.
   */
  public static SCBasisTraverser traverser()  {
    if(millSCBasisTraverserImplementation == null) {  millSCBasisTraverserImplementation = getMill(); }
    return millSCBasisTraverserImplementation._traverser();
  }
  
  protected SCBasisTraverser _traverser()  {
    return new SCBasisTraverserImplementation();
  }

  /**
   * Bound through millSCBasisInheritanceHandler, so initMe and reset affect it together with the
   * other factories.
   */
  public static SCBasisTraverser inheritanceTraverser() {
    if(millSCBasisInheritanceHandler == null) {  millSCBasisInheritanceHandler = getMill(); }
    return millSCBasisInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Attaches a fresh inheritance handler for SCBasis and for each of the seven grammars it builds
   * on. Every call creates new handler objects, so two inheritance traversers never share handler
   * state.
   */
  protected SCBasisTraverser _inheritanceTraverser() {
    SCBasisTraverserImplementation traverser = new SCBasisTraverserImplementation();

    SCBasisInheritanceHandler scBasisHandler = new SCBasisInheritanceHandler();
	  traverser.setSCBasisHandler(scBasisHandler);
    
    ExpressionsBasisInheritanceHandler expressionsBasisHandler = new ExpressionsBasisInheritanceHandler();
    traverser.setExpressionsBasisHandler(expressionsBasisHandler);

    BasicSymbolsInheritanceHandler basicSymbolsHandler = new BasicSymbolsInheritanceHandler();
    traverser.setBasicSymbolsHandler(basicSymbolsHandler);
    
    MCBasicTypesInheritanceHandler mCBasicTypesHandler = new MCBasicTypesInheritanceHandler();
    traverser.setMCBasicTypesHandler(mCBasicTypesHandler);
    
    UMLStereotypeInheritanceHandler uMLStereotypeHandler = new UMLStereotypeInheritanceHandler();
    traverser.setUMLStereotypeHandler(uMLStereotypeHandler);
    
    MCBasicsInheritanceHandler mCBasicsHandler = new MCBasicsInheritanceHandler();
    traverser.setMCBasicsHandler(mCBasicsHandler);
    
    MCLiteralsBasisInheritanceHandler mCLiteralsBasisHandler = new MCLiteralsBasisInheritanceHandler();
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisHandler);
    
    MCCommonLiteralsInheritanceHandler mCCommonLiteralsHandler = new MCCommonLiteralsInheritanceHandler();
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsHandler);
    
    
    return traverser;
  }

  /**
   * Unlike the scope and artifact-scope factories, this one returns the bound mill's cached
   * instance. Symbols added through one call are therefore visible through the next.
   */
  public static ISCBasisGlobalScope globalScope() {
    if(millSCBasisGlobalScope == null) {  millSCBasisGlobalScope = getMill(); }
    return millSCBasisGlobalScope._globalScope();
  }

  /**
   * Lazy creation: the first call on a given mill instance builds the SCBasisGlobalScope, and
   * later calls return that same object.
   */
  protected ISCBasisGlobalScope _globalScope() {
    if (sCBasisGlobalScope == null){
      sCBasisGlobalScope = new SCBasisGlobalScope();
    }
    return sCBasisGlobalScope;
  }

  /**
   * Returns a new artifact scope on every call. Nothing is cached, so separate artifacts get
   * separate scopes.
   */
  public static ISCBasisArtifactScope artifactScope() {
    if(millSCBasisArtifactScope == null) {
      millSCBasisArtifactScope = getMill(); }
    return millSCBasisArtifactScope._artifactScope();
  }

  protected ISCBasisArtifactScope _artifactScope() {
    return new SCBasisArtifactScope();
  }

  /**
   * Returns a new SCBasisScope on every call, bound through millSCBasisScope like the other
   * factories.
   */
  public static ISCBasisScope scope() {
    if(millSCBasisScope == null) {
      millSCBasisScope = getMill(); }
    return millSCBasisScope._scope();
  }

  protected ISCBasisScope _scope() {
    return new SCBasisScope();
  }

  /**
   * Returns a new scopes genitor per call, bound lazily through millSCBasisScopesGenitor.
   */
  public static SCBasisScopesGenitor scopesGenitor(){
    if (millSCBasisScopesGenitor == null)  {  millSCBasisScopesGenitor = getMill(); }
    return millSCBasisScopesGenitor._scopesGenitor();
  }

  protected SCBasisScopesGenitor _scopesGenitor() {
    return new SCBasisScopesGenitor();
  }

  /**
   * Returns a new genitor delegator per call. Nothing here links it to the global scope; any such
   * link depends on the delegator class itself.
   */
  public static SCBasisScopesGenitorDelegator scopesGenitorDelegator(){
    if (millSCBasisScopesGenitorDelegator == null) { millSCBasisScopesGenitorDelegator = getMill();}
    return millSCBasisScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCBasisScopesGenitorDelegator();
  }

  /**
   * Inherited expression builders bypass this class's mill fields and call ExpressionsBasisMill
   * directly. They follow whatever instance that mill holds, which after init is the
   * ExpressionsBasisMillForSCBasis set in init().
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Symbol builders for the basic symbol kinds all forward to BasicSymbolsMill. initMe on this
   * class does not change them, because they read none of these fields.
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * Type-related builders forward to MCBasicTypesMill. They are governed by that mill's installed
   * instance, which init sets to MCBasicTypesMillForSCBasis.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * Stereotype builders forward to UMLStereotypeMill in the same way and ignore this class's mill
   * fields.
   */
  public static ASTStereotypeBuilder stereotypeBuilder(){
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder(){
    return UMLStereotypeMill.stereoValueBuilder();
  }

  /**
   * Literal builders forward to MCCommonLiteralsMill. As with the other forwarded builders, init
   * decides which instance serves them, and initMe here has no effect on them.
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }


  /**
   * replaces the mill instance used by all factory methods of this class
   */
  public static void initMe(SCBasisMill instance)  {
    // Binds every field, including the global scope and printer fields, so globalScope() and
    // prettyPrint() now use the cached state of the given instance. The super grammar mills are
    // left untouched, unlike in init().
    mill = instance;
    millASTSCArtifactBuilder = instance;
    millASTNamedStatechartBuilder = instance;
    millASTUnnamedStatechartBuilder = instance;
    millASTSCStateBuilder = instance;
    millASTSCModifierBuilder = instance;
    millASTSCEmptyBodyBuilder = instance;
    millASTSCEmptyAnteBuilder = instance;
    millASTSCTransitionBuilder = instance;
    millSCBasisTraverserImplementation = instance;
    millSCBasisInheritanceHandler = instance;
    millSCStateSymbolBuilder = instance;
    millSCBasisScope =instance;
    millSCStateSymbolSurrogateBuilder = instance;
    millSCBasisScopesGenitorDelegator = instance;
    millSCBasisArtifactScope = instance;
    millSCBasisGlobalScope = instance;
    millSCBasisScopesGenitor = instance;
    millSCBasisFullPrettyPrinter = instance;
  }
  
  /**
   * clears all mill instances of this class and resets the mills of the super grammars
   */
  public static void reset() {
    // Nulling every field makes the next call of any factory rebind to a new default mill through
    // getMill. The global scope and printer cached on the old instance are then no longer
    // reachable through this class.
    SCBasisMill.mill = null;
    SCBasisMill.millASTSCArtifactBuilder = null;
    SCBasisMill.millASTNamedStatechartBuilder = null;
    SCBasisMill.millASTUnnamedStatechartBuilder = null;
    SCBasisMill.millASTSCStateBuilder = null;
    SCBasisMill.millASTSCModifierBuilder = null;
    SCBasisMill.millASTSCEmptyBodyBuilder = null;
    SCBasisMill.millASTSCEmptyAnteBuilder = null;
    SCBasisMill.millASTSCTransitionBuilder = null;
    SCBasisMill.millSCBasisTraverserImplementation = null;
    SCBasisMill.millSCBasisInheritanceHandler = null;
    SCBasisMill.millSCStateSymbolBuilder = null;
    SCBasisMill.millSCBasisScope =null;
    SCBasisMill.millSCStateSymbolSurrogateBuilder = null;
    SCBasisMill.millSCBasisScopesGenitorDelegator = null;
    SCBasisMill.millSCBasisArtifactScope = null;
    SCBasisMill.millSCBasisGlobalScope = null;
    SCBasisMill.millSCBasisScopesGenitor = null;
    SCBasisMill.millSCBasisFullPrettyPrinter = null;

    // The super grammar mills are reset here but not re-initialised. init() must run again to
    // install the ForSCBasis instances into them.
    ExpressionsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCBasicTypesMill.reset();
    UMLStereotypeMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCCommonLiteralsMill.reset();
  }

  
}
