package de.melbero.tr.scdoactionstr._cocos;

public class SCDoActionsTRCoCoChecker {


  public de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(SCDoActionsTRCoCoChecker other) {
    other.getTraverser().getSCDoActionsTRVisitorList().forEach(v -> this.traverser.add4SCDoActionsTR(v));
    other.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    other.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    other.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    other.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    other.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    other.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    other.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    other.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(SCDoActionsTRASTITFSCDoActionCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(SCDoActionsTRASTSCDoAction_PatCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(SCDoActionsTRASTSCDoAction_NegCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(SCDoActionsTRASTSCDoAction_OptCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(SCDoActionsTRASTSCDoAction_RepCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(SCDoActionsTRASTSCDoAction_ListCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(SCDoActionsTRASTSCDoActionsTFRuleCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(SCDoActionsTRASTISCDoActionsTFPartCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(SCDoActionsTRASTSCDoActionsTRNodeCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addChecker(de.melbero.tr.scactionstr._cocos.SCActionsTRCoCoChecker checker) {
    checker.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCEntryActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCExitActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCABodyCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTFRuleCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTISCActionsTFPartCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTRNodeCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addChecker(de.melbero.tr.scbasistr._cocos.SCBasisTRCoCoChecker checker) {
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTFRuleCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addChecker(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker checker) {
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }
}
