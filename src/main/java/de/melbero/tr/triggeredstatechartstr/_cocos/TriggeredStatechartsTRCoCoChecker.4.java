package de.melbero.tr.triggeredstatechartstr._cocos;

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
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;

/*
 * Registers checkers and context conditions with the traverser and runs checks
 * on AST nodes.
 */
public class TriggeredStatechartsTRCoCoChecker  {

  /**
   * Every addCoCo and addChecker call feeds this one traverser. Registrations only accumulate,
   * since nothing here removes one, so a checker keeps every coco it was given for as long as it
   * lives.
   */
  protected TriggeredStatechartsTRTraverser traverser = TriggeredStatechartsTRMill.inheritanceTraverser();

  /**
   * The addCoCo overload is chosen by the argument's static type at compile time. An object
   * implementing two coco interfaces needs a cast to pick one. Registering it through both
   * overloads hands it to the traverser twice.
   */
  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Only the MCLiteralsBasis visitor list is copied; nothing else from the source checker's
   * traverser is taken.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * All checkAll overloads run the same traverser. Every coco registered so far takes part, not
   * only those of the parameter's language; the overload only fixes which node types can be passed
   * in.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Only the BasicSymbols and MCBasics visitor lists are copied. Visitors the source checker holds
   * for any other language are not carried over.
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().stream().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().stream().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Four lists are copied because the source traverser also holds expressions-basis, literals and
   * basics visitors. A list not copied here is dropped without any error, so a new language added
   * to that checker needs a line here as well.
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().stream().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().stream().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().stream().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Like the other checkAll overloads, this runs every registered coco of every language, not only
   * the expression cocos.
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * The generic node coco uses the same add4CommonExpressions call as the specific expression
   * cocos. Which node types it is called for is decided by the traverser, not here.
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Copies the visitors of every language the literals-TR checker's traverser holds into this
   * traverser, one list at a time, each into the add4 method of its own language. Only visitors
   * present in the source checker at the moment of the call are taken over. Cocos added to that
   * checker afterwards never reach this one, so finish configuring the source checker before
   * merging it.
   */
  public void addChecker(MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().stream().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().stream().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().stream().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().stream().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().stream().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().stream().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().stream().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().stream().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().stream().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().stream().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().stream().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().stream().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().stream().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().stream().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().stream().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().stream().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().stream().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().stream().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().stream().forEach(s -> traverser.add4CommonExpressions(s));
  }

  public void checkAll(ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Literal TR cocos register under add4MCLiteralsBasisTR, separately from add4MCLiteralsBasis,
   * which takes the plain literal cocos above.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * The node-level TR coco goes through the same add4MCLiteralsBasisTR call as the pattern,
   * repetition, negation, list and option cocos above.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Same merge as for the literals-TR checker, with MCBasics taken third instead of ninth. Each
   * list still goes only to its own language's add4 method. Nothing here checks whether a checker
   * was merged before, so calling this twice with the same checker adds each of its visitors
   * twice.
   */
  public void addChecker(BasicSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsTRVisitorList().stream().forEach(s -> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getTFCommonsVisitorList().stream().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().stream().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().stream().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().stream().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().stream().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().stream().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().stream().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().stream().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().stream().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().stream().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().stream().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().stream().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().stream().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().stream().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().stream().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().stream().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().stream().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().stream().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().stream().forEach(s -> traverser.add4CommonExpressions(s));
  }

  public void checkAll(ASTBasicSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * BasicSymbols TR cocos register under add4BasicSymbolsTR, separately from add4BasicSymbols,
   * which takes the plain diagram, type, variable and function cocos above.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

}
