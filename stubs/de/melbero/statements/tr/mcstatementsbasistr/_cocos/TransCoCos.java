/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static MCStatementsBasisTRCoCoChecker getCheckerForLanguageCoCos() {
    MCStatementsBasisTRCoCoChecker checker = new MCStatementsBasisTRCoCoChecker();
    checker.addCoCo((MCStatementsBasisTRASTMCBlockStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCStatementsBasisTRASTMCStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCStatementsBasisTRASTMCModifier_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCStatementsBasisTRASTMCBlockStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCStatementsBasisTRASTMCStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCStatementsBasisTRASTMCModifier_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCStatementsBasisTRASTMCBlockStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCStatementsBasisTRASTMCStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCStatementsBasisTRASTMCModifier_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTMCStatementsBasisTRNode node, boolean lhs, ASTMCStatementsBasisTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x51480 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x54935 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x70697 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTMCStatementsBasisTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x32471 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x81546 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x49396 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTMCStatementsBasisTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x93658 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x70408 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTMCStatementsBasisTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCStatementsBasisTRTraverser t = MCStatementsBasisTRMill.inheritanceTraverser();
    t.add4MCStatementsBasisTR(neg ? new MCStatementsBasisNegElemVisitor(state) : new MCStatementsBasisRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTMCStatementsBasisTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCStatementsBasisTRTraverser t = MCStatementsBasisTRMill.inheritanceTraverser();
    t.add4MCStatementsBasisTR(new MCStatementsBasisOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
