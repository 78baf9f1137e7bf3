package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker;

/**
 * Registers context-condition checkers and individual context conditions with a shared
 * traverser, and runs the checks over AST nodes.
 */
public class SCStateHierarchyTRCoCoChecker {

  // traverser that executes the registered checks
  protected SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    // Copies the visitors this checker's traverser holds right now, one list for each language it
    // covers. That includes inherited ones such as ExpressionsBasis, MCBasics and MCLiteralsBasis,
    // so CoCos registered there are kept as well. CoCos added to the given checker after this call
    // are not picked up. Nothing here skips visitors already present, so adding the same checker
    // twice registers its visitors twice. A null checker throws a NullPointerException.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(traverser::add4CommonExpressions);
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(traverser::add4ExpressionsBasis);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(traverser::add4MCLiteralsBasis);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    // Runs through getTraverser(), while every addCoCo and addChecker writes to the field. Both
    // must refer to the same traverser for registered CoCos to fire. One traverser holds every
    // registration, so checking a node here also runs the CoCos of other languages on any node
    // reached from it. A null node throws a NullPointerException.
    node.accept(getTraverser());
  }

  /**
   * Java picks the overload by the argument's static type. A CoCo class that implements two of
   * these interfaces makes the call ambiguous at compile time, so cast it to the intended
   * interface. Every overload in this group adds to the CommonExpressions visitor list.
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(MCVarDeclarationStatementsCoCoChecker checker) {
    // Eight lists are copied because the given checker's traverser spans eight languages, from
    // MCVarDeclarationStatements down to MCLiteralsBasis. Only lists named here reach this
    // traverser. A language left out would drop its CoCos without any error. The snapshot and
    // duplicate behaviour is the same as in the other addChecker overloads.
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(traverser::add4MCVarDeclarationStatements);
    checker.getTraverser().getOOSymbolsVisitorList().forEach(traverser::add4OOSymbols);
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(traverser::add4MCBasicTypes);
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(traverser::add4MCStatementsBasis);
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(traverser::add4ExpressionsBasis);
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(traverser::add4BasicSymbols);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(traverser::add4MCLiteralsBasis);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTMCVarDeclarationStatementsNode node) {
    // Uses the same shared traverser as every other checkAll overload. The node's language only
    // chooses this overload at compile time; it does not limit which registered CoCos run.
    node.accept(getTraverser());
  }

  /**
   * All MCVarDeclarationStatements CoCos go into one list on the traverser. Registering the same
   * instance twice is not prevented here.
   */
  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorIdCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTSimpleInitCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableInitCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(OOSymbolsCoCoChecker checker) {
    // Copies the OOSymbols, BasicSymbols and MCBasics visitors that are present at call time. The
    // given checker's own traverser is only read, not changed.
    checker.getTraverser().getOOSymbolsVisitorList().forEach(traverser::add4OOSymbols);
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(traverser::add4BasicSymbols);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Same static-type overload rule as the CommonExpressions group; these all go into the OOSymbols
   * visitor list.
   */
  public void addCoCo(OOSymbolsASTOOTypeCoCo coco){
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(OOSymbolsASTFieldCoCo coco){
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(OOSymbolsASTMethodCoCo coco){
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco){
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    // Copies only the MCBasicTypes and MCBasics lists, the two languages this checker's traverser
    // exposes.
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(traverser::add4MCBasicTypes);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Same static-type overload rule as above; these all go into the MCBasicTypes visitor list.
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    // Copies the BasicSymbols and MCBasics lists present at call time.
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(traverser::add4BasicSymbols);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * These all go into the BasicSymbols visitor list. A class implementing several of these
   * interfaces needs a cast to pick one overload.
   */
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTVariableCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTFunctionCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(MCCollectionTypesCoCoChecker checker) {
    // Copies three lists: MCCollectionTypes plus the MCBasicTypes and MCBasics languages it builds
    // on. MCBasicTypes CoCos therefore also reach this traverser through this path.
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(traverser::add4MCCollectionTypes);
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(traverser::add4MCBasicTypes);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * These all go into the MCCollectionTypes visitor list. A class implementing several of these
   * interfaces needs a cast to pick one overload.
   */
  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

}
