package de.melbero.tr.triggeredstatechartstr._cocos;

public class TriggeredStatechartsTRCoCoChecker {


  public de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(TriggeredStatechartsTRCoCoChecker other) {
    other.getTraverser().getTriggeredStatechartsTRVisitorList().forEach(v -> this.traverser.add4TriggeredStatechartsTR(v));
    other.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    other.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    other.getTraverser().getSCTransitions4CodeTRVisitorList().forEach(v -> this.traverser.add4SCTransitions4CodeTR(v));
    other.getTraverser().getAssignmentExpressionsTRVisitorList().forEach(v -> this.traverser.add4AssignmentExpressionsTR(v));
    other.getTraverser().getMCCommonStatementsTRVisitorList().forEach(v -> this.traverser.add4MCCommonStatementsTR(v));
    other.getTraverser().getSCStateHierarchyTRVisitorList().forEach(v -> this.traverser.add4SCStateHierarchyTR(v));
    other.getTraverser().getCommonExpressionsTRVisitorList().forEach(v -> this.traverser.add4CommonExpressionsTR(v));
    other.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    other.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    other.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    other.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    other.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatementsTR(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    other.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    other.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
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

  public void checkAll(de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(TriggeredStatechartsTRASTITFSCEmptyEventCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_PatCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_NegCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_OptCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_RepCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_ListCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTTriggeredStatechartsTFRuleCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTITriggeredStatechartsTFPartCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTTriggeredStatechartsTRNodeCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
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

  public void checkAll(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCEntryActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCExitActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCABodyCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTISCActionsTFPartCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTRNodeCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addChecker(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsTRVisitorList().forEach(v -> this.traverser.add4AssignmentExpressionsTR(v));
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

  public void checkAll(de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addChecker(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsTRVisitorList().forEach(v -> this.traverser.add4MCCommonStatementsTR(v));
    checker.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatementsTR(v));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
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

  public void checkAll(de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTICommonExpressionsTFPartCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCommonExpressionsTRNodeCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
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

  public void checkAll(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_PatCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_NegCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_OptCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_RepCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_ListCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_PatCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_NegCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_OptCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_RepCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_ListCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_PatCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_NegCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_OptCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_RepCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_ListCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTRNodeCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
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

  public void addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatementsTR(v));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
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

  public void checkAll(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode node) {
    node.accept(getTraverser());
  }

  public void addChecker(de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker checker) {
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

  public void checkAll(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo coco) {
    this.traverser.add4TFCommons(coco);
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

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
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

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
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

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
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

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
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

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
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

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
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

  public void checkAll(de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  public void addChecker(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker checker) {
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
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addChecker(de.melbero.javalight._cocos.JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.javalight._ast.ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTThrowsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTExtTypeParametersExtCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addChecker(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addChecker(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addChecker(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addChecker(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addChecker(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addChecker(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addChecker(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addChecker(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }
}
