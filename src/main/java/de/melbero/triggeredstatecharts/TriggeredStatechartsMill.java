/*
 * A static facade that hands out this statechart language's parser, AST and symbol builders,
 * traversers, scopes, scopes genitors and pretty-printed text. Each public static factory looks up
 * its own static mill field, fills it lazily from getMill() when it is null, and then calls a
 * protected underscore method on that instance, so a subclass passed to initMe can replace any of
 * those products. The default mill caches two things across calls: a global scope and a pretty
 * printer. init() installs a fresh default mill and an adapter in each of the 17 used grammars'
 * mills, which are where the many forwarding builder methods get their builders. reset() clears
 * every field here and resets those same 17 mills.
 */
package de.melbero.triggeredstatecharts;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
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
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBodyBuilder;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransitionBuilder;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyInheritanceHandler;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._ast.ASTAnteActionBuilder;
import de.melbero.sctransitions4code._ast.ASTTransitionActionBuilder;
import de.melbero.sctransitions4code._ast.ASTTransitionBodyBuilder;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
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
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEventBuilder;
import de.melbero.triggeredstatecharts._auxiliary.AssignmentExpressionsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.BasicSymbolsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.CommonExpressionsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.ExpressionsBasisMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCBasicTypesMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCBasicsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCCommonLiteralsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCCommonStatementsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCLiteralsBasisMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCStatementsBasisMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCVarDeclarationStatementsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.OOSymbolsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.SCActionsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.SCBasisMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.SCStateHierarchyMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.SCTransitions4CodeMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.UMLStereotypeMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParser;
import de.melbero.triggeredstatecharts._prettyprint.TriggeredStatechartsFullPrettyPrinter;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsScopesGenitor;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsScopesGenitorDelegator;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsInheritanceHandler;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverserImplementation;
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
 * this class is used to instantiate all relevant AST-, SymboltableManager-,... instances
 */
public class TriggeredStatechartsMill {
  
  /**
   * Default instance returned by getMill(). Each feature field below copies this reference the
   * first time its factory runs. Replacing it later through init() therefore does not redirect a
   * feature whose field is already set; only initMe or reset changes those.
   */
  protected static    TriggeredStatechartsMill        mill;
 
  /**
   * One field per feature, each null until its static factory first runs or initMe assigns it.
   * They allow each feature to be served by its own mill instance, although initMe always sets all
   * of them to the same one. For example, calling traverser() and then init() leaves the traverser
   * feature on the first default mill, while a feature first used after init() binds to the new
   * one.
   */
  protected static    TriggeredStatechartsMill     millASTSCEmptyEventBuilder;
  protected static    TriggeredStatechartsMill     millTriggeredStatechartsTraverserImplementation;
  protected static    TriggeredStatechartsMill     millTriggeredStatechartsInheritanceHandler;
  protected static    TriggeredStatechartsMill     millTriggeredStatechartsScope;
  protected static    TriggeredStatechartsMill     millTriggeredStatechartsScopesGenitorDelegator;
  protected static    TriggeredStatechartsMill     millTriggeredStatechartsArtifactScope;
  protected static    TriggeredStatechartsMill     millTriggeredStatechartsGlobalScope;
  protected static    TriggeredStatechartsMill     millTriggeredStatechartsScopesGenitor;
  protected static    TriggeredStatechartsMill     millTriggeredStatechartsFullPrettyPrinter;
  /**
   * Printer reused by _prettyPrint on this instance. It is created lazily, and prettyPrint nulls
   * it when the printer feature first binds to this mill.
   */
  protected           TriggeredStatechartsFullPrettyPrinter     fullPrettyPrinter;
  /**
   * Global scope cached per mill instance by _globalScope. Every globalScope() call routed to the
   * same mill therefore receives the same object, and a different mill instance holds a separate
   * one.
   */
  protected           ITriggeredStatechartsGlobalScope     triggeredStatechartsGlobalScope;
  protected static    TriggeredStatechartsMill     millTriggeredStatechartsParser;

  /**
   * Protected, so instances come only from getMill(), init() or subclasses, and a subclass's
   * overrides of the underscore methods take effect once it is passed to initMe.
   */
  protected TriggeredStatechartsMill(){}
  
