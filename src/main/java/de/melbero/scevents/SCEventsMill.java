/*
 * Provides a central static factory for this statechart-events language: it hands out AST
 * builders, symbol builders, scopes, scope genitors, traversers and a pretty printer. Each public
 * static method lazily binds its own static mill field to the shared instance from getMill, then
 * calls a protected instance method, so a subclass installed through initMe can override what one
 * or all services produce. Builders that belong to the eight inherited languages are forwarded to
 * those languages' own mills, which init configures with instances from the _auxiliary package.
 * The global scope and the pretty printer are cached on the mill instance, so they live until that
 * instance is replaced by init, initMe or reset.
 */
package de.melbero.scevents;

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
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.ASTNamedStatechartBuilder;
import de.melbero.scbasis._ast.ASTSCArtifactBuilder;
import de.melbero.scbasis._ast.ASTSCEmptyAnteBuilder;
import de.melbero.scbasis._ast.ASTSCEmptyBodyBuilder;
import de.melbero.scbasis._ast.ASTSCModifierBuilder;
import de.melbero.scbasis._ast.ASTSCStateBuilder;
import de.melbero.scbasis._ast.ASTSCTransitionBuilder;
import de.melbero.scbasis._ast.ASTUnnamedStatechartBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolSurrogateBuilder;
import de.melbero.scbasis._visitor.SCBasisInheritanceHandler;
import de.melbero.scevents._ast.ASTSCFuncEventDefBuilder;
import de.melbero.scevents._ast.ASTSCFuncEventParameterBuilder;
import de.melbero.scevents._auxiliary.BasicSymbolsMillForSCEvents;
import de.melbero.scevents._auxiliary.ExpressionsBasisMillForSCEvents;
import de.melbero.scevents._auxiliary.MCBasicTypesMillForSCEvents;
import de.melbero.scevents._auxiliary.MCBasicsMillForSCEvents;
import de.melbero.scevents._auxiliary.MCCommonLiteralsMillForSCEvents;
import de.melbero.scevents._auxiliary.MCLiteralsBasisMillForSCEvents;
import de.melbero.scevents._auxiliary.SCBasisMillForSCEvents;
import de.melbero.scevents._auxiliary.UMLStereotypeMillForSCEvents;
import de.melbero.scevents._prettyprint.SCEventsFullPrettyPrinter;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.SCEventDefSymbolBuilder;
import de.melbero.scevents._symboltable.SCEventDefSymbolSurrogateBuilder;
import de.melbero.scevents._symboltable.SCEventsArtifactScope;
import de.melbero.scevents._symboltable.SCEventsGlobalScope;
import de.melbero.scevents._symboltable.SCEventsScope;
import de.melbero.scevents._symboltable.SCEventsScopesGenitor;
import de.melbero.scevents._symboltable.SCEventsScopesGenitorDelegator;
import de.melbero.scevents._visitor.SCEventsInheritanceHandler;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scevents._visitor.SCEventsTraverserImplementation;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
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
 * The Mill for all AST and Symboltable node builders as well as of all
 * common functionality such as pretty printers and traversers.
 *
 */
public class SCEventsMill {

  /**
   * Shared default instance returned by getMill. The per-service fields below fall back to it the
   * first time their service is used.
   */
  protected static SCEventsMill mill; 

  /**
   * Each field pins the mill used for one service. Once set, it stays fixed until initMe or reset,
   * even if mill itself changes later. For example, after sCFuncEventDefBuilder() has run, a later
   * init() gives a new mill but this field still points to the earlier one.
   */
  protected static SCEventsMill millASTSCFuncEventDefBuilder;
  protected static SCEventsMill millASTSCFuncEventParameterBuilder;
  protected static SCEventsMill millSCEventsTraverserImplementation;
  protected static SCEventsMill millSCEventsInheritanceHandler;
  protected static SCEventsMill millSCEventDefSymbolBuilder;
  protected static SCEventsMill millSCEventsScope;
  protected static SCEventsMill millSCEventDefSymbolSurrogateBuilder;
  protected static SCEventsMill millSCEventsScopesGenitorDelegator;
  protected static SCEventsMill millSCEventsArtifactScope;
  protected static SCEventsMill millSCEventsGlobalScope;
  protected static SCEventsMill millSCEventsScopesGenitor;
  protected static SCEventsMill millSCEventsFullPrettyPrinter;
  
