package de.melbero.tr.triggeredstatechartstr;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRuleBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRInheritanceHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRInheritanceHandler;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParser;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScopesGenitor;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScopesGenitorDelegator;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRInheritanceHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;

/**
 * Static entry point for this language's symbol-table objects, parser and inherited builders. Each
 * public static factory picks a mill instance on first use and forwards to a protected instance
 * method, so a subclass can change what is produced by overriding that method.
 */
public class TriggeredStatechartsTRMill {

  /**
   * Builds a traverser with one inheritance handler for each grammar this language includes,
   * covering both the TR grammars and the base grammars they extend. If a setter is removed, the
   * traverser has no inheritance handler for that grammar.
   */
  protected TriggeredStatechartsTRTraverser _inheritanceTraverser(){
    // A new traverser and new handlers are made on every call, so traversers from different calls
    // share no handler state.
    TriggeredStatechartsTRTraverserImplementation tr = new TriggeredStatechartsTRTraverserImplementation();
    tr.setTriggeredStatechartsTRHandler(new TriggeredStatechartsTRInheritanceHandler());
    tr.setMCCommonStatementsTRHandler(new MCCommonStatementsTRInheritanceHandler());
    tr.setSCStateHierarchyTRHandler(new SCStateHierarchyTRInheritanceHandler());
    tr.setCommonExpressionsTRHandler(new CommonExpressionsTRInheritanceHandler());
    tr.setSCTransitions4CodeTRHandler(new SCTransitions4CodeTRInheritanceHandler());
    tr.setSCActionsTRHandler(new SCActionsTRInheritanceHandler());
    tr.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    tr.setAssignmentExpressionsTRHandler(new AssignmentExpressionsTRInheritanceHandler());
    tr.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
    tr.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    tr.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    tr.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    tr.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
    tr.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    tr.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    tr.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    tr.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    tr.setJavaLightHandler(new JavaLightInheritanceHandler());
    tr.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    tr.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    tr.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    tr.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    tr.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    tr.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    tr.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    tr.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    tr.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    tr.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    tr.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    tr.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    tr.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    tr.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    tr.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    tr.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    tr.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    tr.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    tr.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    return tr;
  }

  /**
   * One cached mill per product kind. Each field is filled by getMill() the first time its factory
   * is called and is not replaced later by any code here. If the mill is swapped after that point,
   * products whose field is already set still come from the old mill.
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScopesGenitorDelegator;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRArtifactScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRGlobalScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScopesGenitor;

  /**
   * Instance field, so each mill instance keeps its own global scope. Mills cached in different
   * static fields may therefore hold different global scopes.
   */
  protected ITriggeredStatechartsTRGlobalScope triggeredStatechartsTRGlobalScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRParser;

  /* ============================================================ */
  /* ======================== global scope ======================== */
  /* ============================================================ */

  public static ITriggeredStatechartsTRGlobalScope globalScope() {
    // Lazy binding: only the first call asks getMill(). Later calls reuse the stored mill even if
    // getMill() would now return another one.
    if (millTriggeredStatechartsTRGlobalScope == null) {
      millTriggeredStatechartsTRGlobalScope = getMill();
    }
    // Unlike the other factories, this returns a shared object. Repeated calls on the same mill
    // return the same global scope.
    return millTriggeredStatechartsTRGlobalScope._globalScope();
  }

