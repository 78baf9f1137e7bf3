package de.melbero.tr.scbasistr._cocos;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

/**
 * Registers context-condition checks and their checkers with a shared traverser,
 * and runs a node through that traverser.
 */
public class SCBasisTRCoCoChecker {

  /**
   * One traverser per checker instance. Every addCoCo and addChecker call appends to it, and every
   * checkAll overload runs the same traverser, so a check registered for one language also fires
   * on nodes reached while checking any other node type.
   */
  protected SCBasisTRTraverser traverser = SCBasisTRMill.inheritanceTraverser();

  /**
   * The addCoCo overloads differ only by parameter type. An argument whose static type implements
   * more than one of these interfaces makes the call ambiguous at compile time, so cast it to the
   * interface you intend.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * addChecker copies the visitors that the given checker holds at call time. Visitors added to
   * that checker later are not picked up here. The visitor objects themselves are passed on, not
   * new ones, so both checkers run the same instances.
   */
  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
  }

  /**
   * checkAll reads the traverser through getTraverser(), while the add methods write to the field
   * directly. Both must refer to the same object, or registered checks will not run. A null node
   * throws NullPointerException from accept.
   */
  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * All MCStatementsBasis checks, whether for a single node kind or for every node, go into the
   * same add4MCStatementsBasis slot. The parameter type alone decides which overload is chosen.
   */
  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Besides OOSymbols, this also takes the BasicSymbols and MCBasics visitors held by the given
   * checker's traverser. Copying only the OOSymbols list would silently lose checks registered
   * there for those languages.
   */
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * The node-level interface applies to every OOSymbols node. The more specific overloads above
   * cover single node kinds, and all of them share one slot.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Copies the MCBasics and MCLiteralsBasis visitors along with the ExpressionsBasis ones. The
   * given checker's traverser holds checks for the languages it builds on, and all of them must
   * move over.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Like the other node-level overloads, this goes into the same slot as the per-node checks
   * above. Which nodes it is applied to depends on the interface the coco implements, not on which
   * method registered it.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addChecker(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Takes four lists: CommonExpressions, then ExpressionsBasis, MCBasics and MCLiteralsBasis,
   * which the given checker's traverser also carries. Each list is added to the matching add4 slot
   * of the shared traverser.
   */
  public void addChecker(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Besides MCCollectionTypes, also copies the MCBasicTypes and MCBasics visitors of the given
   * checker, so checks on the base type nodes it holds are kept.
   */
  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Copies every visitor list this checker's traverser exposes, covering its own language and all
   * languages it builds on. Leaving out any line would drop the checks registered for that
   * language when they are merged.
   */
  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
            checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
            checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
            checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
            checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
            checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
            checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
            checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
            checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
            checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
            checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
            checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    // The remaining lists are also collected by the narrower addChecker overloads above. Merging
    // this checker alone already covers those languages, so there is no need to call those
    // overloads for its contents.
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * Runs every check registered on this checker, not only those of this language, because all
   * registrations share the one traverser.
   */
  public void checkAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

}
