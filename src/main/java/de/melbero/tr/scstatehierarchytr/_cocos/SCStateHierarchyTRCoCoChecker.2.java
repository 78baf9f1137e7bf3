package de.melbero.tr.scstatehierarchytr._cocos;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;

/**
 * Collects context conditions as visitors on a single traverser and runs them all over an AST
 * node. Cocos come in one at a time through the addCoCo overloads, or in bulk from another checker
 * through addChecker.
 */
public class SCStateHierarchyTRCoCoChecker {
/**
 * The field initializer runs once per checker instance. Every addCoCo and addChecker call
 * registers into this one traverser, and checkAll walks with it.
 */
protected SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();

  /**
   * copy visitors from another checker
   */
  public void addChecker(MCCommonLiteralsTRCoCoChecker checker) {
// Only the visitors the other checker holds right now are copied, so cocos added to it later never
// reach this checker. The visitor objects themselves are shared, not cloned, so any state a coco
// keeps is seen by both checkers.
checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
  // Each remaining language's visitor list is copied into the slot of the same name. A language
  // that does not appear in this sequence is not transferred by addChecker.
  checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
  checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
  checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
  checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
  checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
  checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
  checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
  checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
  checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
  checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
  checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
  checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
  checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
  checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
  checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
  checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
  checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
  checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
  checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * check all CoCos for one node
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node) {
    // This goes through getTraverser() rather than the field, so an override of that accessor
    // decides which traverser runs. Only the given node and what its traversal reaches are
    // checked, and a null node fails with a NullPointerException.
    node.accept(getTraverser());
  }

  /**
   * The overloads exist so that the coco's static type picks the traverser slot. Every
   * MCCommonLiteralsTR coco goes to add4MCCommonLiteralsTR, whatever node it targets. If a class
   * implements two of these coco interfaces, passing it here is an ambiguous call and will not
   * compile without a cast.
   */
  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The _Rep, _Pat, _Neg, _Opt and _List variants of one node type are all registered in the same
   * way, so each variant only needs its own overload.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * ExpressionsBasisTR cocos register through add4ExpressionsBasisTR instead, so they are kept
   * apart from the literal cocos above.
   */
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * These take the interface-typed cocos. They are registered exactly like the concrete-node
   * cocos, and what they visit depends on the traverser.
   */
  public void addCoCo(ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTITFExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  /**
   * This is the node-level coco for ExpressionsBasisTR, and it is registered in the same slot as
   * the node-specific ones.
   */
  public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

}
