package de.melbero.tr.scdoactionstr._cocos;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;

// Registers checkers and single CoCos with the traverser and runs checks on nodes.
public class SCDoActionsTRCoCoChecker {
  
  /**
   * All checkers and CoCos added to this instance end up on this one traverser, and nothing here
   * removes them. Checks therefore only accumulate, and every later checkAll runs all of them
   * together.
   */
  protected SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();
  
  /**
   * Each visitor list is read once, when this method runs. A CoCo added to the other checker
   * afterwards does not reach this traverser unless addChecker is called again. The BasicSymbols
   * and MCBasics lists are copied as well, so CoCos registered there for those node types still
   * run here.
   */
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * The node is handed to the traverser, so it is checked only by the CoCos registered before this
   * call. The overload is chosen by the static type of the argument; a node typed as a more
   * general AST interface resolves to whichever overload matches that type.
   */
  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * Java picks the addCoCo overload from the argument's static type. A CoCo that implements more
   * than one of these interfaces makes the call ambiguous until it is cast to the interface that
   * should be registered.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols(coco);
  }
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols(coco);
  }
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }
  
  /**
   * As with the other addChecker overloads, the visitors are read at call time and later additions
   * to the source checker are not seen. The MCBasics and MCLiteralsBasis lists are taken over too.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }
  
  /**
   * The ExpressionsBasis node is passed to the same traverser, so CoCos registered for other
   * languages can also fire on parts of it that they handle.
   */
  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * ExpressionsBasis CoCos are registered as ExpressionsBasis visitors. The same cast rule applies
   * when one object implements several CoCo interfaces.
   */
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
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  
  /**
   * The MCBasics list is copied too, so the given checker's CoCos for those node types keep
   * running here.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * The same traverser checks MCBasicTypes nodes, so every CoCo added so far applies, not only
   * those of this language.
   */
  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * MCBasicTypes CoCos are registered as MCBasicTypes visitors on the shared traverser.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * The MCBasics list is copied too. Visitors are read at call time, so later registrations on the
   * source checker are ignored.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * BasicSymbols nodes go through the shared traverser like every other checkAll overload.
   */
  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * BasicSymbols CoCos are registered as BasicSymbols visitors, the same list addChecker fills
   * from an OOSymbols or BasicSymbols checker.
   */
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
  
  /**
   * Besides the CommonExpressions visitors, this also takes over the ExpressionsBasis, MCBasics
   * and MCLiteralsBasis lists of the given checker. CoCos it registered on those node types would
   * otherwise be lost.
   */
  public void addChecker(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }
  
  /**
   * CommonExpressions nodes are checked by the shared traverser, including any ExpressionsBasis
   * CoCos added through either addChecker or addCoCo.
   */
  public void checkAll(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * CommonExpressions CoCos are registered as CommonExpressions visitors on the shared traverser.
   */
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
   * The MCBasicTypes and MCBasics lists are copied along with the MCCollectionTypes one. This
   * keeps CoCos the given checker holds for those node types.
   */
  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * MCCollectionTypes nodes go through the shared traverser, so MCBasicTypes CoCos added earlier
   * also apply to the types nested in them.
   */
  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * MCCollectionTypes CoCos are registered as MCCollectionTypes visitors. A CoCo on the
   * MCBasicTypes node types needs the MCBasicTypes overloads instead.
   */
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
   * This copies the visitor lists of MCCommonLiteralsTR and of each language named below from the
   * other checker's traverser. Only these lists are taken over, so a visitor registered there
   * under any other language is not carried into this checker.
   */
  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  
}
