package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

/**
 * Gathers context conditions for several languages onto one traverser, so that a single checkAll
 * call runs every registered check in one pass over the tree. A check runs only during checkAll,
 * never when it is added.
 */
public class SCActionsTRCoCoChecker {

  /**
   * All addCoCo and addChecker calls register on this one instance. The field is protected and not
   * final, so assigning a new traverser drops every check registered before the assignment.
   */
  protected SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();

  /**
   * Each overload passes the check to the add4 method of the language that defines its interface,
   * and the compiler picks the overload from the argument's static type. An object that implements
   * two of these interfaces makes the call ambiguous until it is cast to one of them. Registering
   * once attaches it for that one interface only.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Copies the other checker's visitors into this traverser as they are at the time of the call.
   * Checks added to that checker afterwards are not picked up here. The other checker's traverser
   * itself is left unchanged.
   */
  public void addChecker(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker checker) {
    // Each visitor list is copied into the add4 slot of the same language. Copying into a
    // different slot would attach the visitor where its visit methods are never called.
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    // This copies only the visitors of the ExpressionsBasis language. Checks held in the other
    // checker's ExpressionsBasisTR list are not among the copied lists and stay with that checker.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * Starts the traversal at the given node, so only that node's subtree is checked. It goes
   * through getTraverser() rather than reading the field, so the traverser returned there is the
   * one that runs.
   */
  public void checkAll(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * From here on, the checks belong to the UMLStereotypeTR language and go into its visitor slot.
   * The ExpressionsBasisTR overloads above use a different slot.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Like the other addChecker, this copies a fixed set of visitor lists once, when called. Its
   * first list is MCBasicTypesTR instead of UMLStereotypeTR, and every list after that is the same
   * one the other overload copies.
   */
  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * This works the same as the other checkAll, only for a node type of MCBasicTypesTR. Both
   * overloads send the node into the same shared traverser, so every check registered for any
   * language is available during either walk.
   */
  public void checkAll(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The checks from here on are registered into the MCBasicTypesTR slot of the traverser.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }
}
