/*
 * Central static factory for the SCActions language. Each public static factory binds its own mill
 * slot to the shared instance from getMill on first use, then calls a protected instance method
 * that builds the object, so a subclass passed to initMe can change what every factory returns.
 * init installs SCActions-specific mills into the eight extended languages, and reset clears every
 * slot here before resetting those mills. Each mill instance caches one global scope and one
 * pretty printer, while builders, traversers and non-global scopes are created fresh on every
 * call.
 */
package de.melbero.scactions;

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
import de.melbero.scactions._ast.ASTSCEntryActionBuilder;
import de.melbero.scactions._ast.ASTSCExitActionBuilder;
import de.melbero.scactions._auxiliary.BasicSymbolsMillForSCActions;
import de.melbero.scactions._auxiliary.ExpressionsBasisMillForSCActions;
import de.melbero.scactions._auxiliary.MCBasicTypesMillForSCActions;
import de.melbero.scactions._auxiliary.MCBasicsMillForSCActions;
import de.melbero.scactions._auxiliary.MCCommonLiteralsMillForSCActions;
import de.melbero.scactions._auxiliary.MCLiteralsBasisMillForSCActions;
import de.melbero.scactions._auxiliary.SCBasisMillForSCActions;
import de.melbero.scactions._auxiliary.UMLStereotypeMillForSCActions;
import de.melbero.scactions._prettyprint.SCActionsFullPrettyPrinter;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._symboltable.SCActionsArtifactScope;
import de.melbero.scactions._symboltable.SCActionsGlobalScope;
import de.melbero.scactions._symboltable.SCActionsScope;
import de.melbero.scactions._symboltable.SCActionsScopesGenitor;
import de.melbero.scactions._symboltable.SCActionsScopesGenitorDelegator;
import de.melbero.scactions._visitor.SCActionsInheritanceHandler;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverserImplementation;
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
 * Mill from which all grammar specific AST object source-code can be accessed.
 * It is instantiated for a specific grammar and serves as a factory, e.g., for
 * {@link ASTNode}.
 */
public class SCActionsMill {
  
  /**
   * Additional factory methods to be overridden (internal use only)
   */
  protected static SCActionsMill mill;
  /**
   * One slot per product, all starting at null. Once a slot is set, the matching static factory
   * keeps dispatching to that instance, even if mill is later replaced, until initMe or reset
   * overwrites it.
   */
  protected static SCActionsMill millASTSCEntryActionBuilder;
  protected static SCActionsMill millASTSCExitActionBuilder;
  protected static SCActionsMill millSCActionsTraverserImplementation;
  protected static SCActionsMill millSCActionsInheritanceHandler;
  protected static SCActionsMill millSCActionsScope;
  protected static SCActionsMill millSCActionsScopesGenitorDelegator;
  protected static SCActionsMill millSCActionsArtifactScope;
  protected static SCActionsMill millSCActionsGlobalScope;
  protected static SCActionsMill millSCActionsScopesGenitor;
  /**
   * Bound on the first prettyPrint call; the pretty printer it holds is cached on that mill
   * instance.
   */
  protected static SCActionsMill millSCActionsFullPrettyPrinter;
  
  /**
   * Standard factory method property (internal use only)
   */
  protected SCActionsFullPrettyPrinter fullPrettyPrinter;
  
  /**
   * Global Scope  (internal use only)
   */
  protected ISCActionsGlobalScope sCActionsGlobalScope;
  
  /**
   * Protected, so instances come only from getMill, init, or a subclass handed to initMe.
   */
  protected SCActionsMill() {}
  
  /**
   * Method to create a Mill for language composition (internal use only)
   */
  protected static SCActionsMill getMill() {
    // Falls back to a plain default mill when neither init nor initMe has run. That default does
    // not install the extended languages' SCActions mills, because only init does that.
    if (mill == null) {
       mill = new SCActionsMill();
    }
    return mill;
  }