  /**
   * Shared fallback for every static factory whose feature field is null. It returns the same
   * instance on each call until init(), initMe or reset replaces or clears mill.
   */
  protected static TriggeredStatechartsMill getMill(){
    // Lazy creation. After reset(), the first factory call of any kind lands here and builds the
    // new default mill that later unbound features also share.
    if (mill == null) {
      mill = new TriggeredStatechartsMill();
    }
    
    return mill;
  }
  
  /**
   * creates a new mill for this grammar and statically initializes
   * the mills of the used grammars for this grammar
   */
  public static void init() {
    // Replaces the default mill unconditionally. Features that bind afterwards start from an
    // instance with no cached global scope or printer, while feature fields already assigned keep
    // pointing to the old instance.
    mill = new TriggeredStatechartsMill();
    
    // Installs an adapter for this language in each used grammar's mill through that mill's
    // initMe, in the same way initMe here installs an instance. The builder methods below that
    // forward to those mills are then served by these adapters. The order matches the resets in
    // reset().
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTriggeredStatecharts());
    SCActionsMill.initMe(new SCActionsMillForTriggeredStatecharts());
    SCTransitions4CodeMill.initMe(new SCTransitions4CodeMillForTriggeredStatecharts());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForTriggeredStatecharts());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForTriggeredStatecharts());
    SCStateHierarchyMill.initMe(new SCStateHierarchyMillForTriggeredStatecharts());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForTriggeredStatecharts());
    MCBasicsMill.initMe(new MCBasicsMillForTriggeredStatecharts());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTriggeredStatecharts());
    SCBasisMill.initMe(new SCBasisMillForTriggeredStatecharts());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForTriggeredStatecharts());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForTriggeredStatecharts());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTriggeredStatecharts());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForTriggeredStatecharts());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForTriggeredStatecharts());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForTriggeredStatecharts());
    OOSymbolsMill.initMe(new OOSymbolsMillForTriggeredStatecharts());
    
  }
  
  
  /**
   * Binds the empty-event feature to the default mill on first use. It then delegates to the
   * instance method, so a subclass installed through initMe can return its own builder type.
   */
  public static ASTSCEmptyEventBuilder sCEmptyEventBuilder() {
      if (millASTSCEmptyEventBuilder  == null) {
        millASTSCEmptyEventBuilder  = getMill();
      }
      return millASTSCEmptyEventBuilder._sCEmptyEventBuilder();
  }
  
  /**
   * Returns a fresh builder on every call, so builder state is never shared between callers.
   */
  protected ASTSCEmptyEventBuilder _sCEmptyEventBuilder()  {
    return new ASTSCEmptyEventBuilder();
  }
  
  
  public static  String prettyPrint(ASTNode node, boolean printComments){
    if (millTriggeredStatechartsFullPrettyPrinter  == null) {
      millTriggeredStatechartsFullPrettyPrinter  = getMill();
      millTriggeredStatechartsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    // Later calls skip the block above and reuse the printer cached on the bound mill. For
    // example, after reset() the first prettyPrint creates a new mill and a new printer, and a
    // second call reuses that same printer with only its comments flag changed.
    return millTriggeredStatechartsFullPrettyPrinter._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Builds the printer at most once per mill instance. The false passed here is fixed for the
    // printer's lifetime, because later calls never rebuild it.
    if(fullPrettyPrinter == null){
      fullPrettyPrinter =   new TriggeredStatechartsFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is reused. Otherwise a true passed by one caller would
    // stay in effect for a later call that passed false.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  
  
  
  /**
   * Returns a new traverser on each call with no handlers attached here; callers add their own
   * visitors or handlers before traversing.
   */
  public static  TriggeredStatechartsTraverser traverser(){
    if (millTriggeredStatechartsTraverserImplementation  == null) {
      millTriggeredStatechartsTraverserImplementation  = getMill();
    }
    return millTriggeredStatechartsTraverserImplementation._traverser();
  }
  
  /**
   * Overriding this in a subclass installed with initMe changes the traverser type for every
   * traverser() call, but not for inheritanceTraverser(), which builds its own.
   */
  protected TriggeredStatechartsTraverser _traverser(){
    return new TriggeredStatechartsTraverserImplementation();
  }
  
  
  
  /**
   * Has its own mill field, separate from traverser(), although initMe assigns both the same
   * instance. A subclass can therefore override either underscore method without affecting the
   * other.
   */
  public static  TriggeredStatechartsTraverser inheritanceTraverser(){
    if (millTriggeredStatechartsInheritanceHandler  == null) {
      millTriggeredStatechartsInheritanceHandler  = getMill();
    }
    
    return millTriggeredStatechartsInheritanceHandler._inheritanceTraverser();
  }
  
  /**
   * Builds a new traverser and attaches an inheritance handler for this grammar and one for each
   * of the 17 used grammars: the same set that init() and reset() touch. Adding a used grammar to
   * the language means adding its handler here too; otherwise this traverser holds no inheritance
   * handler for that grammar.
   */
  protected TriggeredStatechartsTraverser _inheritanceTraverser(){
    TriggeredStatechartsTraverserImplementation traverser = new TriggeredStatechartsTraverserImplementation();
    
    // Each handler is a new object per call, so two traversers returned by this method share no
    // handler state.
    traverser.setTriggeredStatechartsHandler(new TriggeredStatechartsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setSCActionsHandler(new SCActionsInheritanceHandler());
    traverser.setSCTransitions4CodeHandler(new SCTransitions4CodeInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setSCStateHierarchyHandler(new SCStateHierarchyInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setSCBasisHandler(new SCBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    return traverser;
  }

  
  /**
   * Unlike the other factories, the result is cached on the mill. Repeated calls return one shared
   * global scope until reset() or initMe moves this field to a different mill.
   */
  public static ITriggeredStatechartsGlobalScope globalScope(){
    if (millTriggeredStatechartsGlobalScope == null) {
      millTriggeredStatechartsGlobalScope = getMill();
    }
    
    return millTriggeredStatechartsGlobalScope._globalScope();
  }
  
  /**
   * Creates the global scope on first use per mill instance. For example, after reset() the next
   * globalScope() call gets a new mill from getMill() whose field is null, so a new, empty global
   * scope replaces the one earlier callers hold.
   */
  protected ITriggeredStatechartsGlobalScope _globalScope(){
    if( triggeredStatechartsGlobalScope == null) {
      triggeredStatechartsGlobalScope = new TriggeredStatechartsGlobalScope();
    }
    return  triggeredStatechartsGlobalScope;
  }
  
  /**
   * Returns a new artifact scope on every call. This method does not attach it to the global
   * scope, so callers connect it themselves.
   */
  public static  ITriggeredStatechartsArtifactScope artifactScope(){
    if (millTriggeredStatechartsArtifactScope  == null) {
      millTriggeredStatechartsArtifactScope  = getMill();
    }
    return millTriggeredStatechartsArtifactScope._artifactScope();
  }
  
  protected  ITriggeredStatechartsArtifactScope  _artifactScope() {
    return new TriggeredStatechartsArtifactScope();
  }
  
  
  
  /**
   * Returns a new parser on each call, so no parser state is shared between callers of this
   * factory.
   */
  public static TriggeredStatechartsParser parser(){
    if(millTriggeredStatechartsParser == null){
      millTriggeredStatechartsParser = getMill();
    }
    return millTriggeredStatechartsParser._parser();
  }
  
  protected TriggeredStatechartsParser _parser(){
    return new TriggeredStatechartsParser();
  }
  
  /**
   * Returns a new plain scope per call, with no parent set by this method.
   */
  public static  ITriggeredStatechartsScope scope(){
    if (millTriggeredStatechartsScope  == null) {
      millTriggeredStatechartsScope  = getMill();
    }
    
    return millTriggeredStatechartsScope._scope();
  }
  
  protected  ITriggeredStatechartsScope  _scope() {
    return  new TriggeredStatechartsScope();
  }

  /**
   * Returns a new scopes genitor per call. It is routed through its own field, independent of
   * scopesGenitorDelegator().
   */
  public static  TriggeredStatechartsScopesGenitor scopesGenitor(){
    if (millTriggeredStatechartsScopesGenitor  == null) {
      millTriggeredStatechartsScopesGenitor  = getMill();
    }
    return millTriggeredStatechartsScopesGenitor._scopesGenitor();
  }
  
  protected  TriggeredStatechartsScopesGenitor  _scopesGenitor() {
    return  new TriggeredStatechartsScopesGenitor();
  }
  
  
  /**
   * Returns a new delegator on each call. The global scope it works with is not passed in here,
   * and this method neither reads nor sets the cached global scope.
   */
  public static  TriggeredStatechartsScopesGenitorDelegator scopesGenitorDelegator(){
    if (millTriggeredStatechartsScopesGenitorDelegator  == null) {
      millTriggeredStatechartsScopesGenitorDelegator  = getMill();
    }
    
    return millTriggeredStatechartsScopesGenitorDelegator._scopesGenitorDelegator();
  }
  
  protected  TriggeredStatechartsScopesGenitorDelegator  _scopesGenitorDelegator() {
    return  new TriggeredStatechartsScopesGenitorDelegator();
  }

 
  
 
    /**
     * Like every builder method from here to the end, this is a plain static forward that reads no
     * field of this class. The builder comes from whatever instance the common-literals mill
     * holds, which init() sets to this language's adapter. A subclass installed through initMe
     * cannot change these methods.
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
 
 
 
  /**
   * The signed variants forward to separate builders from the unsigned ones, so callers pick the
   * matching method per literal kind.
   */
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
   * Entry and exit action builders come from the actions mill, so an adapter installed there by
   * init() decides their type.
   */
  public static ASTSCEntryActionBuilder sCEntryActionBuilder() {
    return SCActionsMill.sCEntryActionBuilder();
  }
 
 
 
  public static ASTSCExitActionBuilder sCExitActionBuilder() {
    return SCActionsMill.sCExitActionBuilder();
  }
 
 
 
  /**
   * The transition body, transition action and ante action builders all come from the
   * code-transition mill.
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
   * The increment, decrement and assignment builders forward to the assignment-expressions mill. A
   * different builder must come from the instance installed in that mill, since initMe here has no
   * effect on them.
   */
  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }
 
 
 
  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }
 
 
 
  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }
 
 
 
  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }
 
 
 
  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }
 
 
 
  /**
   * Block, modifier, loop, switch and break statement builders all come from the common-statements
   * mill.
   */
  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }
 
 
 
  public static ASTJavaModifierBuilder javaModifierBuilder() {
    return MCCommonStatementsMill.javaModifierBuilder();
  }
 
 
 
  public static ASTIfStatementBuilder ifStatementBuilder() {
    return MCCommonStatementsMill.ifStatementBuilder();
  }
 
 
 
  public static ASTForStatementBuilder forStatementBuilder() {
    return MCCommonStatementsMill.forStatementBuilder();
  }
 
 
 
  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return MCCommonStatementsMill.commonForControlBuilder();
  }
 
 
 
  public static ASTForInitBuilder forInitBuilder() {
    return MCCommonStatementsMill.forInitBuilder();
  }
 
 
 
  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }
 
 
 
  /**
   * The enhanced for control is built by the same mill as the common for control above, so both
   * kinds of for statement share one source.
   */
  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }
 
 
 
  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return MCCommonStatementsMill.formalParameterBuilder();
  }
 
 
 
  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return MCCommonStatementsMill.whileStatementBuilder();
  }
 
 
 
  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }
 
 
 
  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return MCCommonStatementsMill.switchStatementBuilder();
  }
 
 
 
  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return MCCommonStatementsMill.emptyStatementBuilder();
  }
 
 
 
  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return MCCommonStatementsMill.expressionStatementBuilder();
  }
 
 
 
  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }
 
 
 
  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }
 
 
 
  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }
 
 
 
  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }
 
 
 
  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return MCCommonStatementsMill.breakStatementBuilder();
  }
 
 
 
  /**
   * The hierarchy body and intern transition builders come from the state-hierarchy mill.
   */
  public static ASTSCHierarchyBodyBuilder sCHierarchyBodyBuilder() {
    return SCStateHierarchyMill.sCHierarchyBodyBuilder();
  }
 
 
 
  public static ASTSCInternTransitionBuilder sCInternTransitionBuilder() {
    return SCStateHierarchyMill.sCInternTransitionBuilder();
  }
 
 
 
  /**
   * Call, field access, prefix, arithmetic, comparison, boolean, conditional and bracket
   * expression builders all come from the common-expressions mill.
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }
 
 
 
  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }
 
 
 
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }
 
 
 
  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }
 
 
 
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }
 
 
 
  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }
 
 
 
  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }
 
 
 
  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }
 
 
 
  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }
 
 
 
  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }
 
 
 
  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }
 
 
 
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }
 
 
 
  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }
 
 
 
  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }
 
 
 
  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }
 
 
 
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }
 
 
 
  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }
 
 
 
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }
 
 
 
  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }
 
 
 
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }
 
 
 
  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }
 
 
 
  /**
   * The artifact and statechart builders come from the statechart-basis mill, which init() also
   * points at this language's adapter.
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
   * Symbol and surrogate builders for states also come from the statechart-basis mill, like the
   * AST builders around them.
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
   * Diagram, type, type-variable, variable and function symbol builders, along with their
   * surrogates, come from the basic-symbols mill.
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
   * Stereotype and stereo value builders come from the stereotype mill.
   */
  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }
 
 
 
  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }
 
 
 
  /**
   * Qualified name, package, import and type builders come from the basic-types mill.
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
   * Name and literal expression builders and argument lists come from the expressions-basis mill.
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
   * Local variable declaration, declarator and initializer builders come from the
   * variable-declaration mill.
   */
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }
 
 
 
  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }
 
 
 
  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }
 
 
 
  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }
 
 
 
  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }
 
 
 
  /**
   * Object-oriented type, field and method symbol builders and their surrogates come from the
   * object-oriented symbols mill, the last of the used mills that init() sets up.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }
 
 
 
  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }
 
 
 
  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }
 
 
 
  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }
 
 
 
  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }
 
 
 
  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }
  
  
  
/**
   * statically sets the given mill for all components of this grammar
   */
  public static void initMe(TriggeredStatechartsMill millInstance) {
    // Overwrites the default mill and every feature field with the given instance, so each
    // underscore-backed factory routes to it. The forwarding builder methods and the used
    // grammars' mills are not touched, unlike in init(). Passing null leaves all fields null, so
    // each factory's next call falls back to getMill(), which creates a new default mill.
    mill = millInstance;
    millASTSCEmptyEventBuilder = millInstance;
    millTriggeredStatechartsTraverserImplementation = millInstance;
    millTriggeredStatechartsInheritanceHandler = millInstance;
    millTriggeredStatechartsScope = millInstance;
    millTriggeredStatechartsScopesGenitorDelegator = millInstance;
    millTriggeredStatechartsArtifactScope = millInstance;
    // A global scope the given mill already holds is kept and becomes what globalScope() returns.
    // A mill without one creates one on the next call.
    millTriggeredStatechartsGlobalScope = millInstance;
    millTriggeredStatechartsScopesGenitor = millInstance;
    // Assigning this field directly skips the reset in prettyPrint, so a printer the given mill
    // already caches stays in use with its existing settings.
    millTriggeredStatechartsFullPrettyPrinter = millInstance;
    millTriggeredStatechartsParser = millInstance;
  }
  
  /**
   * Nulls every feature field, so each factory rebinds through getMill() to a newly created
   * default mill on next use. This also discards the cached global scope and printer as far as
   * later calls see them.
   */
  public static void reset() {
    mill = null;
    millASTSCEmptyEventBuilder = null;
    millTriggeredStatechartsTraverserImplementation = null;
    millTriggeredStatechartsInheritanceHandler = null;
    millTriggeredStatechartsScope = null;
    millTriggeredStatechartsScopesGenitorDelegator = null;
    millTriggeredStatechartsArtifactScope = null;
    millTriggeredStatechartsGlobalScope = null;
    millTriggeredStatechartsScopesGenitor = null;
    millTriggeredStatechartsFullPrettyPrinter = null;
    millTriggeredStatechartsParser = null;

    // Resets the used grammars' mills in the same order init() installed adapters into them.
    // Calling init() again afterwards reinstalls those adapters alongside a new default mill here.
    MCCommonLiteralsMill.reset();
    SCActionsMill.reset();
    SCTransitions4CodeMill.reset();
    AssignmentExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    SCStateHierarchyMill.reset();
    CommonExpressionsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    SCBasisMill.reset();
    BasicSymbolsMill.reset();
    UMLStereotypeMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    MCStatementsBasisMill.reset();
    MCVarDeclarationStatementsMill.reset();
    OOSymbolsMill.reset();
  }
}
