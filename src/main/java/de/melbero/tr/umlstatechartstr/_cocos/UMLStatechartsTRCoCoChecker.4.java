package de.melbero.tr.umlstatechartstr._cocos;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCommonExpressionsTRNodeCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTICommonExpressionsTFPartCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanAndOpExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanNotExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanOrOpExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBracketExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFCallExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFConditionalExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFDivideExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFEqualsExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFFieldAccessExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterEqualExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterThanExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFInfixExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessEqualExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessThanExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLogicalNotExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMinusExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMinusPrefixExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFModuloExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMultExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFNotEqualsExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFPlusExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFPlusPrefixExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;

/**
 * Collects context-condition checks for the UMLStatechartsTR language and keeps them all on one
 * traverser. Each addCoCo overload only registers a check; nothing is checked until checkAll is
 * called.
 */
public class UMLStatechartsTRCoCoChecker {

  /**
   * Built once per checker from the mill, so every instance has its own traverser. Checks added to
   * one instance never run in another unless addChecker copies them across.
   */
  protected UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.inheritanceTraverser();

  /**
   * All overloads from here to the ITF group take a check type from the CommonExpressionsTR
   * package and register it under add4CommonExpressionsTR. A new overload for that package must
   * use the same slot. Which overload is used is fixed at compile time from the argument's static
   * type. An object implementing two of these interfaces makes a plain call ambiguous, so it needs
   * a cast to pick one.
   */
  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * The Infix variants are declared in a different order from the other expression groups. The
   * order of these methods has no effect, because each one registers only its own argument.
   */
  public void addCoCo(CommonExpressionsTRASTInfixExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * The ITF check types are registered the same way as the variants above. Each argument goes into
   * the same CommonExpressionsTR visitor slot, so none is given its own hook.
   */
  public void addCoCo(CommonExpressionsTRASTITFCallExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFFieldAccessExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFPlusPrefixExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFMinusPrefixExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFBooleanNotExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFLogicalNotExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFMultExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFDivideExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFModuloExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFPlusExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFMinusExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFLessEqualExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFGreaterEqualExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFLessThanExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFGreaterThanExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFEqualsExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFNotEqualsExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFBooleanAndOpExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFBooleanOrOpExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFConditionalExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFBracketExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFInfixExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * Also routed to add4CommonExpressionsTR. Its parameter type belongs to the same
   * CommonExpressionsTR package even though its name ends in TFPart.
   */
  public void addCoCo(CommonExpressionsTRASTICommonExpressionsTFPartCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * Registers a check typed on the language's node interface. Like every other addCoCo, it adds
   * one visitor and does not replace any visitor registered earlier.
   */
  public void addCoCo(CommonExpressionsTRASTCommonExpressionsTRNodeCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * Merges the checks of another checker into this one by copying every visitor its traverser
   * holds, one language at a time, into the matching add4 slot here. The visitor lists are read
   * once, during this call, so checks added to the other checker later are not carried over. The
   * visitor objects themselves are shared, not duplicated, so any state a check keeps is seen by
   * both checkers. The other checker is left unchanged.
   */
  public void addChecker(ExpressionsBasisTRCoCoChecker otherChecker) {
    // Each source list must go to the add4 method of the same language. Crossing two of them would
    // register a visitor under a language whose nodes it does not handle.
    otherChecker.getTraverser().getExpressionsBasisTRVisitorList().forEach(e-> traverser.add4ExpressionsBasisTR(e));
    otherChecker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(e-> traverser.add4MCLiteralsBasisTR(e));
    otherChecker.getTraverser().getMCBasicsVisitorList().forEach(e-> traverser.add4MCBasics(e));
    otherChecker.getTraverser().getTFCommonsVisitorList().forEach(e-> traverser.add4TFCommons(e));
    otherChecker.getTraverser().getTFBasisExtsVisitorList().forEach(e-> traverser.add4TFBasisExts(e));
    otherChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(e-> traverser.add4MCCommonLiterals(e));
    otherChecker.getTraverser().getJavaLightVisitorList().forEach(e-> traverser.add4JavaLight(e));
    otherChecker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(e-> traverser.add4MCSimpleGenericTypes(e));
    otherChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(e-> traverser.add4MCLiteralsBasis(e));
    otherChecker.getTraverser().getMCArrayStatementsVisitorList().forEach(e-> traverser.add4MCArrayStatements(e));
    otherChecker.getTraverser().getJavaClassExpressionsVisitorList().forEach(e-> traverser.add4JavaClassExpressions(e));
    otherChecker.getTraverser().getAssignmentExpressionsVisitorList().forEach(e-> traverser.add4AssignmentExpressions(e));
    otherChecker.getTraverser().getMCCommonStatementsVisitorList().forEach(e-> traverser.add4MCCommonStatements(e));
    otherChecker.getTraverser().getMCReturnStatementsVisitorList().forEach(e-> traverser.add4MCReturnStatements(e));
    otherChecker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(e-> traverser.add4MCVarDeclarationStatements(e));
    otherChecker.getTraverser().getExpressionsBasisVisitorList().forEach(e-> traverser.add4ExpressionsBasis(e));
    otherChecker.getTraverser().getOOSymbolsVisitorList().forEach(e-> traverser.add4OOSymbols(e));
    otherChecker.getTraverser().getMCBasicTypesVisitorList().forEach(e-> traverser.add4MCBasicTypes(e));
    otherChecker.getTraverser().getMCStatementsBasisVisitorList().forEach(e-> traverser.add4MCStatementsBasis(e));
    otherChecker.getTraverser().getBasicSymbolsVisitorList().forEach(e-> traverser.add4BasicSymbols(e));
    // This is the last list copied. A visitor list the other traverser holds but that is not named
    // in this block is dropped from the merge.
    otherChecker.getTraverser().getCommonExpressionsVisitorList().forEach(e-> traverser.add4CommonExpressions(e));
    otherChecker.getTraverser().getMCCollectionTypesVisitorList().forEach(e-> traverser.add4MCCollectionTypes(e));
  }

  /**
   * Runs every registered check over the tree below the given node by letting the node accept the
   * traverser. A null node fails here with a NullPointerException before any check runs. It goes
   * through getTraverser() rather than the field, so whatever that accessor returns is the
   * traverser that runs.
   */
  public void checkAll(ASTExpressionsBasisTRNode node) {
    node.accept(getTraverser());
  }
  /**
   * From here on, the check types come from the ExpressionsBasisTR package and go to
   * add4ExpressionsBasisTR instead. Keeping each add4 call matched to the package of its parameter
   * type is what decides which visitor slot a check lands in.
   */
  public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  /**
   * The five Arguments variants each register only their own argument. Adding one does not add or
   * remove any of the others.
   */
  public void addCoCo(ExpressionsBasisTRASTArguments_RepCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_PatCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_NegCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_OptCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_ListCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  /**
   * The LiteralExpression variants follow the same rule as the Arguments variants above. A check
   * passed in twice is handed to add4ExpressionsBasisTR twice.
   */
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_RepCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_PatCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_NegCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_OptCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_ListCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }
}
