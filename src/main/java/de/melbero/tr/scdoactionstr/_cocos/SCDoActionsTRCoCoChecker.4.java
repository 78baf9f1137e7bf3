package de.melbero.tr.scdoactionstr._cocos;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;

/**
 * Collects context conditions from several expression and statement languages and runs them in one
 * traversal. Each addCoCo overload only decides which per-language visitor list receives the CoCo.
 * A class implementing two of these CoCo interfaces matches more than one overload, so the call
 * needs a cast to pick one.
 */
public class SCDoActionsTRCoCoChecker {

  /**
   * Every addCoCo overload and every addChecker writes into this one traverser. The CoCos
   * registered through any language section therefore run together in a single walk, whichever
   * checkAll overload starts it.
   */
  protected SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();

  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  /**
   * This CoCo is typed against the language's root node interface and shares one visitor list with
   * the specific CoCos of that language. The same holds for the other NodeCoCo overloads in each
   * section.
   */
  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTSuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTAnonymousClassCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTClassExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTSuperSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTTypePatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTExtTypeExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Copies the visitors already registered in checker into this traverser at call time. CoCos
   * added to checker afterwards are not seen here. Calling this twice with the same checker
   * registers its visitors twice, since nothing here filters repeats. Only the lists read below
   * are copied; visitors in any other list of checker's traverser are left behind.
   */
  public void addChecker(JavaClassExpressionsCoCoChecker checker) {

    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(s -> traverser.add4JavaClassExpressions(s));

    // The lists after the first carry the CoCos that checker registered for the other languages
    // its traverser covers. Copying them keeps those CoCos firing once the checker is merged in
    // here.
    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(s -> traverser.add4CommonExpressions(s));

    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(s -> traverser.add4MCVarDeclarationStatements(s));

    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(s -> traverser.add4ExpressionsBasis(s));

    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));

    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(s -> traverser.add4MCStatementsBasis(s));

    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(s -> traverser.add4OOSymbols(s));

    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(s -> traverser.add4MCBasicTypes(s));

    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(s -> traverser.add4BasicSymbols(s));
  }

  /**
   * Walks the whole subtree of node, so every registered CoCo whose node type occurs there runs,
   * including CoCos added through the statement sections. node must not be null, since accept is
   * called on it directly.
   */
  public void checkAll(ASTJavaClassExpressionsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonStatementsASTMCJavaBlockCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTJavaModifierCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTIfStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTCommonForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForInitCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEnhancedForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTFormalParameterCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTDoWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEmptyStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTExpressionStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTBreakStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Follows the same snapshot rule as the JavaClassExpressions merge: lists are copied as they
   * stand now, with repeats not filtered. The set of lists read differs, though. The
   * CommonExpressions and JavaClassExpressions lists of checker are not read here, so CoCos
   * registered there are not carried over.
   */
  public void addChecker(MCCommonStatementsCoCoChecker checker) {

    checker.getTraverser().getMCCommonStatementsVisitorList()
        .forEach(s -> traverser.add4MCCommonStatements(s));

    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(s -> traverser.add4MCVarDeclarationStatements(s));

    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(s -> traverser.add4MCStatementsBasis(s));

    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(s -> traverser.add4OOSymbols(s));

    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(s -> traverser.add4ExpressionsBasis(s));

    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(s -> traverser.add4MCBasicTypes(s));

    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(s -> traverser.add4BasicSymbols(s));

    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Which checkAll overload is chosen depends only on the static type of node. Every overload
   * walks with the same traverser and runs the same registered CoCos. node must not be null here
   * either.
   */
  public void checkAll(ASTMCCommonStatementsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Reads the same lists as the MCCommonStatements merge except the MCCommonStatements list
   * itself. The snapshot and repeat rules are unchanged.
   */
  public void addChecker(MCVarDeclarationStatementsCoCoChecker checker) {

    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(s -> traverser.add4MCVarDeclarationStatements(s));

    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(s -> traverser.add4MCStatementsBasis(s));

    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(s -> traverser.add4OOSymbols(s));

    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(s -> traverser.add4ExpressionsBasis(s));

    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(s -> traverser.add4MCBasicTypes(s));

    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(s -> traverser.add4BasicSymbols(s));

    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs every registered CoCo over the subtree, not only the variable declaration ones. The
   * non-null rule for node holds here as well.
   */
  public void checkAll(ASTMCVarDeclarationStatementsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Only the MCStatementsBasis list is read from checker, so CoCos it holds for any other language
   * are not carried over.
   */
  public void addChecker(MCStatementsBasisCoCoChecker checker) {

    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(s -> traverser.add4MCStatementsBasis(s));
  }

  /**
   * Runs every registered CoCo over the subtree, not only the MCStatementsBasis ones. The non-null
   * rule for node holds here as well.
   */
  public void checkAll(ASTMCStatementsBasisNode node){
    node.accept(getTraverser());
  }

}
