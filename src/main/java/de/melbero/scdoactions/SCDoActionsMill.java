/*
 * Central static access point for the SCDoActions grammar: it hands out AST and symbol builders,
 * traversers, scopes, scope genitors and a pretty printer. Each public static method binds its own
 * static slot to a mill instance on first use, falling back to the shared instance from getMill.
 * It then calls a protected instance method, so a subclass installed through initMe can replace
 * any service. Builders for node kinds of the super grammars are forwarded to those grammars'
 * mills. init wires the super grammar mills to SCDoActions adapters, and reset clears this mill
 * and every super grammar mill.
 */
package de.melbero.scdoactions;

import de.melbero.ast.ASTNode;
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
import de.melbero.scactions._ast.ASTSCEntryActionBuilder;
import de.melbero.scactions._ast.ASTSCExitActionBuilder;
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
import de.melbero.scdoactions._ast.ASTSCDoActionBuilder;
import de.melbero.scdoactions._prettyprint.SCDoActionsFullPrettyPrinter;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._symboltable.SCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.SCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.SCDoActionsScope;
import de.melbero.scdoactions._symboltable.SCDoActionsScopesGenitor;
import de.melbero.scdoactions._symboltable.SCDoActionsScopesGenitorDelegator;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsTraverserImplementation;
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
 * Instances hold only two caches, the pretty printer and the global scope; all routing lives in
 * the static slots below.
 */
public class SCDoActionsMill {
  
  /**
   * Default instance that getMill hands to any slot still unbound; init replaces it, and initMe
   * and reset overwrite it.
   */
  protected static SCDoActionsMill mill;
  
  /**
   * Each mill-prefixed slot binds one service to the instance that serves it, so initMe can
   * redirect every service at once and reset can unbind them.
   */
  protected static SCDoActionsMill millASTSCDoActionBuilder;
  
  protected static SCDoActionsMill millSCDoActionsTraverserImplementation;
  
  protected static SCDoActionsMill millSCDoActionsInheritanceHandler;
  
  protected static SCDoActionsMill millSCDoActionsScope;
  
  protected static SCDoActionsMill millSCDoActionsScopesGenitorDelegator;
  
  protected static SCDoActionsMill millSCDoActionsArtifactScope;
  
  protected static SCDoActionsMill millSCDoActionsGlobalScope;
  
  protected static SCDoActionsMill millSCDoActionsScopesGenitor;
  
  protected static SCDoActionsMill millSCDoActionsFullPrettyPrinter;
  
  /**
   * Printer created lazily by _prettyPrint and reused by later calls on the same instance.
   */
  protected SCDoActionsFullPrettyPrinter fullPrettyPrinter;
  
  /**
   * Global scope created on first _globalScope call and kept for this instance's lifetime, so
   * repeated globalScope() calls share one scope.
   */
  protected ISCDoActionsGlobalScope sCDoActionsGlobalScope;
  
  /**
   * Protected so instances come from getMill, init or a subclass handed to initMe.
   */
  protected SCDoActionsMill() {
  }
  
  /**
   * Creates the default instance only when none exists and otherwise returns it unchanged; it
   * never touches the per-service slots.
   */
  protected static SCDoActionsMill getMill() {
    if (mill == null) {
      mill = new SCDoActionsMill();
    }
    return mill;
  }
  
