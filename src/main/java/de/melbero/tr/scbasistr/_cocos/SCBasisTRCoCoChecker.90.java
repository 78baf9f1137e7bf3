package de.melbero.tr.scbasistr._cocos;

public class SCBasisTRCoCoChecker {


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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo coco) {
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

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo coco) {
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
}
