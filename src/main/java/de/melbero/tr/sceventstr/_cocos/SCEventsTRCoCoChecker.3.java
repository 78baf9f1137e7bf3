package de.melbero.tr.sceventstr._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

// Registers checkers and context-condition callbacks from several language components
// with the shared traverser.
public class SCEventsTRCoCoChecker {
  /**
   * Every addCoCo and addChecker call adds to this one traverser, so a later checkAll runs all
   * registrations together, whichever language they came from.
   */
  protected SCEventsTRTraverser traverser = SCEventsTRMill.inheritanceTraverser();

  /**
   * This is the only AssignmentExpressions entry point, and it takes the node-level CoCo. No
   * addChecker overload exists for that language.
   */
  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }


  /**
   * Copies the visitors that the given checker holds right now into this traverser. Visitors added
   * to that checker after this call are not carried over, so call this once the checker is fully
   * set up. The lists are copied one after another in the order shown, so the MCCommonStatements
   * visitors come before those of the other languages.
   */
  public void addChecker(MCCommonStatementsCoCoChecker checker) {
    // Nothing here stops the same visitor being added twice. If two checkers hold the same visitor
    // instance, or one checker is added twice, each copy is registered.
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Hands the node to the traverser from getTraverser(). Every registered check runs, including
   * those added for other languages, as far as the traversal reaches them.
   */
  public void checkAll(ASTMCCommonStatementsNode node){
    node.accept(getTraverser());
  }


  /**
   * The addCoCo overloads differ only in their parameter interface. If one object implements two
   * of them and neither is more specific, the call will not compile in Java until it is cast to
   * the intended interface.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * The node-level CoCo goes into the same MCCommonStatements visitor list as the per-node CoCos
   * above.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }


  /**
   * This copies fewer lists than the MCCommonStatements checker does. MCVarDeclarationStatements,
   * MCBasicTypes, OOSymbols and BasicSymbols visitors held by the given checker are not taken
   * over.
   */
  public void addChecker(MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));

  }

  /**
   * Traverses the given node with every visitor registered so far, including those added for the
   * other languages.
   */
  public void checkAll(ASTMCReturnStatementsNode node){
    node.accept(getTraverser());
  }


  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }


  /**
   * This is the only checker that copies CommonExpressions visitors. Those visitors reach this
   * traverser only through here.
   */
  public void addChecker(JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Runs the combined traverser on the node, not only the JavaClassExpressions CoCos.
   */
  public void checkAll(ASTJavaClassExpressionsNode node){
    node.accept(getTraverser());
  }


  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Added to the same JavaClassExpressions list as the per-node CoCos, in call order.
   */
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }


  /**
   * This copies the same lists as the MCCommonStatements checker, except that MCArrayStatements
   * comes first instead of MCCommonStatements.
   */
  public void addChecker(MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Runs every registered check on the node, including those from the other languages.
   */
  public void checkAll(ASTMCArrayStatementsNode node){
    node.accept(getTraverser());
  }


  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }


  /**
   * Only three lists are copied here. Visitors this checker holds for any other language are not
   * taken over.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));

  }

  /**
   * All registrations take part in the traversal, not only the ExpressionsBasis CoCos.
   */
  public void checkAll(ASTExpressionsBasisNode node){
    node.accept(getTraverser());
  }


  /**
   * The NameExpression and LiteralExpression CoCos both go into the ExpressionsBasis list, after
   * any ExpressionsBasis visitors already copied from a checker.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

}