  /**
   * Creates a fresh mill for this grammar and installs the
   * SCDoActions-specific mills in the mills of all super grammars.
   */
  public static void init() {
    // Only the default instance is replaced here; a service slot that is already bound keeps its
    // earlier mill until initMe or reset changes it.
    mill = new SCDoActionsMill();
    
    // Mills of the super grammars
    de.melbero.scactions.SCActionsMill.initMe(new de.melbero.scdoactions._auxiliary.SCActionsMillForSCDoActions());
    de.melbero.scbasis.SCBasisMill.initMe(new de.melbero.scdoactions._auxiliary.SCBasisMillForSCDoActions());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.scdoactions._auxiliary.BasicSymbolsMillForSCDoActions());
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new de.melbero.scdoactions._auxiliary.UMLStereotypeMillForSCDoActions());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.scdoactions._auxiliary.MCBasicTypesMillForSCDoActions());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.scdoactions._auxiliary.ExpressionsBasisMillForSCDoActions());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.scdoactions._auxiliary.MCBasicsMillForSCDoActions());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.scdoactions._auxiliary.MCCommonLiteralsMillForSCDoActions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.scdoactions._auxiliary.MCLiteralsBasisMillForSCDoActions());
  }
  
  /**
   * getter for local Builder
   */
  public static ASTSCDoActionBuilder sCDoActionBuilder() {
    // Binds the slot lazily: after reset the first call creates a fresh default mill, while a slot
    // set by initMe(custom) routes the call to custom._sCDoActionBuilder instead.
    if (null == millASTSCDoActionBuilder) {
      millASTSCDoActionBuilder = getMill();
    }
    return millASTSCDoActionBuilder._sCDoActionBuilder();
  }
  
  /** creates a new builder for ASTSCDoAction */
  protected ASTSCDoActionBuilder _sCDoActionBuilder() {
    return new ASTSCDoActionBuilder();
  }
  
  /**
   * prints the given node with the local FullPrettyPrinter
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // The printer field is cleared only when the slot is first bound here, that is, before any
    // initMe or after reset. A mill installed through initMe keeps any printer it already holds.
    if (null == millSCDoActionsFullPrettyPrinter) {
      millSCDoActionsFullPrettyPrinter = getMill();
      millSCDoActionsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    // Calling prettyPrint(node, true) and then prettyPrint(other, false) reuses one printer
    // instance, and the second call prints without comments.
    return millSCDoActionsFullPrettyPrinter._prettyPrint(node, printComments);
  }
  
  /**
   * prints the given node, creating the FullPrettyPrinter on first use
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Created once per mill instance with a fresh IndentPrinter; later calls reuse the same
    // printer and its state.
    if (this.fullPrettyPrinter == null) {
            this.fullPrettyPrinter = new SCDoActionsFullPrettyPrinter(new IndentPrinter(), false);
        
    }
        // The flag is set on every call because the printer is shared, so the latest caller's
        // choice always applies and no earlier setting carries over.
        this.fullPrettyPrinter.setPrintComments(printComments);
        return this.fullPrettyPrinter.prettyprint(node);
  }
  
  /**
   * Follows the same lazy slot binding as the other services; each call yields a new traverser
   * with no handlers set by this method.
   */
  public static SCDoActionsTraverser traverser() {
    if (null == millSCDoActionsTraverserImplementation) {
      millSCDoActionsTraverserImplementation = getMill();
    }
    return millSCDoActionsTraverserImplementation._traverser();
  }
  
  /**
   * Returns a fresh traverser implementation each time; callers attach their own visitors or
   * handlers.
   */
  protected SCDoActionsTraverser _traverser() {
    return new SCDoActionsTraverserImplementation();
  }
  
  /**
   * getter for inheritance master traverser
   *  for default inheritance structure
   */
  public static SCDoActionsTraverser inheritanceTraverser() {
    if (null == millSCDoActionsInheritanceHandler) {
      millSCDoActionsInheritanceHandler = getMill();
    }
    return millSCDoActionsInheritanceHandler._inheritanceTraverser();
  }
  
  /**
   * Builds a traverser in which each of the ten grammar handler slots, this grammar and its nine
   * super grammars, gets its inheritance handler. Visits on a node can then be dispatched along
   * the grammar inheritance structure.
   */
  protected SCDoActionsTraverser _inheritanceTraverser() {
    
    SCDoActionsTraverserImplementation traverser = new SCDoActionsTraverserImplementation();
    // The handler for this grammar's own node kinds comes first; the remaining nine lines cover
    // the super grammars that init also wires.
    traverser.setSCDoActionsHandler(new de.melbero.scdoactions._visitor.SCDoActionsInheritanceHandler());
    traverser.setSCActionsHandler(new de.melbero.scactions._visitor.SCActionsInheritanceHandler());
    traverser.setSCBasisHandler(new de.melbero.scbasis._visitor.SCBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }
  
  /**
   * getter for the global scope
   */
  public static ISCDoActionsGlobalScope globalScope() {
    // Bound lazily like the other slots, but the returned object is cached by the mill (see
    // _globalScope), unlike the artifact scope and scope factories.
    if (null == millSCDoActionsGlobalScope) {
      millSCDoActionsGlobalScope = getMill();
    }
    return millSCDoActionsGlobalScope._globalScope();
  }
  
  /**
   * After reset and a new call, getMill creates a fresh mill whose field is null, so a new empty
   * global scope is built; until then every call returns the same instance.
   */
  protected ISCDoActionsGlobalScope _globalScope() {
    if (this.sCDoActionsGlobalScope == null) {
      this.sCDoActionsGlobalScope = new SCDoActionsGlobalScope();
    }
    return this.sCDoActionsGlobalScope;
  }
  
  /**
  * createller for local artifactScope
  */
  public static ISCDoActionsArtifactScope artifactScope() {
    // Unlike the global scope, no artifact scope is cached; each call produces a separate scope
    // object.
    if (null == millSCDoActionsArtifactScope) {
      millSCDoActionsArtifactScope = getMill();
    }
    return millSCDoActionsArtifactScope._artifactScope();
  }
  
  /**
  * createller for artifactScope
  */
  protected ISCDoActionsArtifactScope _artifactScope() {
    // New instance per call, so two artifacts never share an artifact scope through this method.
    return new SCDoActionsArtifactScope();
  }
  
  /**
  * createller for defaultscope
  */
  public static ISCDoActionsScope scope() {
    // Each call produces an independent scope; callers are responsible for linking it into a scope
    // hierarchy.
    if (null == millSCDoActionsScope) {
      millSCDoActionsScope = getMill();
    }
    return millSCDoActionsScope._scope();
  }
  
  /**
  * createller for defaultScope
  */
  protected ISCDoActionsScope _scope() {
    // Plain constructor call per request; subclasses can override to return a specialised scope.
    return new SCDoActionsScope();
  }
  
  /**
   * Bound through its own slot, so a replacement mill can supply a different genitor without
   * affecting the delegator.
   */
  public static SCDoActionsScopesGenitor scopesGenitor() {
    if (null == millSCDoActionsScopesGenitor) {
      millSCDoActionsScopesGenitor = getMill();
    }
    return millSCDoActionsScopesGenitor._scopesGenitor();
  }
  
  protected SCDoActionsScopesGenitor _scopesGenitor() {
    // A fresh genitor per call, so no state from an earlier scope construction run is carried
    // over.
    return new SCDoActionsScopesGenitor();
  }
  
  /**
   * The delegator has a separate slot from scopesGenitor, and initMe sets both to the same mill.
   */
  public static SCDoActionsScopesGenitorDelegator scopesGenitorDelegator() {
    if (null == millSCDoActionsScopesGenitorDelegator) {
      millSCDoActionsScopesGenitorDelegator = getMill();
    }
    return millSCDoActionsScopesGenitorDelegator._scopesGenitorDelegator();
  }
  
  protected SCDoActionsScopesGenitorDelegator _scopesGenitorDelegator() {
    // New delegator per call, for the same reason as the genitor above.
    return new SCDoActionsScopesGenitorDelegator();
  }
  
// default class functions from SCActions-Core
  
  /**
   * creates an empty Builder
   */
  public static ASTSCEntryActionBuilder sCEntryActionBuilder() {
    // Forwarded to the SCActions mill, so the result depends on whatever mill that grammar
    // currently holds, such as the adapter installed by init. Overriding this grammar's mill does
    // not change it.
    return de.melbero.scactions.SCActionsMill.sCEntryActionBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSCExitActionBuilder sCExitActionBuilder() {
    return de.melbero.scactions.SCActionsMill.sCExitActionBuilder();
  }
// default class functions from SCBasis-Core
  
  /**
   * creates an empty Builder
   */
  public static ASTSCArtifactBuilder sCArtifactBuilder() {
    // Like every builder from here on, this forwards to the static method of the super grammar
    // mill that owns the node kind, with no slot of this mill involved.
    return de.melbero.scbasis.SCBasisMill.sCArtifactBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTNamedStatechartBuilder namedStatechartBuilder() {
    return de.melbero.scbasis.SCBasisMill.namedStatechartBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
    return de.melbero.scbasis.SCBasisMill.unnamedStatechartBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    // Symbol builders are forwarded the same way as AST builders.
    return de.melbero.scbasis.SCBasisMill.sCStateSymbolBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static SCStateSymbolSurrogateBuilder sCStateSymbolSurrogateBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCStateSymbolSurrogateBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSCStateBuilder sCStateBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCStateBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSCModifierBuilder sCModifierBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCModifierBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSCEmptyBodyBuilder sCEmptyBodyBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCEmptyBodyBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSCEmptyAnteBuilder sCEmptyAnteBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCEmptyAnteBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSCTransitionBuilder sCTransitionBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCTransitionBuilder();
  }
// default class functions from BasicSymbols-Core
  
  /**
   * creates an empty Builder
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    // Forwarded to the BasicSymbols mill, which init configured with its SCDoActions adapter.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }
// default class functions from UMLStereotype-Core
  
  /**
   * creates an empty Builder
   */
  public static ASTStereotypeBuilder stereotypeBuilder() {
    // Forwarded to the UMLStereotype mill; the same routing applies to the stereotype value
    // builder below.
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTStereoValueBuilder stereoValueBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }
// default class functions from MCBasicTypes-Core
  
  /**
   * creates an empty Builder
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // Forwarded to the MCBasicTypes mill, as are the remaining type builders in this group.
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }
// default class functions from ExpressionsBasis-Core
  
  /**
   * creates an empty Builder
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    // Forwarded to the ExpressionsBasis mill.
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }
// default class functions from MCCommonLiterals-Core
  
  /**
   * creates an empty Builder
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    // Forwarded to the MCCommonLiterals mill, as are all literal builders that follow.
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  
  /**
   * creates an empty Builder
   */
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    // The signed double literal builder is the last forwarded builder; none of the forwarding
    // methods cache anything in this mill.
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  
  /**
   * Uses the given mill for all services of this grammar's mill.
   */
  public static  void initMe(SCDoActionsMill newMill){
    // The default instance and all nine service slots point to newMill afterwards, so every
    // service of this grammar is served by it. The super grammar mills are left as they are.
    mill = newMill;
    
    // newMill's own printer and global scope fields are kept as they are; the printer is not
    // cleared here, unlike the first lazy binding in prettyPrint.
    millASTSCDoActionBuilder = newMill;
    millSCDoActionsTraverserImplementation = newMill;
    millSCDoActionsInheritanceHandler = newMill;
    millSCDoActionsScope = newMill;
    millSCDoActionsScopesGenitorDelegator = newMill;
    millSCDoActionsArtifactScope = newMill;
    millSCDoActionsGlobalScope = newMill;
    millSCDoActionsScopesGenitor = newMill;
    millSCDoActionsFullPrettyPrinter = newMill;
  }
  
  /**
   * deletes the data from the Mill of this Grammar and from the Mills of its super grammars
   */
  public static void reset() {
    
    // With the default instance and every slot set to null, the next service call goes through
    // getMill and builds a fresh mill with an empty printer and global scope cache.
    mill = null;
    
    millASTSCDoActionBuilder = null;
    millSCDoActionsTraverserImplementation = null;
    millSCDoActionsInheritanceHandler = null;
    millSCDoActionsScope = null;
    millSCDoActionsScopesGenitorDelegator = null;
    millSCDoActionsArtifactScope = null;
    millSCDoActionsGlobalScope = null;
    millSCDoActionsScopesGenitor = null;
    millSCDoActionsFullPrettyPrinter = null;
    
    
    // The nine super grammar mills are reset as well, matching the nine that init configures.
    de.melbero.scactions.SCActionsMill.reset();
    de.melbero.scbasis.SCBasisMill.reset();
    
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }
  
}
