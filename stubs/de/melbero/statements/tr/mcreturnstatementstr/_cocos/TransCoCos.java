/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._cocos.TransCoCos, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisOptElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisOptElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisOptElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

/**
 * In this stub, getCheckerForLanguageCoCos builds a checker with three rules on return-statement
 * nodes: replacements, negative elements and schema-variable names. Each rule counts marked nodes
 * in a subtree using count or countOpt. Each count call builds a fresh CollectCoCoInformationState
 * and a traverser with one visitor per covered grammar, so counts never carry over between calls.
 * Findings are only logged through Log and nothing is returned.
 */
public class TransCoCos {

  public static MCReturnStatementsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCReturnStatementsTRCoCoChecker checker = new MCReturnStatementsTRCoCoChecker();
    checker.addCoCo((MCReturnStatementsTRASTReturnStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCReturnStatementsTRASTReturnStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCReturnStatementsTRASTReturnStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTMCReturnStatementsTRNode node, boolean lhs, ASTMCReturnStatementsTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x76276 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x26427 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x02699 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTMCReturnStatementsTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x68699 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x75654 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x84310 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTMCReturnStatementsTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x80566 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x27396 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTMCReturnStatementsTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCReturnStatementsTRTraverser t = MCReturnStatementsTRMill.inheritanceTraverser();
    t.add4MCReturnStatementsTR(neg ? new MCReturnStatementsNegElemVisitor(state) : new MCReturnStatementsRepElemVisitor(state));
    t.add4MCStatementsBasisTR(neg ? new MCStatementsBasisNegElemVisitor(state) : new MCStatementsBasisRepElemVisitor(state));
    t.add4ExpressionsBasisTR(neg ? new ExpressionsBasisNegElemVisitor(state) : new ExpressionsBasisRepElemVisitor(state));
    t.add4MCLiteralsBasisTR(neg ? new MCLiteralsBasisNegElemVisitor(state) : new MCLiteralsBasisRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTMCReturnStatementsTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCReturnStatementsTRTraverser t = MCReturnStatementsTRMill.inheritanceTraverser();
    t.add4MCReturnStatementsTR(new MCReturnStatementsOptElemVisitor(state));
    t.add4MCStatementsBasisTR(new MCStatementsBasisOptElemVisitor(state));
    t.add4ExpressionsBasisTR(new ExpressionsBasisOptElemVisitor(state));
    t.add4MCLiteralsBasisTR(new MCLiteralsBasisOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
