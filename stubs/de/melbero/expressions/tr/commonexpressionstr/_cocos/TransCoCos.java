/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.TransCoCos, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisOptElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisOptElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static CommonExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    CommonExpressionsTRCoCoChecker checker = new CommonExpressionsTRCoCoChecker();
    checker.addCoCo((CommonExpressionsTRASTInfixExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTCallExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTFieldAccessExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTPlusPrefixExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTMinusPrefixExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTBooleanNotExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTLogicalNotExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTMultExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTDivideExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTModuloExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTPlusExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTMinusExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTLessEqualExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTGreaterEqualExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTLessThanExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTGreaterThanExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTEqualsExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTNotEqualsExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTBooleanAndOpExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTBooleanOrOpExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTConditionalExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTBracketExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((CommonExpressionsTRASTInfixExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTCallExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTFieldAccessExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTPlusPrefixExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTMinusPrefixExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTBooleanNotExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTLogicalNotExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTMultExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTDivideExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTModuloExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTPlusExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTMinusExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTLessEqualExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTGreaterEqualExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTLessThanExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTGreaterThanExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTEqualsExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTNotEqualsExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTBooleanAndOpExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTBooleanOrOpExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTConditionalExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTBracketExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((CommonExpressionsTRASTInfixExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTCallExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTFieldAccessExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTPlusPrefixExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTMinusPrefixExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTBooleanNotExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTLogicalNotExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTMultExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTDivideExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTModuloExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTPlusExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTMinusExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTLessEqualExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTGreaterEqualExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTLessThanExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTGreaterThanExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTEqualsExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTNotEqualsExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTConditionalExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((CommonExpressionsTRASTBracketExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTCommonExpressionsTRNode node, boolean lhs, ASTCommonExpressionsTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x83415 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x75928 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x78083 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTCommonExpressionsTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x72920 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x56261 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x81726 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTCommonExpressionsTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x86197 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x72327 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTCommonExpressionsTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    CommonExpressionsTRTraverser t = CommonExpressionsTRMill.inheritanceTraverser();
    t.add4CommonExpressionsTR(neg ? new CommonExpressionsNegElemVisitor(state) : new CommonExpressionsRepElemVisitor(state));
    t.add4ExpressionsBasisTR(neg ? new ExpressionsBasisNegElemVisitor(state) : new ExpressionsBasisRepElemVisitor(state));
    t.add4MCLiteralsBasisTR(neg ? new MCLiteralsBasisNegElemVisitor(state) : new MCLiteralsBasisRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTCommonExpressionsTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    CommonExpressionsTRTraverser t = CommonExpressionsTRMill.inheritanceTraverser();
    t.add4CommonExpressionsTR(new CommonExpressionsOptElemVisitor(state));
    t.add4ExpressionsBasisTR(new ExpressionsBasisOptElemVisitor(state));
    t.add4MCLiteralsBasisTR(new MCLiteralsBasisOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