  /**
   * Created on the first _prettyPrint on this instance and reused after that. prettyPrint clears
   * it when it first binds millSCEventsFullPrettyPrinter.
   */
  protected SCEventsFullPrettyPrinter fullPrettyPrinter;
  /**
   * Held per mill instance, so every globalScope() call served by the same mill returns the same
   * object. A new mill gives a new global scope.
   */
  protected ISCEventsGlobalScope sCEventsGlobalScope;

  /**
   * Protected so that only this package or subclasses can create mills. Subclasses are put in
   * place through initMe.
   */
  protected SCEventsMill() {
  }
  
  /**
   * Creates the default instance on first use. Any static service can therefore be called without
   * calling init first.
   */
  protected static SCEventsMill getMill() {
    if (mill == null) {
      mill = new SCEventsMill();
    }
    return mill;
  }

  /**
   * This method resets and initializes the Mill using the original
   * Mill package.
   */
  public static void init() {
    // Replaces only the shared instance. The per-service fields keep whatever they already hold,
    // and reset is what clears them.
    mill = new SCEventsMill();

    // Installs an instance from the _auxiliary package into each of the eight inherited language
    // mills. Builder calls forwarded to those mills further down then go through these instances.
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCEvents());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCEvents());
    SCBasisMill.initMe(new SCBasisMillForSCEvents());
    MCBasicsMill.initMe(new MCBasicsMillForSCEvents());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSCEvents());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCEvents());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCEvents());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCEvents());
  }

  /**
    * creates a builder for ASTSCFuncEventDef
    */
  public static ASTSCFuncEventDefBuilder sCFuncEventDefBuilder() {
    // On the first call, binds this service to the current shared mill. Later calls skip getMill
    // and reuse the bound instance.
    if (millASTSCFuncEventDefBuilder == null) {
      millASTSCFuncEventDefBuilder = getMill();
    }
    // Dispatches through the instance so that a subclass overriding _sCFuncEventDefBuilder takes
    // effect.
    return millASTSCFuncEventDefBuilder._sCFuncEventDefBuilder();
  }
  
  protected ASTSCFuncEventDefBuilder _sCFuncEventDefBuilder() {
    // Returns a fresh builder on every call. Nothing is cached.
    return new ASTSCFuncEventDefBuilder();
  }

  /**
    * creates a builder for ASTSCFuncEventParameter
    */
  public static ASTSCFuncEventParameterBuilder sCFuncEventParameterBuilder() {
    // Uses the same lazy binding as the other services, but in its own field. This lets initMe or
    // reset redirect it, while the other services are not affected by this binding.
    if (millASTSCFuncEventParameterBuilder == null) {
      millASTSCFuncEventParameterBuilder = getMill();
    }
    return millASTSCFuncEventParameterBuilder._sCFuncEventParameterBuilder();
  }
  
  protected ASTSCFuncEventParameterBuilder _sCFuncEventParameterBuilder() {
    // Returns a new, unshared builder on each call.
    return new ASTSCFuncEventParameterBuilder();
  }

  public static SCEventDefSymbolBuilder sCEventDefSymbolBuilder() {
    // On first use, binds symbol-builder creation to the shared mill.
    if (millSCEventDefSymbolBuilder == null) {
      millSCEventDefSymbolBuilder = getMill();
    }
    return millSCEventDefSymbolBuilder._sCEventDefSymbolBuilder();
  }
  
  protected SCEventDefSymbolBuilder _sCEventDefSymbolBuilder() {
    // Returns a new symbol builder each time.
    return new SCEventDefSymbolBuilder();
  }

  public static SCEventDefSymbolSurrogateBuilder sCEventDefSymbolSurrogateBuilder() {
    // Uses the same lazy binding, but in a separate field from the plain symbol builder.
    if (millSCEventDefSymbolSurrogateBuilder == null) {
      millSCEventDefSymbolSurrogateBuilder = getMill();
    }
    return millSCEventDefSymbolSurrogateBuilder._sCEventDefSymbolSurrogateBuilder();
  }
  
  protected SCEventDefSymbolSurrogateBuilder _sCEventDefSymbolSurrogateBuilder() {
    // Returns a new surrogate builder on each call.
    return new SCEventDefSymbolSurrogateBuilder();
  }

  /**
    * pretty prints the given node, printing comments
    * only if printComments is set
    */
  public static String prettyPrint(ASTNode node, boolean printComments)  {
    // Only the first call binds this field. That first binding also drops any printer already
    // cached on the bound mill, so the first print always builds a new printer.
    if (millSCEventsFullPrettyPrinter == null) {
      millSCEventsFullPrettyPrinter = getMill();
      millSCEventsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    // Later calls reuse the bound mill and so reuse its cached printer.
    return millSCEventsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Builds the printer once per mill. The comments flag given to the constructor is only a
    // starting value.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SCEventsFullPrettyPrinter(new IndentPrinter(), /*printComments*/ false);
    }
    // Sets the flag again on every call, because the printer is shared between calls. A call with
    // true followed by one with false therefore prints comments only the first time.
    fullPrettyPrinter.setPrintComments(printComments);

    // Whether text from earlier calls is cleared before printing depends on
    // SCEventsFullPrettyPrinter.prettyprint.
    return fullPrettyPrinter.prettyprint(node);
  }


  /**
   * Method to create a new traverser object.
   */
  public static SCEventsTraverser traverser()  {
    // Binds plain traverser creation to the shared mill on first use.
    if (millSCEventsTraverserImplementation == null) {
      millSCEventsTraverserImplementation = getMill();
    }
    // The subclass's _traverser runs if one was installed.
    return millSCEventsTraverserImplementation._traverser();
  }

  /**
   * Creates a traverser without any registered handlers.
   */
  protected SCEventsTraverser _traverser()  {
    // The traverser has no handlers. Callers must register their visitors or handlers themselves.
    return new SCEventsTraverserImplementation();
  }

  /**
   * Method to create a new traverser object.
   * The returned traverser is of "Inheritance Visitor" style.
   */
  public static SCEventsTraverser inheritanceTraverser()  {
    // Has its own binding field, separate from traverser(), so the two kinds can be redirected
    // independently.
    if (millSCEventsInheritanceHandler == null) {
      millSCEventsInheritanceHandler = getMill();
    }
    return millSCEventsInheritanceHandler._inheritanceTraverser();
  }

  /**
   * creates a Traverser for use of Inheritance-Visitor-Style
   */
  protected SCEventsTraverser _inheritanceTraverser()  {
  // Builds a new traverser each call, so the handlers below are never shared between traversers.
  SCEventsTraverserImplementation traverser = new SCEventsTraverserImplementation();
    // Sets one inheritance handler for each of the nine languages this traverser covers: this
    // language plus the eight inherited ones. If one is left out, nodes of that language get no
    // inheritance-style dispatch.
    traverser.setSCEventsHandler(new SCEventsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setSCBasisHandler(new SCBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * Binds global-scope access to the shared mill on first call.
   */
  public static ISCEventsGlobalScope globalScope()  {
    if (millSCEventsGlobalScope == null) {
      millSCEventsGlobalScope = getMill();
    }
    // Returns the scope cached on the bound mill, so repeated calls return the same object.
    return millSCEventsGlobalScope._globalScope();
  }

  protected ISCEventsGlobalScope _globalScope()  {    
    // Lazy creation: the global scope exists only after the first request on this mill.
    if(this.sCEventsGlobalScope == null){
      this.sCEventsGlobalScope = new SCEventsGlobalScope();
    }
    return this.sCEventsGlobalScope;
  }

  /**
   * Binds artifact-scope creation on first call.
   */
  public static ISCEventsArtifactScope artifactScope()  {
    if (millSCEventsArtifactScope == null) {
      millSCEventsArtifactScope = getMill();
    }
    return millSCEventsArtifactScope._artifactScope();
  }

  protected ISCEventsArtifactScope _artifactScope()  {    
    // Returns a new artifact scope on each call. This method does not attach it to the global
    // scope.
    return new SCEventsArtifactScope();
  }

  public static ISCEventsScope scope()  {
    // Binds plain scope creation on first call.
    if (millSCEventsScope == null) {
      millSCEventsScope = getMill();
    }
    return millSCEventsScope._scope();
  }

  protected ISCEventsScope _scope()  {    
    // Returns a new scope on each call, with no link to any other scope made here.
    return new SCEventsScope();
  }

  public static SCEventsScopesGenitor scopesGenitor()  {
    // Binds genitor creation on first call.
    if (millSCEventsScopesGenitor == null) {
      millSCEventsScopesGenitor = getMill();
    }
    return millSCEventsScopesGenitor._scopesGenitor();
  }

  protected SCEventsScopesGenitor _scopesGenitor()  {    
    // Returns a new genitor for each call, so no genitor state carries over between runs.
    return new SCEventsScopesGenitor();
  }

  public static SCEventsScopesGenitorDelegator scopesGenitorDelegator()  {
    // Binds delegator creation on first call.
    if (millSCEventsScopesGenitorDelegator == null) {
      millSCEventsScopesGenitorDelegator = getMill();
    }
    return millSCEventsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCEventsScopesGenitorDelegator _scopesGenitorDelegator()  {    
    // Returns a new delegator on each call.
    return new SCEventsScopesGenitorDelegator();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    // Forwards to the basic-symbols mill. What comes back depends on how that mill was
    // initialised, for example by init.
    return BasicSymbolsMill.diagramSymbolBuilder();
  }
  
  
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    // Same forwarding as above, with no caching in this class.
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }
  
  
  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    // Forwarded. No binding field for this builder exists here, so initMe on this class does not
    // affect it.
    return BasicSymbolsMill.typeSymbolBuilder();
  }
  
  
  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    // Forwarded to the basic-symbols mill.
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }
  
  
  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    // Forwarded to the basic-symbols mill.
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }
  
  
  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    // Forwarded to the basic-symbols mill.
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }
  
  
  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    // Forwarded to the basic-symbols mill.
    return BasicSymbolsMill.variableSymbolBuilder();
  }
  
  
  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    // Forwarded to the basic-symbols mill.
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }
  
  
  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    // Forwarded to the basic-symbols mill.
    return BasicSymbolsMill.functionSymbolBuilder();
  }
  
  
  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    // Forwarded to the basic-symbols mill.
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }
  
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // Type-related builders come from the basic-types mill. To change them, configure that mill
    // rather than this one.
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }
  
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    // Forwarded to the basic-types mill.
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }
  
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    // Forwarded to the basic-types mill.
    return MCBasicTypesMill.mCImportStatementBuilder();
  }
  
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    // Forwarded to the basic-types mill.
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    // Forwarded to the basic-types mill.
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    // Forwarded to the basic-types mill.
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }
  
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    // Forwarded to the basic-types mill.
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }
  
  public static ASTSCArtifactBuilder sCArtifactBuilder() {
    // Statechart structure builders are forwarded to the statechart-basis mill, which init sets
    // up.
    return SCBasisMill.sCArtifactBuilder();
  }
  
  public static ASTNamedStatechartBuilder namedStatechartBuilder() {
    // Forwarded to the statechart-basis mill.
    return SCBasisMill.namedStatechartBuilder();
  }
  
  public static ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
    // Forwarded to the statechart-basis mill.
    return SCBasisMill.unnamedStatechartBuilder();
  }
  
  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    // Forwarded to the statechart-basis mill.
    return SCBasisMill.sCStateSymbolBuilder();
  }
  
  public static SCStateSymbolSurrogateBuilder sCStateSymbolSurrogateBuilder() {
    // Forwarded to the statechart-basis mill.
    return SCBasisMill.sCStateSymbolSurrogateBuilder();
  }
  
  public static ASTSCStateBuilder sCStateBuilder() {
    // Forwarded to the statechart-basis mill.
    return SCBasisMill.sCStateBuilder();
  }
  
  public static ASTSCModifierBuilder sCModifierBuilder() {
    // Forwarded to the statechart-basis mill.
    return SCBasisMill.sCModifierBuilder();
  }
  
  public static ASTSCEmptyBodyBuilder sCEmptyBodyBuilder() {
    // Forwarded to the statechart-basis mill.
    return SCBasisMill.sCEmptyBodyBuilder();
  }
  
  public static ASTSCEmptyAnteBuilder sCEmptyAnteBuilder() {
    // Forwarded to the statechart-basis mill.
    return SCBasisMill.sCEmptyAnteBuilder();
  }
  
  public static ASTSCTransitionBuilder sCTransitionBuilder() {
    // Forwarded to the statechart-basis mill.
    return SCBasisMill.sCTransitionBuilder();
  }
  
  public static ASTStereotypeBuilder stereotypeBuilder() {
    // Forwarded to the stereotype mill.
    return UMLStereotypeMill.stereotypeBuilder();
  }
  
  public static ASTStereoValueBuilder stereoValueBuilder() {
    // Forwarded to the stereotype mill.
    return UMLStereotypeMill.stereoValueBuilder();
  }
  
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    // Expression builders are forwarded to the expressions-basis mill.
    return ExpressionsBasisMill.nameExpressionBuilder();
  }
  
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    // Forwarded to the expressions-basis mill.
    return ExpressionsBasisMill.literalExpressionBuilder();
  }
  
  public static ASTArgumentsBuilder argumentsBuilder() {
    // Forwarded to the expressions-basis mill.
    return ExpressionsBasisMill.argumentsBuilder();
  }
  
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    // Literal builders are forwarded to the common-literals mill.
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    // Forwarded to the common-literals mill.
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  
  /**
   * This method initializes the Mill using the given Mill instance
   * for all builders and services.
   */
  public static void initMe(SCEventsMill newMill) {
    // Points the shared field and all twelve per-service fields at the given instance, so every
    // service in this class dispatches to it. The inherited language mills are not touched here.
    mill=newMill;
	
    millASTSCFuncEventDefBuilder=newMill;
    millASTSCFuncEventParameterBuilder=newMill;
    millSCEventsTraverserImplementation=newMill;
    millSCEventsInheritanceHandler=newMill;
    millSCEventDefSymbolBuilder=newMill;
    millSCEventsScope=newMill;
    millSCEventDefSymbolSurrogateBuilder=newMill;
    millSCEventsScopesGenitorDelegator=newMill;
    millSCEventsArtifactScope=newMill;
    millSCEventsGlobalScope=newMill;
    millSCEventsScopesGenitor=newMill;
    millSCEventsFullPrettyPrinter=newMill;
  }

  /**
   * Clears all thirteen fields. The next call to any service therefore creates a new default mill,
   * along with a new global scope and pretty printer.
   */
  public static void reset() {
    mill = null;
    millASTSCFuncEventDefBuilder = null;
    millASTSCFuncEventParameterBuilder = null;
    millSCEventsTraverserImplementation = null;
    millSCEventsInheritanceHandler = null;
    millSCEventDefSymbolBuilder = null;
    millSCEventsScope = null;
    millSCEventDefSymbolSurrogateBuilder = null;
    millSCEventsScopesGenitorDelegator = null;
    millSCEventsArtifactScope = null;
    millSCEventsGlobalScope = null;
    millSCEventsScopesGenitor = null;
    millSCEventsFullPrettyPrinter = null;
    // Also resets the eight inherited mills, which undoes what init installed in them.
    BasicSymbolsMill.reset();
    MCBasicTypesMill.reset();
    SCBasisMill.reset();
    MCBasicsMill.reset();
    UMLStereotypeMill.reset();
    ExpressionsBasisMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
  }
}
