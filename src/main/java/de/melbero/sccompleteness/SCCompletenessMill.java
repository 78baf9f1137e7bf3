/*
 * Serves as the central factory for the SCCompleteness language, handing out AST node builders,
 * traversers, scopes, scope genitors and a pretty printer. Each static entry point reads its own
 * static routing field and fills it lazily with the shared instance from getMill. It then calls a
 * protected instance method that does the actual creation, so a subclass installed through initMe
 * changes what every entry point produces. Builders for kinds from super grammars are forwarded to
 * those grammars' mills. init configures this mill and every super-grammar mill, and reset clears
 * them all.
 */
package de.melbero.sccompleteness;

import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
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
import de.melbero.prettyprint.IndentPrinter;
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
import de.melbero.sccompleteness._ast.ASTSCCompletenessBuilder;
import de.melbero.sccompleteness._prettyprint.SCCompletenessFullPrettyPrinter;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessScopesGenitor;
import de.melbero.sccompleteness._symboltable.SCCompletenessScopesGenitorDelegator;
import de.melbero.sccompleteness._visitor.SCCompletenessInheritanceHandler;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverserImplementation;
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
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;

/**
 * Instances hold only two cached objects, the full pretty printer and the global scope; every
 * other product is built fresh on each request.
 */
public class SCCompletenessMill 
 {
      /**
       * Shared default instance; getMill creates it on demand, and every routing field below falls
       * back to it while it is still null.
       */
      protected static SCCompletenessMill mill;
      
    /* Ensure a consistent state by having only one single point of configuration for the
       mills of TOP and all super grammars */
      
    public static void init() {
       // Replacing the default instance means later lazy lookups through getMill return this new
       // mill, which starts without a cached global scope or pretty printer.
       mill = new SCCompletenessMill();
       // Each super-grammar mill is handed its own instance from the _auxiliary package through
       // its initMe, in the same grammar order that reset walks through below.
       de.melbero.scbasis.SCBasisMill.initMe(new de.melbero.sccompleteness._auxiliary.SCBasisMillForSCCompleteness());
       de.melbero.umlstereotype.UMLStereotypeMill.initMe(new de.melbero.sccompleteness._auxiliary.UMLStereotypeMillForSCCompleteness());
       de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.sccompleteness._auxiliary.BasicSymbolsMillForSCCompleteness());
       de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.sccompleteness._auxiliary.ExpressionsBasisMillForSCCompleteness());
       de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.sccompleteness._auxiliary.MCBasicTypesMillForSCCompleteness());
       de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.sccompleteness._auxiliary.MCCommonLiteralsMillForSCCompleteness());
       de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.sccompleteness._auxiliary.MCLiteralsBasisMillForSCCompleteness());
       de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.sccompleteness._auxiliary.MCBasicsMillForSCCompleteness());
     }
     
    /**
     * Created lazily by _prettyPrint and then reused for every later print made through this
     * instance.
     */
    protected SCCompletenessFullPrettyPrinter fullPrettyPrinter;
    /**
     * Created once by _globalScope; every caller of globalScope gets this same object while this
     * mill stays installed.
     */
    protected ISCCompletenessGlobalScope sCCompletenessGlobalScope;
    /**
     * One routing field per product kind, and the name tells which factory consults it, e.g.
     * millSCCompletenessScope is read only by scope(). Each starts null, is set to the default
     * mill on first use, and can be redirected all at once through initMe.
     */
    protected static SCCompletenessMill millASTSCCompletenessBuilder;
    protected static SCCompletenessMill millSCCompletenessTraverserImplementation;
    protected static SCCompletenessMill millSCCompletenessInheritanceHandler;
    protected static SCCompletenessMill millSCCompletenessScope;
    protected static SCCompletenessMill millSCCompletenessScopesGenitorDelegator;
    protected static SCCompletenessMill millSCCompletenessArtifactScope;
    protected static SCCompletenessMill millSCCompletenessGlobalScope;
    protected static SCCompletenessMill millSCCompletenessScopesGenitor;
    protected static SCCompletenessMill millSCCompletenessFullPrettyPrinter;
   
    
    /**
     * Protected so that instances come only from getMill, init or subclasses handed to initMe.
     */
    protected SCCompletenessMill(){}
    
    
    /**
     * Lazy creation keeps every factory working even when init was never called; an existing
     * instance, including one set by init or initMe, is returned unchanged.
     */
    protected static SCCompletenessMill getMill(){
      if (mill == null) {
        mill = new SCCompletenessMill();
      }
      return mill;
    }
    
  
    /**
     * The static method only resolves which mill to ask; the instance method below decides what to
     * build.
     */
    public static ASTSCCompletenessBuilder sCCompletenessBuilder()  {
      if (millASTSCCompletenessBuilder == null) {
          millASTSCCompletenessBuilder = getMill();
      }
      return millASTSCCompletenessBuilder._sCCompletenessBuilder();
    }
    
    /**
     * Override point for a subclass installed through initMe; returns a new builder on every call.
     */
    protected ASTSCCompletenessBuilder _sCCompletenessBuilder()  {
          return new ASTSCCompletenessBuilder();
    }
    
    /**
     * Prints node with the mill's single reusable full pretty printer, applying printComments anew
     * on each call.
     */
    public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments)  {
      if (millSCCompletenessFullPrettyPrinter == null) {
          millSCCompletenessFullPrettyPrinter = getMill();
           // On the first call through this routing field the mill's cached printer is discarded,
           // so that first print always starts from a newly built printer.
           millSCCompletenessFullPrettyPrinter.fullPrettyPrinter = null;
      }
      return millSCCompletenessFullPrettyPrinter._prettyPrint(node,  printComments);
    }
    
    protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments)  {
      if(this.fullPrettyPrinter == null){
          // The printer is built with false as its second argument; the caller's printComments
          // choice is applied separately on the next line.
          this.fullPrettyPrinter = new SCCompletenessFullPrettyPrinter(new IndentPrinter(),  false);
      }
          // Set before every print because the printer is reused; without this a call would
          // inherit the comment setting left by the previous call.
          this.fullPrettyPrinter.setPrintComments(printComments);
          return this.fullPrettyPrinter.prettyprint(node);
    }
    
    /**
     * Returns a fresh traverser per call, unlike inheritanceTraverser, which also attaches
     * handlers.
     */
    public static SCCompletenessTraverser traverser()  {
      if (millSCCompletenessTraverserImplementation == null) {
          millSCCompletenessTraverserImplementation = getMill();
      }
      return millSCCompletenessTraverserImplementation._traverser();
    }
    
    /**
     * Override point for subclasses; creates a new traverser implementation each time.
     */
    protected SCCompletenessTraverser _traverser()  {
          return new SCCompletenessTraverserImplementation();
    }
    
    public static SCCompletenessTraverser inheritanceTraverser()  {
      if (millSCCompletenessInheritanceHandler == null) {
          millSCCompletenessInheritanceHandler = getMill();
      }
      return millSCCompletenessInheritanceHandler._inheritanceTraverser();
    }
    
    /**
     * Builds a traverser with one inheritance handler for this grammar and one for each of the
     * eight super grammars, matching the eight mills configured in init and reset in reset.
     */
    protected SCCompletenessTraverser _inheritanceTraverser()  {
          SCCompletenessTraverserImplementation traverser = new SCCompletenessTraverserImplementation();
          //concrete handlers
          traverser.setSCCompletenessHandler(new SCCompletenessInheritanceHandler());
      
        //super handlers
          traverser.setSCBasisHandler(new de.melbero.scbasis._visitor.SCBasisInheritanceHandler());
          // The super-grammar handlers are attached alongside the SCBasis handler, one setter per
          // grammar; a grammar left out here would get no inheritance handler on this traverser.
          traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
          traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
          traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
          traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
          traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
          traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
          traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
          // New handler objects are made on every call, so two inheritance traversers never share
          // handler state.
          return traverser;
    }
    
    /**
     * Unlike scope and artifactScope, this returns an object cached in the mill instance: calling
     * globalScope() twice yields the identical object, and after reset() the next call builds a
     * new one.
     */
    public static ISCCompletenessGlobalScope globalScope()  {
      if (millSCCompletenessGlobalScope == null) {
          millSCCompletenessGlobalScope = getMill();
      }
      return millSCCompletenessGlobalScope._globalScope();
    }
    
    protected ISCCompletenessGlobalScope _globalScope()  {
      // The null check makes the first call create the global scope and every later call on the
      // same mill reuse it.
      if(this.sCCompletenessGlobalScope == null){
          this.sCCompletenessGlobalScope = new SCCompletenessGlobalScope();
      }
      return this.sCCompletenessGlobalScope;
    }
    
    /**
     * Each call yields a new, independent artifact scope.
     */
    public static ISCCompletenessArtifactScope artifactScope()  {
      if (millSCCompletenessArtifactScope == null) {
          millSCCompletenessArtifactScope = getMill();
      }
      return millSCCompletenessArtifactScope._artifactScope();
    }
    
    /**
     * Override point for subclasses; no caching, so no state is shared between returned scopes.
     */
    protected ISCCompletenessArtifactScope _artifactScope()  {
          return new SCCompletenessArtifactScope();
    }
    
    /**
     * Each call yields a new, independent scope.
     */
    public static ISCCompletenessScope scope()  {
      if (millSCCompletenessScope == null) {
          millSCCompletenessScope = getMill();
      }
      return millSCCompletenessScope._scope();
    }
    
    /**
     * Override point for subclasses; returns a fresh scope per call.
     */
    protected ISCCompletenessScope _scope()  {
          return new SCCompletenessScope();
    }
    
    /**
     * Returns a new scopes genitor per call, routed through its own field so a custom mill can
     * replace it.
     */
    public static SCCompletenessScopesGenitor scopesGenitor()  {
      if (millSCCompletenessScopesGenitor == null) {
          millSCCompletenessScopesGenitor = getMill();
      }
      return millSCCompletenessScopesGenitor._scopesGenitor();
    }
    
    /**
     * Override point for subclasses; creates a new genitor each time.
     */
    protected SCCompletenessScopesGenitor _scopesGenitor()  {
          return new SCCompletenessScopesGenitor();
    }
    
    /**
     * Returns a new delegator per call, routed through its own field like every other product
     * here.
     */
    public static SCCompletenessScopesGenitorDelegator scopesGenitorDelegator()  {
      if (millSCCompletenessScopesGenitorDelegator == null) {
          millSCCompletenessScopesGenitorDelegator = getMill();
      }
      return millSCCompletenessScopesGenitorDelegator._scopesGenitorDelegator();
    }
    
    /**
     * Override point for subclasses; no instance is cached.
     */
    protected SCCompletenessScopesGenitorDelegator _scopesGenitorDelegator()  {
          return new SCCompletenessScopesGenitorDelegator();
    }
    
     /**
      * Node and symbol kinds inherited from super grammars are not built here; the call goes to
      * the owning grammar's mill, which init configures through that mill's initMe.
      */
     public static ASTSCArtifactBuilder sCArtifactBuilder() {
        return de.melbero.scbasis.SCBasisMill.sCArtifactBuilder();
      }
    
     public static ASTNamedStatechartBuilder namedStatechartBuilder() {
        return de.melbero.scbasis.SCBasisMill.namedStatechartBuilder();
      }
    
     public static ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
        return de.melbero.scbasis.SCBasisMill.unnamedStatechartBuilder();
      }
    
     public static SCStateSymbolBuilder sCStateSymbolBuilder() {
        return de.melbero.scbasis.SCBasisMill.sCStateSymbolBuilder();
      }
    
     public static SCStateSymbolSurrogateBuilder sCStateSymbolSurrogateBuilder() {
        return de.melbero.scbasis.SCBasisMill.sCStateSymbolSurrogateBuilder();
      }
    
     public static ASTSCStateBuilder sCStateBuilder() {
        return de.melbero.scbasis.SCBasisMill.sCStateBuilder();
      }
    
     public static ASTSCModifierBuilder sCModifierBuilder() {
        return de.melbero.scbasis.SCBasisMill.sCModifierBuilder();
      }
    
     public static ASTSCEmptyBodyBuilder sCEmptyBodyBuilder() {
        return de.melbero.scbasis.SCBasisMill.sCEmptyBodyBuilder();
      }
    
     public static ASTSCEmptyAnteBuilder sCEmptyAnteBuilder() {
        return de.melbero.scbasis.SCBasisMill.sCEmptyAnteBuilder();
      }
    
     public static ASTSCTransitionBuilder sCTransitionBuilder() {
        return de.melbero.scbasis.SCBasisMill.sCTransitionBuilder();
      }
    
     /**
      * Stereotype builders are forwarded to the UMLStereotype mill.
      */
     public static ASTStereotypeBuilder stereotypeBuilder() {
        return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
      }
    
     public static ASTStereoValueBuilder stereoValueBuilder() {
        return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
      }
    
     /**
      * Symbol builders and their surrogate builders are forwarded to the BasicSymbols mill.
      */
     public static DiagramSymbolBuilder diagramSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
      }
    
     public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
      }
    
     public static TypeSymbolBuilder typeSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
      }
    
     public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
      }
    
     public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
      }
    
     public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
      }
    
     public static VariableSymbolBuilder variableSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
      }
    
     public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
      }
    
     public static FunctionSymbolBuilder functionSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
      }
    
     public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
      }
    
     /**
      * Expression builders are forwarded to the ExpressionsBasis mill.
      */
     public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
      }
    
     public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
      }
    
     public static ASTArgumentsBuilder argumentsBuilder() {
        return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
      }
    
     /**
      * Qualified name, package, import and type builders are forwarded to the MCBasicTypes mill.
      */
     public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
      }
    
     public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
      }
    
     public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
      }
    
     public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
      }
    
     public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
      }
    
     public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
      }
    
     public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
      }
    
     /**
      * Literal builders are forwarded to the MCCommonLiterals mill; none is taken from
      * MCLiteralsBasis, although init and reset still configure and reset that mill.
      */
     public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
      }
    
     public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
      }
    
     public static ASTCharLiteralBuilder charLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
      }
    
     public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
      }
    
     public static ASTNatLiteralBuilder natLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
      }
    
     public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
      }
    
     public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
      }
    
     public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
      }
    
     public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
      }
    
     public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
      }
    
     public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
      }
    
     public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
      }
    

    /**
     * Makes the given mill the one used by all factory methods of this mill.
     */
    public static void initMe (SCCompletenessMill instance){
      // Assigns the same instance to the default and to every routing field, so all factory
      // methods of this mill switch at once, while super-grammar mills stay as they are, unlike in
      // init. Passing null nulls every field, after which each factory falls back to a freshly
      // created default mill on its next call.
      mill = instance;
      millASTSCCompletenessBuilder = instance;
      millSCCompletenessTraverserImplementation = instance;
      millSCCompletenessInheritanceHandler = instance;
      millSCCompletenessScope = instance;
      millSCCompletenessScopesGenitorDelegator = instance;
      millSCCompletenessArtifactScope = instance;
      millSCCompletenessGlobalScope = instance;
      millSCCompletenessScopesGenitor = instance;
      millSCCompletenessFullPrettyPrinter = instance;
    }
    
    
  
    /**
     * Restores this mill's state to be initial, i.e. as after JVM-start.
     * Can be used to get rid of any configurations or caching in the mill.
     */
    public static void reset() {
      // Clearing these fields also drops the cached global scope and pretty printer, because they
      // live in the discarded instance; the next factory call creates a new default mill through
      // getMill.
      mill = null;
      millASTSCCompletenessBuilder = null;
      millSCCompletenessTraverserImplementation = null;
      millSCCompletenessInheritanceHandler = null;
      millSCCompletenessScope = null;
      millSCCompletenessScopesGenitorDelegator = null;
      millSCCompletenessArtifactScope = null;
      millSCCompletenessGlobalScope = null;
      millSCCompletenessScopesGenitor = null;
      millSCCompletenessFullPrettyPrinter = null;
    

      //reset super grammar mills
      de.melbero.scbasis.SCBasisMill.reset();
      // Each of the eight super-grammar mills configured in init is reset here as well, in the
      // same order as in init.
      de.melbero.umlstereotype.UMLStereotypeMill.reset();
      de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
      de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
      de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
      de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
      de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
      de.melbero.mcbasics.MCBasicsMill.reset();
    
    }
    
  }