  /**
   * Protected hook for the global scope. Overriding it in a subclass mill changes which global
   * scope that mill creates and caches.
   */
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    // The scope is created on first request and then kept. Later calls return this instance until
    // the field is set back to null.
    if (this.triggeredStatechartsTRGlobalScope == null) {
      this.triggeredStatechartsTRGlobalScope = new TriggeredStatechartsTRGlobalScope();
    }
    return this.triggeredStatechartsTRGlobalScope;
  }

  /* ============================================================ */
  /* ======================== artifact scope ======================== */
  /* ============================================================ */

  public static ITriggeredStatechartsTRArtifactScope artifactScope() {
    // Binds the artifact-scope mill on first use, independently of the other products' mills.
    if (millTriggeredStatechartsTRArtifactScope == null) {
      millTriggeredStatechartsTRArtifactScope = getMill();
    }
    return millTriggeredStatechartsTRArtifactScope._artifactScope();
  }

  /**
   * Returns a new artifact scope on every call, with no caching, so callers never share one.
   */
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return new TriggeredStatechartsTRArtifactScope();
  }

  /* ============================================================ */
  /* ======================== parser ======================== */
  /* ============================================================ */

  public static TriggeredStatechartsTRParser parser() {
    // Binds the parser mill on first use. Every later parser() call goes through that same mill.
    if (millTriggeredStatechartsTRParser == null) {
      millTriggeredStatechartsTRParser = getMill();
    }
    return millTriggeredStatechartsTRParser._parser();
  }

  /**
   * Returns a new parser for each call, so parser state is not carried over between callers.
   */
  protected TriggeredStatechartsTRParser _parser() {
    return new TriggeredStatechartsTRParser();
  }

  /* ============================================================ */
  /* ======================== scope ======================== */
  /* ============================================================ */

  public static ITriggeredStatechartsTRScope scope() {
    // Binds the scope mill on first use, separately from the global and artifact scope mills.
    if (millTriggeredStatechartsTRScope == null) {
      millTriggeredStatechartsTRScope = getMill();
    }
    return millTriggeredStatechartsTRScope._scope();
  }

  /**
   * Returns a new plain scope on every call.
   */
  protected ITriggeredStatechartsTRScope _scope() {
    return new TriggeredStatechartsTRScope();
  }

  /* ============================================================ */
  /* ======================== scopesGenitor ======================== */
  /* ============================================================ */

  public static TriggeredStatechartsTRScopesGenitor scopesGenitor() {
    // Binds the scopes-genitor mill on first use.
    if (millTriggeredStatechartsTRScopesGenitor == null) {
      millTriggeredStatechartsTRScopesGenitor = getMill();
    }
    return millTriggeredStatechartsTRScopesGenitor._scopesGenitor();
  }

  /**
   * Returns a new genitor for each call. Its state is not shared with other callers.
   */
  protected TriggeredStatechartsTRScopesGenitor _scopesGenitor() {
    return new TriggeredStatechartsTRScopesGenitor();
  }

  /* ============================================================ */
  /* ======================== scopesGenitorDelegator ======================== */
  /* ============================================================ */

  public static TriggeredStatechartsTRScopesGenitorDelegator scopesGenitorDelegator() {
    // Binds the delegator mill on first use. It is separate from the genitor mill, so the two can
    // come from different mill instances.
    if (millTriggeredStatechartsTRScopesGenitorDelegator == null) {
      millTriggeredStatechartsTRScopesGenitorDelegator = getMill();
    }
    return millTriggeredStatechartsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * Returns a new delegator for each call.
   */
  protected TriggeredStatechartsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TriggeredStatechartsTRScopesGenitorDelegator();
  }

  // Builders of the inherited MCCommonStatementsTR grammar are delegated to its mill.
  public static ASTMCCommonStatementsTFRuleBuilder mCCommonStatementsTFRuleBuilder(){
    // These builder methods are static and call MCCommonStatementsTRMill directly, without going
    // through a cached instance of this mill. Overriding an instance method here does not change
    // the builders they return. Only changes made on the MCCommonStatementsTRMill side have an
    // effect.
    return MCCommonStatementsTRMill.mCCommonStatementsTFRuleBuilder();
  }

  /**
   * Each statement kind has five builders here, one for each suffix: _Rep, _Pat, _Neg, _Opt and
   * _List. Empty statements are the exception, with only a _Rep builder.
   */
  public static ASTBreakStatement_RepBuilder breakStatement_RepBuilder(){
    return MCCommonStatementsTRMill.breakStatement_RepBuilder();
  }

  public static ASTBreakStatement_PatBuilder breakStatement_PatBuilder(){
    return MCCommonStatementsTRMill.breakStatement_PatBuilder();
  }

  public static ASTBreakStatement_NegBuilder breakStatement_NegBuilder(){
    return MCCommonStatementsTRMill.breakStatement_NegBuilder();
  }

  public static ASTBreakStatement_OptBuilder breakStatement_OptBuilder(){
    return MCCommonStatementsTRMill.breakStatement_OptBuilder();
  }

  public static ASTBreakStatement_ListBuilder breakStatement_ListBuilder(){
    return MCCommonStatementsTRMill.breakStatement_ListBuilder();
  }

  public static ASTDefaultSwitchLabel_RepBuilder defaultSwitchLabel_RepBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_RepBuilder();
  }

  public static ASTDefaultSwitchLabel_PatBuilder defaultSwitchLabel_PatBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_PatBuilder();
  }

  public static ASTDefaultSwitchLabel_NegBuilder defaultSwitchLabel_NegBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_NegBuilder();
  }

  public static ASTDefaultSwitchLabel_OptBuilder defaultSwitchLabel_OptBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_OptBuilder();
  }

  public static ASTDefaultSwitchLabel_ListBuilder defaultSwitchLabel_ListBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_ListBuilder();
  }

  public static ASTEnumConstantSwitchLabel_RepBuilder enumConstantSwitchLabel_RepBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_RepBuilder();
  }

  public static ASTEnumConstantSwitchLabel_PatBuilder enumConstantSwitchLabel_PatBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_PatBuilder();
  }

  public static ASTEnumConstantSwitchLabel_NegBuilder enumConstantSwitchLabel_NegBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_NegBuilder();
  }

  public static ASTEnumConstantSwitchLabel_OptBuilder enumConstantSwitchLabel_OptBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_OptBuilder();
  }

  public static ASTEnumConstantSwitchLabel_ListBuilder enumConstantSwitchLabel_ListBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_ListBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_RepBuilder constantExpressionSwitchLabel_RepBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_RepBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_PatBuilder constantExpressionSwitchLabel_PatBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_PatBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_NegBuilder constantExpressionSwitchLabel_NegBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_NegBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_OptBuilder constantExpressionSwitchLabel_OptBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_OptBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_ListBuilder constantExpressionSwitchLabel_ListBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_ListBuilder();
  }

  public static ASTSwitchBlockStatementGroup_RepBuilder switchBlockStatementGroup_RepBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_RepBuilder();
  }

  public static ASTSwitchBlockStatementGroup_PatBuilder switchBlockStatementGroup_PatBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_PatBuilder();
  }

  public static ASTSwitchBlockStatementGroup_NegBuilder switchBlockStatementGroup_NegBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_NegBuilder();
  }

  public static ASTSwitchBlockStatementGroup_OptBuilder switchBlockStatementGroup_OptBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_OptBuilder();
  }

  public static ASTSwitchBlockStatementGroup_ListBuilder switchBlockStatementGroup_ListBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_ListBuilder();
  }

  public static ASTExpressionStatement_RepBuilder expressionStatement_RepBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_RepBuilder();
  }

  public static ASTExpressionStatement_PatBuilder expressionStatement_PatBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_PatBuilder();
  }

  public static ASTExpressionStatement_NegBuilder expressionStatement_NegBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_NegBuilder();
  }

  public static ASTExpressionStatement_OptBuilder expressionStatement_OptBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_OptBuilder();
  }

  public static ASTExpressionStatement_ListBuilder expressionStatement_ListBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_ListBuilder();
  }

  public static ASTEmptyStatement_RepBuilder emptyStatement_RepBuilder(){
    return MCCommonStatementsTRMill.emptyStatement_RepBuilder();
  }

}
