/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.TransCoCos, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisOptElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisOptElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static AssignmentExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    AssignmentExpressionsTRCoCoChecker checker = new AssignmentExpressionsTRCoCoChecker();
    checker.addCoCo((AssignmentExpressionsTRASTIncSuffixExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((AssignmentExpressionsTRASTAssignmentExpression_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((AssignmentExpressionsTRASTIncSuffixExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((AssignmentExpressionsTRASTDecSuffixExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((AssignmentExpressionsTRASTAssignmentExpression_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((AssignmentExpressionsTRASTAssignmentExpression_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTAssignmentExpressionsTRNode node, boolean lhs, ASTAssignmentExpressionsTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x93115 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x73972 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x24161 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTAssignmentExpressionsTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x15572 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x90697 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x73052 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTAssignmentExpressionsTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x97401 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x12075 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTAssignmentExpressionsTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    AssignmentExpressionsTRTraverser t = AssignmentExpressionsTRMill.inheritanceTraverser();
    t.add4AssignmentExpressionsTR(neg ? new AssignmentExpressionsNegElemVisitor(state) : new AssignmentExpressionsRepElemVisitor(state));
    t.add4ExpressionsBasisTR(neg ? new ExpressionsBasisNegElemVisitor(state) : new ExpressionsBasisRepElemVisitor(state));
    t.add4MCLiteralsBasisTR(neg ? new MCLiteralsBasisNegElemVisitor(state) : new MCLiteralsBasisRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTAssignmentExpressionsTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    AssignmentExpressionsTRTraverser t = AssignmentExpressionsTRMill.inheritanceTraverser();
    t.add4AssignmentExpressionsTR(new AssignmentExpressionsOptElemVisitor(state));
    t.add4ExpressionsBasisTR(new ExpressionsBasisOptElemVisitor(state));
    t.add4MCLiteralsBasisTR(new MCLiteralsBasisOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
