package de.melbero.tr.scstateinvariantstr._cocos;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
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
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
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

// Registers context conditions (CoCos) and checkers with the traverser, and runs checks on AST nodes.
public class SCStateInvariantsTRCoCoChecker  {
  
  /**
   * Every addCoCo and addChecker call registers on this single traverser, so each checkAll
   * overload runs all CoCos registered so far, whatever language they belong to. Assigning a new
   * traverser to this field drops every registration made before.
   */
  protected SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.inheritanceTraverser();
  
  /**
   * Java picks among these addCoCo overloads by the argument's static type. An object implementing
   * two of these CoCo interfaces, where neither interface extends the other, makes the call
   * ambiguous and needs a cast to the intended interface. Such an object is registered only for
   * the interface chosen.
   */
  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  /**
   * Goes to the same CommonExpressions visitor list as the more specific expression CoCos above,
   * so it runs in the same traversal as they do.
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  /**
   * Visitors are copied from the given checker at call time. CoCos added to that checker later do
   * not reach this one, so fill it before passing it in. A null checker throws
   * NullPointerException at getTraverser().
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * The parameter type only selects the overload. The same traverser is used, so CoCos of every
   * registered language run on matching nodes in this subtree, not just MCBasicTypes CoCos.
   */
  public void checkAll(ASTMCBasicTypesNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  /**
   * Besides the OOSymbols list, this takes the BasicSymbols and MCBasics visitors of the given
   * checker. CoCos it holds for those languages run here as well.
   */
  public void addChecker(OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Runs every registered CoCo over this OOSymbols subtree through getTraverser().
   */
  public void checkAll(ASTOOSymbolsNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(OOSymbolsASTOOTypeCoCo checker) {
    traverser.add4OOSymbols(checker);
  }
  
  public void addCoCo(OOSymbolsASTFieldCoCo checker) {
    traverser.add4OOSymbols(checker);
  }
  
  public void addCoCo(OOSymbolsASTMethodCoCo checker) {
    traverser.add4OOSymbols(checker);
  }
  
  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo checker) {
    traverser.add4OOSymbols(checker);
  }
  
  /**
   * Unlike the other addChecker overloads, this one copies only the MCStatementsBasis list and
   * takes no MCBasics visitors from the given checker.
   */
  public void addChecker(MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
  }
  
  /**
   * Runs every registered CoCo over this statements subtree through getTraverser().
   */
  public void checkAll(ASTMCStatementsBasisNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo checker) {
    traverser.add4MCStatementsBasis(checker);
  }
  
  public void addCoCo(MCStatementsBasisASTMCStatementCoCo checker) {
    traverser.add4MCStatementsBasis(checker);
  }
  
  public void addCoCo(MCStatementsBasisASTMCModifierCoCo checker) {
    traverser.add4MCStatementsBasis(checker);
  }
  
  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo checker) {
    traverser.add4MCStatementsBasis(checker);
  }
  
  /**
   * Copies the BasicSymbols and MCBasics lists. OOSymbols visitors are not taken, even when the
   * given checker's traverser holds some.
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Runs every registered CoCo over this BasicSymbols subtree through getTraverser().
   */
  public void checkAll(ASTBasicSymbolsNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(BasicSymbolsASTDiagramCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTTypeCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTTypeVarCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTVariableCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTFunctionCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  /**
   * Copies three lists: MCCollectionTypes, then MCBasicTypes, then MCBasics. CoCos for basic types
   * that the given checker holds reach this traverser along with the collection-type ones.
   */
  public void addChecker(MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Runs every registered CoCo over this collection-types subtree through getTraverser().
   */
  public void checkAll(ASTMCCollectionTypesNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  /**
   * Copies twenty visitor lists, one per language this checker's traverser offers. CoCos the given
   * checker holds for expressions, statements, symbols, types or literals therefore also run here.
   * Leaving out a line would mean that language's CoCos from the given checker are never checked
   * here.
   */
  public void addChecker(MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    // CommonExpressions visitors copied here share a list with those added by the
    // CommonExpressions addCoCo overloads above.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  
  /**
   * Runs every registered CoCo over this literals subtree through getTraverser(), including CoCos
   * taken from other checkers through addChecker.
   */
  public void checkAll(ASTMCLiteralsBasisTRNode node){
    node.accept(getTraverser());
  }
  
  /**
   * Each MCLiteralsBasisTR CoCo goes to the same visitor list as the visitors copied by the
   * matching addChecker overload.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_PatCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_RepCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_NegCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_ListCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_OptCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTITFLiteralCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  /**
   * Registered on the same MCLiteralsBasisTR list as the more specific literal CoCos above, so it
   * runs in the same traversal as they do.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
}
