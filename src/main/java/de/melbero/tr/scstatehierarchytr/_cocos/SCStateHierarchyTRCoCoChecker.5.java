package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;

/**
 * Registers checkers and context conditions with the shared traverser,
 * and runs checks on nodes.
 */
public class SCStateHierarchyTRCoCoChecker {

  /**
   * Every coco and every merged checker lands in this one traverser, so any checkAll overload runs
   * all registrations made so far, not just those of the node's own language. It is built by
   * inheritanceTraverser() rather than a plain traverser. The field is protected and not final, so
   * assigning a new traverser drops everything registered before.
   */
  protected SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();

  /**
   * Each JavaClassExpressions coco is appended to that language's visitor list. The overload is
   * chosen by the coco's static type. If a coco implements two of these interfaces and neither
   * extends the other, the call is ambiguous at compile time; a cast picks the list.
   */
  public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTAnonymousClassCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTClassExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTSuperSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTTypePatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTExtTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Copies the visitors the given checker holds at this moment. Cocos added to that checker later
   * are not seen here. Calling this twice with the same checker copies its lists again, and
   * nothing here filters repeats. Besides the array statements list, it also takes the checker's
   * visitors for var declaration statements, OO symbols, basic types, statements basis,
   * expressions basis, basic symbols, MCBasics and literals basis. A null checker throws
   * NullPointerException before anything is copied.
   */
  public void addChecker(MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
      .forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Walks the node with getTraverser(). Because all registrations share one traverser, cocos of
   * other languages also fire on nested nodes, for example expression cocos on an expression
   * inside an array initializer. A null node throws NullPointerException.
   */
  public void checkAll(ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Array statement cocos go to the MCArrayStatements list, the same list that addChecker fills
   * from another checker.
   */
  public void addCoCo(MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * Snapshot copy as in the other addChecker overloads. Here it covers four lists: assignment
   * expressions, expressions basis, MCBasics and literals basis. Statement and symbol visitors are
   * not read.
   */
  public void addChecker(AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList()
      .forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs every registered coco, not only assignment expression cocos, over the node and its
   * children.
   */
  public void checkAll(ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Assignment expression cocos share the AssignmentExpressions list with visitors merged by
   * addChecker. Registration order is the order of calls.
   */
  public void addCoCo(AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * Copies the same eight shared lists as the array statements overload, plus the common
   * statements list in place of the array statements one. The snapshot and repeat rules apply here
   * as well.
   */
  public void addChecker(MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
      .forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs every registered coco over the node and its children. That includes expression cocos on
   * conditions and on for-loop parts.
   */
  public void checkAll(ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Common statement cocos share one list with visitors merged from an
   * MCCommonStatementsCoCoChecker.
   */
  public void addCoCo(MCCommonStatementsASTMCJavaBlockCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForInitCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * Unlike the other addChecker overloads, this one copies only the MCStatementsBasis visitor
   * list. Visitors the given checker's traverser holds for any other language are not taken over.
   * The snapshot and repeat rules of the other overloads apply.
   */
  public void addChecker(MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
  }

  /**
   * Runs every registered coco over the node and its children, including common and array
   * statement cocos on nested statements.
   */
  public void checkAll(ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Statements basis cocos share the MCStatementsBasis list with visitors merged by any addChecker
   * overload that copies that list.
   */
  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Copies three lists: expressions basis, MCBasics and literals basis. These are the same three
   * that the assignment expressions overload copies besides its own list.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs every registered coco reached from this expression node.
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Expressions basis cocos share one list with visitors merged by four of the addChecker
   * overloads.
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

}
