package de.melbero.tr.umlstatechartstr;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;

/**
 * Static entry point for UMLStatechartsTR symbol table objects, parsers and builders. Each static
 * accessor forwards to a protected underscore method on a mill bound through getMill() the first
 * time that accessor runs. A subclass that overrides an underscore method only changes the result
 * if getMill() returns that subclass while the matching field is still null.
 */
public class UMLStatechartsTRMill {

  /**
   * Each product kind keeps its own mill reference, filled separately on first use. Different
   * accessors can therefore end up on different mill objects if getMill() returns different
   * instances between their first calls. Nothing in this class clears these fields once they are
   * set.
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRScope;
  protected static UMLStatechartsTRMill millUMLStatechartsTRScopesGenitorDelegator;
  protected static UMLStatechartsTRMill millUMLStatechartsTRArtifactScope;
  protected static UMLStatechartsTRMill millUMLStatechartsTRGlobalScope;
  protected static UMLStatechartsTRMill millUMLStatechartsTRScopesGenitor;

  /**
   * This cache belongs to the mill object, not to the class. Another mill instance starts without
   * a global scope and builds its own.
   */
  protected de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope uMLStatechartsTRGlobalScope;

  protected static UMLStatechartsTRMill millUMLStatechartsTRParser;


/**
 * Builds a new traverser with one inheritance handler for each grammar whose setter is called
 * below, covering the TR grammars and the base grammars they build on. Every call creates new
 * handler objects, so no handler state is shared between traversers. A grammar that is added to
 * the language but has no setter call here gets no inheritance handler on the returned traverser.
 */
protected de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser _inheritanceTraverser() {
    de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverserImplementation traverser = new de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverserImplementation();
  
    traverser.setUMLStatechartsTRHandler(new de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRInheritanceHandler());
    traverser.setAssignmentExpressionsTRHandler(new de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRInheritanceHandler());
    traverser.setSCStateHierarchyTRHandler(new de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRInheritanceHandler());
    traverser.setSCTransitions4ModellingTRHandler(new de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRInheritanceHandler());
    traverser.setSCStateInvariantsTRHandler(new de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRInheritanceHandler());
    traverser.setSCCompletenessTRHandler(new de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRInheritanceHandler());
    traverser.setMCCommonStatementsTRHandler(new de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler());
    traverser.setSCDoActionsTRHandler(new de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRInheritanceHandler());
    traverser.setMCReturnStatementsTRHandler(new de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler());
    traverser.setSCEventsTRHandler(new de.melbero.tr.sceventstr._visitor.SCEventsTRInheritanceHandler());
    traverser.setSCActionsTRHandler(new de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler());
    traverser.setCommonExpressionsTRHandler(new de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setSCBasisTRHandler(new de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler());
    traverser.setSCTransitions4CodeTRHandler(new de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler());
    traverser.setOOSymbolsTRHandler(new de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler());
  
    return traverser;
  }
  
  /**
   * Global Scope
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope globalScope() {
    // The first call fixes which mill supplies the global scope. Later calls reuse that mill even
    // if getMill() would now return another.
    if (millUMLStatechartsTRGlobalScope == null) {
      millUMLStatechartsTRGlobalScope = getMill();
    }
    // Repeated calls return the same scope object as long as this mill stays bound. The other
    // accessors differ: they create a new object on every call.
    return millUMLStatechartsTRGlobalScope._globalScope();
  }
  protected de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope _globalScope() {
  // The scope is created only on the first request. Everything later added to the global scope
  // builds up in this one instance.
  if (uMLStatechartsTRGlobalScope == null) {
    uMLStatechartsTRGlobalScope = new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRGlobalScope();
  }
  return uMLStatechartsTRGlobalScope;
  }

  /**
   * Artifact Scope
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope artifactScope() {
    if (millUMLStatechartsTRArtifactScope == null) {
      millUMLStatechartsTRArtifactScope = getMill();
    }
    return millUMLStatechartsTRArtifactScope._artifactScope();
  }
  protected de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope _artifactScope() {
  // Returns a new artifact scope on every call. Nothing here links it to the global scope.
  return new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRArtifactScope();
  }

  /**
   * Parser
   */
  public static de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParser parser() {
    if (millUMLStatechartsTRParser == null) {
      millUMLStatechartsTRParser = getMill();
    }
    return millUMLStatechartsTRParser._parser();
  }
  protected de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParser _parser() {
  // Returns a new parser per call, so parser state is not shared between callers.
  return new de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParser();
  }

  /**
   * Scope
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope scope() {
    // The first call fixes which mill creates plain scopes for the rest of the run.
    if (millUMLStatechartsTRScope == null) {
      millUMLStatechartsTRScope = getMill();
    }
    return millUMLStatechartsTRScope._scope();
  }
  protected de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope _scope() {
  // Returns a new scope on every call, with no enclosing scope set here.
  return new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScope();
  }

  /**
   * Scopes Genitor
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitor scopesGenitor() {
    // The first call binds the mill for genitors. Each later call still returns a new genitor from
    // that mill.
    if (millUMLStatechartsTRScopesGenitor == null) {
      millUMLStatechartsTRScopesGenitor = getMill();
    }
    return millUMLStatechartsTRScopesGenitor._scopesGenitor();
  }
  protected de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitor _scopesGenitor() {
  return new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitor();
  }

  /**
   * Scopes Genitor Delegator
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitorDelegator scopesGenitorDelegator() {
    // Same lazy binding as the genitor accessor, but kept in its own field. The delegator can
    // therefore come from a different mill than the genitor.
    if (millUMLStatechartsTRScopesGenitorDelegator == null) {
      millUMLStatechartsTRScopesGenitorDelegator = getMill();
    }
    return millUMLStatechartsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }
  protected de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitorDelegator _scopesGenitorDelegator() {
  return new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitorDelegator();
  }

  /**
   * Builder
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRuleBuilder assignmentExpressionsTFRuleBuilder(){
    // Builder accessors skip this class's mill fields and call AssignmentExpressionsTRMill
    // directly. Overriding methods in a subclass of this mill does not change the builders
    // returned here, because they follow whatever AssignmentExpressionsTRMill is set up to
    // produce. Each accessor passes through one AssignmentExpressionsTR builder of the same name.
    return AssignmentExpressionsTRMill.assignmentExpressionsTFRuleBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_RepBuilder assignmentExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_PatBuilder assignmentExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_NegBuilder assignmentExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_OptBuilder assignmentExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_ListBuilder assignmentExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_RepBuilder decPrefixExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_PatBuilder decPrefixExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_NegBuilder decPrefixExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_OptBuilder decPrefixExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_ListBuilder decPrefixExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_RepBuilder incPrefixExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_PatBuilder incPrefixExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_NegBuilder incPrefixExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_OptBuilder incPrefixExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_ListBuilder incPrefixExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_RepBuilder decSuffixExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_PatBuilder decSuffixExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_NegBuilder decSuffixExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_OptBuilder decSuffixExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_ListBuilder decSuffixExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_RepBuilder incSuffixExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_PatBuilder incSuffixExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_NegBuilder incSuffixExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_OptBuilder incSuffixExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_ListBuilder incSuffixExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_ListBuilder();
  }

  /**
   * The operator constant builders delegate in the same way. Only the Pat and Rep forms are
   * offered here.
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_PatBuilder assignmentExpressions_Operator_Constant_PatBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_RepBuilder assignmentExpressions_Operator_Constant_RepBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_RepBuilder();
  }

}
