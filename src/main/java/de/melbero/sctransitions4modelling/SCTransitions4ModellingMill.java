/*
 * Central factory for the SCTransitions4Modelling language: every static method here forwards to a
 * stored mill instance, so replacing that instance changes what all callers get. Each product kind
 * has its own static field, bound lazily to the shared instance from getMill, which then runs a
 * protected underscore method on it; this lets a subclass installed with initMe override single
 * products. init builds a fresh mill and installs language-specific mills into the eleven
 * component mills, initMe swaps one mill into every product field, and reset clears all fields
 * here and in those component mills. Builders of component grammars are reached by forwarding to
 * their own mills, while the global scope and pretty printer are cached per mill instance.
 */
package de.melbero.sctransitions4modelling;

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
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._ast.ASTSCEntryActionBuilder;
import de.melbero.scactions._ast.ASTSCExitActionBuilder;
import de.melbero.scactions._visitor.SCActionsInheritanceHandler;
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
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._ast.ASTAnteActionBuilder;
import de.melbero.sctransitions4code._ast.ASTTransitionActionBuilder;
import de.melbero.sctransitions4code._ast.ASTTransitionBodyBuilder;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeInheritanceHandler;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionActionBuilder;
import de.melbero.sctransitions4modelling._auxiliary.BasicSymbolsMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.ExpressionsBasisMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.MCBasicTypesMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.MCBasicsMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.MCCommonLiteralsMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.MCLiteralsBasisMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.MCStatementsBasisMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.SCActionsMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.SCBasisMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.SCTransitions4CodeMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.UMLStereotypeMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._prettyprint.SCTransitions4ModellingFullPrettyPrinter;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingScopesGenitor;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingScopesGenitorDelegator;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingInheritanceHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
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
 * The class is not final and its constructor is protected, so a subclass can override the
 * underscore methods and be installed through initMe.
 */
public class SCTransitions4ModellingMill {

  /**
   * Shared instance handed out by getMill; any product field that is still null binds to whatever
   * this holds when that product is first requested.
   */
  protected static SCTransitions4ModellingMill mill;

  /**
   * Each product field picks the instance used by one static factory method, so initMe and reset
   * must set all of them together, and a new product needs a field here plus a line in both of
   * those methods.
   */
  protected static SCTransitions4ModellingMill millASTEventTransitionActionBuilder;

  protected static SCTransitions4ModellingMill millSCTransitions4ModellingTraverserImplementation;

  protected static SCTransitions4ModellingMill millSCTransitions4ModellingInheritanceHandler;

  protected static SCTransitions4ModellingMill millSCTransitions4ModellingScope;
  
  protected static SCTransitions4ModellingMill millSCTransitions4ModellingScopesGenitorDelegator;

  protected static SCTransitions4ModellingMill millSCTransitions4ModellingArtifactScope;

  protected static SCTransitions4ModellingMill millSCTransitions4ModellingGlobalScope;

  protected static SCTransitions4ModellingMill millSCTransitions4ModellingScopesGenitor;

  /**
   * Bound on the first prettyPrint call, which also clears the cached printer of the mill it binds
   * to.
   */
  protected static SCTransitions4ModellingMill millSCTransitions4ModellingFullPrettyPrinter;

  /**
   * Cached per mill instance and created on first use in _prettyPrint; all calls share it, so its
   * comment flag is whatever the latest call set.
   */
  protected SCTransitions4ModellingFullPrettyPrinter fullPrettyPrinter;

  /**
   * One global scope per mill instance, filled lazily by _globalScope; a new mill, as after reset,
   * starts without one and so yields a new global scope object.
   */
  protected ISCTransitions4ModellingGlobalScope sCTransitions4ModellingGlobalScope;