  /**
   * This method asserts the instantiation dependencies
   * of the mills. It can be adapted for assembling a Composed Mill
   */
  public static void init() {
    // Each call replaces mill with a new instance, but slots bound earlier are not cleared. For
    // example, if globalScope() ran before a second init, it still returns the first instance's
    // global scope.
    mill = new SCActionsMill();  // sets the initialized static variable
    
    // init mills of extended languages
    SCBasisMill.initMe(new SCBasisMillForSCActions());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCActions());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSCActions());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCActions());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCActions());
    MCBasicsMill.initMe(new MCBasicsMillForSCActions());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCActions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCActions());
  }
  
  /**
   * Methods to create an instance of every class of the grammar
   */
  
  public static ASTSCEntryActionBuilder sCEntryActionBuilder() {
    // The pattern used by every local factory: bind the slot once, then delegate to the instance
    // method so an override in an installed subclass takes effect.
    if (millASTSCEntryActionBuilder == null) {
      millASTSCEntryActionBuilder = getMill();
    }
    return millASTSCEntryActionBuilder._sCEntryActionBuilder();
  }
  
  /**
   * Returns a new builder on every call; nothing is cached.
   */
  protected ASTSCEntryActionBuilder _sCEntryActionBuilder() {
  return new ASTSCEntryActionBuilder();
  }
  
  /**
   * Same lazy binding as the entry-action factory, with its own slot, so the two can point at
   * different instances if only one was bound before init replaced mill.
   */
  public static ASTSCExitActionBuilder sCExitActionBuilder() {
    if (millASTSCExitActionBuilder == null) {
      millASTSCExitActionBuilder = getMill();
    }
    return millASTSCExitActionBuilder._sCExitActionBuilder();
  }
  
  protected ASTSCExitActionBuilder _sCExitActionBuilder() {
  return new ASTSCExitActionBuilder();
  }
  
  /**
   * Methods to inject a shared PrettyPrinter
   */
  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    // On first use, bind the slot and discard any printer the bound instance already holds, so the
    // printer is rebuilt by _prettyPrint.
    if (millSCActionsFullPrettyPrinter == null) {
      millSCActionsFullPrettyPrinter = getMill();
      millSCActionsFullPrettyPrinter.fullPrettyPrinter = null;
    } return millSCActionsFullPrettyPrinter._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    // Built once per mill instance and reused. Printed output therefore comes from the same
    // printer object across calls.
    if(fullPrettyPrinter == null) {
      fullPrettyPrinter = new SCActionsFullPrettyPrinter(new IndentPrinter(), false);
    }

    // Set on every call because the printer is cached; otherwise a call with printComments false
    // after one with true would still print comments.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  
  /**
   * Methods to inject and create visitors
   */
  public static SCActionsTraverser traverser() {
    // The slot binds to whatever getMill returns at the first call, and later traversers come from
    // that instance.
    if (millSCActionsTraverserImplementation == null) {
      millSCActionsTraverserImplementation = getMill();
    }
    return millSCActionsTraverserImplementation._traverser();
  }
  
  protected SCActionsTraverser _traverser() {
  // Returns a traverser with no handlers registered here; callers attach the visitors or handlers
  // they need.
  return new SCActionsTraverserImplementation();
  }

  public static SCActionsTraverser inheritanceTraverser() {
    // Separate slot from traverser(), so the two traverser kinds can be overridden independently.
    if (millSCActionsInheritanceHandler == null) {
      millSCActionsInheritanceHandler = getMill();
    }
    return millSCActionsInheritanceHandler._inheritanceTraverser();
  }
  
  protected SCActionsTraverser _inheritanceTraverser() {
    // Registers a fresh inheritance handler for all nine languages (SCActions plus the eight
    // extended ones). A node of any of those languages is then dispatched through its inheritance
    // handler. Each call builds new handlers, so two traversers never share handler objects.
    SCActionsTraverserImplementation t = new SCActionsTraverserImplementation();
    t.setSCActionsHandler(new SCActionsInheritanceHandler());
    t.setSCBasisHandler(new SCBasisInheritanceHandler());
    t.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    t.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    t.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    t.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    t.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    t.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    t.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return t;
  }
  
  
  /**
   *
   * Methods to inject the Symboltable (Scopes-Genitors)
   */
  
  public static ISCActionsGlobalScope globalScope() {
    // After reset this slot is null, so the next call binds a fresh default mill and therefore
    // gets a new, empty global scope.
    if (millSCActionsGlobalScope == null) {
      millSCActionsGlobalScope = getMill();
    }
    return millSCActionsGlobalScope._globalScope();
  }
  
  protected ISCActionsGlobalScope _globalScope() {
  // Lazily creates the global scope and then returns the same object on every call for this mill
  // instance.
  if (sCActionsGlobalScope == null) {
      sCActionsGlobalScope = new SCActionsGlobalScope();
    }
    return sCActionsGlobalScope;
  }
  
  public static ISCActionsArtifactScope artifactScope() {
    // Unlike globalScope, the artifact-scope factory caches nothing, and each call yields a
    // separate scope object.
    if ( millSCActionsArtifactScope == null) {
      millSCActionsArtifactScope = getMill();
    }
    return millSCActionsArtifactScope._artifactScope();
  }
  
  protected ISCActionsArtifactScope _artifactScope() {
    // A new artifact scope for each call.
    return new SCActionsArtifactScope();
  }
  
  public static ISCActionsScope scope() {
    // The scope factory follows the same binding rule as the other slots.
    if (millSCActionsScope == null) {
      millSCActionsScope = getMill();
    }
    return millSCActionsScope._scope();
  }
  
  protected ISCActionsScope _scope() {
    // A new scope each call, independent of the cached global scope.
    return new SCActionsScope();
  }
  
  public static SCActionsScopesGenitor scopesGenitor() {
    // The scopes genitor gets its own slot, separate from the delegator's.
    if ( millSCActionsScopesGenitor == null) {
      millSCActionsScopesGenitor = getMill();
    }
    return millSCActionsScopesGenitor._scopesGenitor();
  }
  
  protected SCActionsScopesGenitor _scopesGenitor() {
    // A new genitor for each call, so state built while traversing one artifact is not carried
    // into the next.
    return new SCActionsScopesGenitor();
  }
  
  public static  SCActionsScopesGenitorDelegator scopesGenitorDelegator() {
    // The delegator binds to its own slot as well.
    if ( millSCActionsScopesGenitorDelegator == null) {
      millSCActionsScopesGenitorDelegator = getMill();
    }
    return millSCActionsScopesGenitorDelegator._scopesGenitorDelegator();
  }
  
  protected SCActionsScopesGenitorDelegator _scopesGenitorDelegator() {
    // A new delegator for each call.
    return new SCActionsScopesGenitorDelegator();
  }
  
  /**
   * Methods for inherited builders
   */
  
  public static ASTSCArtifactBuilder sCArtifactBuilder() {
    // Forwarding methods hold no slot of their own. The builder comes from SCBasisMill, so
    // overriding these in an SCActionsMill subclass has no effect; what they return depends on the
    // mill installed in SCBasisMill, which init sets.
    return SCBasisMill.sCArtifactBuilder();
  }
  public static ASTNamedStatechartBuilder namedStatechartBuilder() {
    return SCBasisMill.namedStatechartBuilder();
  }
  public static ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
    return SCBasisMill.unnamedStatechartBuilder();
  }
  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return SCBasisMill.sCStateSymbolBuilder();
  }
  public static SCStateSymbolSurrogateBuilder sCStateSymbolSurrogateBuilder() {
    return SCBasisMill.sCStateSymbolSurrogateBuilder();
  }
  public static ASTSCStateBuilder sCStateBuilder() {
    return SCBasisMill.sCStateBuilder();
  }
  public static ASTSCModifierBuilder sCModifierBuilder() {
    return SCBasisMill.sCModifierBuilder();
  }
  public static ASTSCEmptyBodyBuilder sCEmptyBodyBuilder() {
    return SCBasisMill.sCEmptyBodyBuilder();
  }
  public static ASTSCEmptyAnteBuilder sCEmptyAnteBuilder() {
    return SCBasisMill.sCEmptyAnteBuilder();
  }
  public static ASTSCTransitionBuilder sCTransitionBuilder() {
    return SCBasisMill.sCTransitionBuilder();
  }
  /**
   * Forwards to MCBasicTypesMill, whose instance init replaces with the SCActions-specific
   * subclass.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }
  /**
   * Forwards to UMLStereotypeMill; the result follows whatever mill that language currently holds.
   */
  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }
  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }
  /**
   * Forwards to ExpressionsBasisMill for expression node builders.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }
  /**
   * Symbol and surrogate builders come from BasicSymbolsMill, as set up by init.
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
   * Literal builders are delegated to MCCommonLiteralsMill. Overriding them requires replacing
   * that language's mill, not this one.
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  
  /**
   * Methods to replace infrastructure components
   */
  public static void initMe(SCActionsMill a) {
    // Points mill and every slot at the given instance, including slots already bound, so all
    // local factories switch at once. It leaves the extended languages' mills untouched, unlike
    // init. Passing null leaves every slot null, so the next factory call falls back to a new
    // default via getMill.
    mill = a;
    millASTSCEntryActionBuilder = a;
    millASTSCExitActionBuilder = a;
    millSCActionsTraverserImplementation = a;
    millSCActionsInheritanceHandler = a;
    millSCActionsScope = a;
    millSCActionsScopesGenitorDelegator = a;
    millSCActionsArtifactScope = a;
    millSCActionsGlobalScope = a;
    millSCActionsScopesGenitor = a;
    millSCActionsFullPrettyPrinter = a;
  }
  
  public static void reset() {
    // Clears mill and every slot. The next factory call then builds a new default instance with an
    // empty printer cache and a new global scope, instead of reusing the old ones.
    mill = null;
    millASTSCEntryActionBuilder = null;
    millASTSCExitActionBuilder = null;
    millSCActionsTraverserImplementation = null;
    millSCActionsInheritanceHandler = null;
    millSCActionsScope = null;
    millSCActionsScopesGenitorDelegator = null;
    millSCActionsArtifactScope = null;
    millSCActionsGlobalScope = null;
    millSCActionsScopesGenitor = null;
    millSCActionsFullPrettyPrinter = null;
    
    // Also resets the mills of the same eight languages that init configures.
    SCBasisMill.reset();
    MCBasicTypesMill.reset();
    UMLStereotypeMill.reset();
    ExpressionsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
    
  }
  
}
