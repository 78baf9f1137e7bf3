/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisOptElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static ExpressionsBasisTRCoCoChecker getCheckerForLanguageCoCos() {
    ExpressionsBasisTRCoCoChecker checker = new ExpressionsBasisTRCoCoChecker();
    checker.addCoCo((ExpressionsBasisTRASTExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((ExpressionsBasisTRASTNameExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((ExpressionsBasisTRASTLiteralExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((ExpressionsBasisTRASTArguments_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((ExpressionsBasisTRASTExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((ExpressionsBasisTRASTNameExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((ExpressionsBasisTRASTLiteralExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((ExpressionsBasisTRASTArguments_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((ExpressionsBasisTRASTExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((ExpressionsBasisTRASTNameExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((ExpressionsBasisTRASTLiteralExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((ExpressionsBasisTRASTArguments_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTExpressionsBasisTRNode node, boolean lhs, ASTExpressionsBasisTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x11467 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x54244 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x47073 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTExpressionsBasisTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x60932 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x49849 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x25852 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTExpressionsBasisTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x27721 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x83675 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTExpressionsBasisTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    ExpressionsBasisTRTraverser t = ExpressionsBasisTRMill.inheritanceTraverser();
    t.add4ExpressionsBasisTR(neg ? new ExpressionsBasisNegElemVisitor(state) : new ExpressionsBasisRepElemVisitor(state));
    t.add4MCLiteralsBasisTR(neg ? new MCLiteralsBasisNegElemVisitor(state) : new MCLiteralsBasisRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTExpressionsBasisTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    ExpressionsBasisTRTraverser t = ExpressionsBasisTRMill.inheritanceTraverser();
    t.add4ExpressionsBasisTR(new ExpressionsBasisOptElemVisitor(state));
    t.add4MCLiteralsBasisTR(new MCLiteralsBasisOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