  /**
   * This static getter for the mill is needed in the mill-Infrastructure
   */
  protected static SCTransitions4ModellingMill getMill() {
    // The first caller with no installed mill gets a default instance, and every later call
    // returns that same object until reset, init or initMe replaces it. Example: after reset,
    // traverser() reaches here, mill is null, and a new default mill is made and kept.
    if (mill == null) {
      mill = new SCTransitions4ModellingMill();
    }
    return mill;
  }
  
   /**
    * Creates a new default mill in mill, then hands each component mill an instance of the
    * matching ForSCTransitions4Modelling class through its initMe. Only mill is assigned here; a
    * product field that is still null binds to this new instance through getMill on its first
    * call.
    */
   public static void init() {
        mill = new SCTransitions4ModellingMill();
        // Eleven component mills are set here, the same eleven that reset clears and in the same
        // order, so adding a component grammar needs a line in both places.
        SCTransitions4CodeMill.initMe(new SCTransitions4CodeMillForSCTransitions4Modelling());
        MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCTransitions4Modelling());
        SCActionsMill.initMe(new SCActionsMillForSCTransitions4Modelling());
        SCBasisMill.initMe(new SCBasisMillForSCTransitions4Modelling());
        BasicSymbolsMill.initMe(new BasicSymbolsMillForSCTransitions4Modelling());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCTransitions4Modelling());
        UMLStereotypeMill.initMe(new UMLStereotypeMillForSCTransitions4Modelling());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForSCTransitions4Modelling());
        MCBasicsMill.initMe(new MCBasicsMillForSCTransitions4Modelling());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCTransitions4Modelling());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCTransitions4Modelling());
      }

  /**
   * Protected, so outside this package only subclasses can create a mill; the usual entry points
   * are getMill, init and initMe.
   */
  protected SCTransitions4ModellingMill() {
  }

  /**
   * This static method creates a builder for ASTEventTransitionActionBuilder
   */
  public static ASTEventTransitionActionBuilder eventTransitionActionBuilder() {
    // Binds this product's field on first use; after initMe it already holds the installed mill
    // and this branch is skipped.
    if (millASTEventTransitionActionBuilder == null) {
      millASTEventTransitionActionBuilder = getMill();
    }
    // Delegates to the instance method so that an installed subclass can return its own builder.
    return millASTEventTransitionActionBuilder._eventTransitionActionBuilder();
  }

  /**
  * Create a new builder for {@link ASTEventTransitionAction}
  */
  protected ASTEventTransitionActionBuilder _eventTransitionActionBuilder() {
    // A fresh builder on every call, so no two callers share builder state.
    return new ASTEventTransitionActionBuilder();
  }

  /**
   * Pretty prints any AST node through the cached full pretty printer of the bound mill.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millSCTransitions4ModellingFullPrettyPrinter == null) {
      millSCTransitions4ModellingFullPrettyPrinter = getMill();
      // On first binding the cached printer of that mill is dropped, so the first print after
      // binding always constructs a new printer.
      millSCTransitions4ModellingFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millSCTransitions4ModellingFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Created once per mill with a new IndentPrinter and false as second argument, then reused by
    // every later call on the same mill.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SCTransitions4ModellingFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is shared. Example: prettyPrint(a, true) then
    // prettyPrint(b, false) use one printer, first with comments on, then with them off.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Plain traverser: a new implementation per call, with no handlers set by this class, unlike
   * inheritanceTraverser.
   */
  public static SCTransitions4ModellingTraverser traverser() {
    if (millSCTransitions4ModellingTraverserImplementation == null) {
      millSCTransitions4ModellingTraverserImplementation = getMill();
    }
    return millSCTransitions4ModellingTraverserImplementation._traverser();
  }

  protected SCTransitions4ModellingTraverser _traverser() {
    // New instance on each call, so traversers and whatever callers attach to them are not shared.
    return new SCTransitions4ModellingTraverserImplementation();
  }

  /**
   * Returns a traverser that this class equips with inheritance handlers for this language and its
   * component grammars.
   */
  public static SCTransitions4ModellingTraverser inheritanceTraverser() {
    if (millSCTransitions4ModellingInheritanceHandler == null) {
      millSCTransitions4ModellingInheritanceHandler = getMill();
    }
    return millSCTransitions4ModellingInheritanceHandler._inheritanceTraverser();
  }

  protected SCTransitions4ModellingTraverser _inheritanceTraverser() {
    // Kept as the concrete implementation type so the handler setters can be called on it before
    // it is returned as the interface.
    SCTransitions4ModellingTraverserImplementation traverser = new SCTransitions4ModellingTraverserImplementation();

    // Twelve handlers: one for this grammar and one for each of the eleven component grammars that
    // init and reset cover; a grammar not listed here gets no handler from this method.
    traverser.setSCTransitions4ModellingHandler(new SCTransitions4ModellingInheritanceHandler());
    traverser.setSCTransitions4CodeHandler(new SCTransitions4CodeInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setSCActionsHandler(new SCActionsInheritanceHandler());
    traverser.setSCBasisHandler(new SCBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    return traverser;
  }

  /**
   * Calls through the same mill instance return the same global scope object.
   */
  public static ISCTransitions4ModellingGlobalScope globalScope() {
    if (millSCTransitions4ModellingGlobalScope == null) {
      millSCTransitions4ModellingGlobalScope = getMill();
    }
    return millSCTransitions4ModellingGlobalScope._globalScope();
  }

  protected ISCTransitions4ModellingGlobalScope _globalScope() {
    // Created on the first call for this mill instance and returned unchanged afterwards; after
    // reset a new mill is made, so a new global scope follows.
    if (sCTransitions4ModellingGlobalScope == null) {
      sCTransitions4ModellingGlobalScope = new SCTransitions4ModellingGlobalScope();
    }
    return sCTransitions4ModellingGlobalScope;
  }

  public static ISCTransitions4ModellingArtifactScope artifactScope() {
    if (millSCTransitions4ModellingArtifactScope == null) {
      millSCTransitions4ModellingArtifactScope = getMill();
    }
    return millSCTransitions4ModellingArtifactScope._artifactScope();
  }

  protected ISCTransitions4ModellingArtifactScope _artifactScope() {
    // Artifact scopes are created anew on each call, unlike the global scope.
    return new SCTransitions4ModellingArtifactScope();
  }

  public static ISCTransitions4ModellingScope scope() {
    if (millSCTransitions4ModellingScope == null) {
      millSCTransitions4ModellingScope = getMill();
    }
    return millSCTransitions4ModellingScope._scope();
  }

  protected ISCTransitions4ModellingScope _scope() {
    // Each call yields a new scope object.
    return new SCTransitions4ModellingScope();
  }

  public static SCTransitions4ModellingScopesGenitor scopesGenitor() {
    if (millSCTransitions4ModellingScopesGenitor == null) {
      millSCTransitions4ModellingScopesGenitor = getMill();
    }
    return millSCTransitions4ModellingScopesGenitor._scopesGenitor();
  }

  protected SCTransitions4ModellingScopesGenitor _scopesGenitor() {
    // A new genitor on each call, so no state carries over between uses.
    return new SCTransitions4ModellingScopesGenitor();
  }

  public static SCTransitions4ModellingScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCTransitions4ModellingScopesGenitorDelegator == null) {
      millSCTransitions4ModellingScopesGenitorDelegator = getMill();
    }
    return millSCTransitions4ModellingScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCTransitions4ModellingScopesGenitorDelegator _scopesGenitorDelegator() {
    // A new delegator on each call, as with the genitor.
    return new SCTransitions4ModellingScopesGenitorDelegator();
  }

  /**
   * Forwards to the component mill; these forwarding methods have no field in this class, so
   * initMe here does not affect them and only the component mill's own setup, as done by init,
   * decides the result.
   */
  public static ASTTransitionBodyBuilder transitionBodyBuilder() {
    return SCTransitions4CodeMill.transitionBodyBuilder();
  }

  public static ASTTransitionActionBuilder transitionActionBuilder() {
    return SCTransitions4CodeMill.transitionActionBuilder();
  }

  public static ASTAnteActionBuilder anteActionBuilder() {
    return SCTransitions4CodeMill.anteActionBuilder();
  }

  /**
   * Entry and exit action builders come from SCActionsMill in the same forwarding way.
   */
  public static ASTSCEntryActionBuilder sCEntryActionBuilder() {
    return SCActionsMill.sCEntryActionBuilder();
  }

  public static ASTSCExitActionBuilder sCExitActionBuilder() {
    return SCActionsMill.sCExitActionBuilder();
  }

  /**
   * Statechart, state, transition and modifier builders are all forwarded to SCBasisMill.
   */
  public static ASTSCArtifactBuilder sCArtifactBuilder() {
    return SCBasisMill.sCArtifactBuilder();
  }

  public static ASTNamedStatechartBuilder namedStatechartBuilder() {
    return SCBasisMill.namedStatechartBuilder();
  }

  public static ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
    return SCBasisMill.unnamedStatechartBuilder();
  }

  /**
   * State symbols and their surrogates are built through SCBasisMill as well, not through
   * BasicSymbolsMill.
   */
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
   * Symbol builders for diagrams, types, type variables, variables and functions, each with a
   * surrogate variant, are forwarded to BasicSymbolsMill.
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
   * Expression builders are forwarded to ExpressionsBasisMill.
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
   * Stereotype builders are forwarded to UMLStereotypeMill.
   */
  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }

  /**
   * Name, package, import and type builders are forwarded to MCBasicTypesMill.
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
   * Literal builders, plain and signed, are forwarded to MCCommonLiteralsMill.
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
   * Installs one mill for every product field of this class at once, so every static factory here
   * then calls newMill; component mills are left unchanged. Example: initMe(custom) then
   * traverser() runs custom._traverser() without going through getMill.
   */
  public static void initMe(SCTransitions4ModellingMill newMill) {
    // Assigning mill as well makes getMill return newMill, so a product field cleared later would
    // rebind to it.
    mill = newMill;
    millASTEventTransitionActionBuilder = newMill;
    millSCTransitions4ModellingTraverserImplementation = newMill;
    millSCTransitions4ModellingInheritanceHandler = newMill;
    millSCTransitions4ModellingScope = newMill;
    millSCTransitions4ModellingScopesGenitorDelegator = newMill;
    millSCTransitions4ModellingArtifactScope = newMill;
    millSCTransitions4ModellingGlobalScope = newMill;
    millSCTransitions4ModellingScopesGenitor = newMill;
    millSCTransitions4ModellingFullPrettyPrinter = newMill;
  }
  
  /**
   * Drops every mill reference here and resets the eleven component mills, so the next static call
   * makes a fresh default mill through getMill, with no cached printer or global scope. reset does
   * not call init; calling init afterwards installs this language's component mills again.
   */
  public static void reset() {
    mill = null;
    millASTEventTransitionActionBuilder = null;
    millSCTransitions4ModellingTraverserImplementation = null;
    millSCTransitions4ModellingInheritanceHandler = null;
    millSCTransitions4ModellingScope = null;
    millSCTransitions4ModellingScopesGenitorDelegator = null;
    millSCTransitions4ModellingArtifactScope = null;
    millSCTransitions4ModellingGlobalScope = null;
    millSCTransitions4ModellingScopesGenitor = null;
    millSCTransitions4ModellingFullPrettyPrinter = null;
    // Component mills are reset in the same order that init installs them.
    SCTransitions4CodeMill.reset();
    MCStatementsBasisMill.reset();
    SCActionsMill.reset();
    SCBasisMill.reset();
    BasicSymbolsMill.reset();
    ExpressionsBasisMill.reset();
    UMLStereotypeMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCCommonLiteralsMill.reset();
  }

}
