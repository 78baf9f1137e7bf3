/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static MCLiteralsBasisTRCoCoChecker getCheckerForLanguageCoCos() {
    MCLiteralsBasisTRCoCoChecker checker = new MCLiteralsBasisTRCoCoChecker();
    checker.addCoCo((MCLiteralsBasisTRASTLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCLiteralsBasisTRASTLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCLiteralsBasisTRASTLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTMCLiteralsBasisTRNode node, boolean lhs, ASTMCLiteralsBasisTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x96593 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x98430 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x84155 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTMCLiteralsBasisTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x66078 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x28131 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x96166 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTMCLiteralsBasisTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x02611 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x42017 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTMCLiteralsBasisTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCLiteralsBasisTRTraverser t = MCLiteralsBasisTRMill.inheritanceTraverser();
    t.add4MCLiteralsBasisTR(neg ? new MCLiteralsBasisNegElemVisitor(state) : new MCLiteralsBasisRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTMCLiteralsBasisTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCLiteralsBasisTRTraverser t = MCLiteralsBasisTRMill.inheritanceTraverser();
    t.add4MCLiteralsBasisTR(new MCLiteralsBasisOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
