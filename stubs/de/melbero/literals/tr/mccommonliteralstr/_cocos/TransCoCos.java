/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisOptElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static MCCommonLiteralsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCCommonLiteralsTRCoCoChecker checker = new MCCommonLiteralsTRCoCoChecker();
    checker.addCoCo((MCCommonLiteralsTRASTSignedLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTNumericLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTNullLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTBooleanLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTCharLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTStringLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTNatLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTNumericLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTNullLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTBooleanLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTCharLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTStringLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTNatLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonLiteralsTRASTSignedLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTNumericLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTNullLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTBooleanLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTCharLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTStringLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTNatLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTMCCommonLiteralsTRNode node, boolean lhs, ASTMCCommonLiteralsTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x56582 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x76009 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x16020 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTMCCommonLiteralsTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x99465 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x55988 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x10089 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTMCCommonLiteralsTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x64356 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x59126 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTMCCommonLiteralsTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCCommonLiteralsTRTraverser t = MCCommonLiteralsTRMill.inheritanceTraverser();
    t.add4MCCommonLiteralsTR(neg ? new MCCommonLiteralsNegElemVisitor(state) : new MCCommonLiteralsRepElemVisitor(state));
    t.add4MCLiteralsBasisTR(neg ? new MCLiteralsBasisNegElemVisitor(state) : new MCLiteralsBasisRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTMCCommonLiteralsTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCCommonLiteralsTRTraverser t = MCCommonLiteralsTRMill.inheritanceTraverser();
    t.add4MCCommonLiteralsTR(new MCCommonLiteralsOptElemVisitor(state));
    t.add4MCLiteralsBasisTR(new MCLiteralsBasisOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
