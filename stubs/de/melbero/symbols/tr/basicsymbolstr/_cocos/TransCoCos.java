/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static BasicSymbolsTRCoCoChecker getCheckerForLanguageCoCos() {
    BasicSymbolsTRCoCoChecker checker = new BasicSymbolsTRCoCoChecker();
    checker.addCoCo((BasicSymbolsTRASTDiagram_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((BasicSymbolsTRASTType_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((BasicSymbolsTRASTTypeVar_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((BasicSymbolsTRASTVariable_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((BasicSymbolsTRASTFunction_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((BasicSymbolsTRASTDiagram_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((BasicSymbolsTRASTType_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((BasicSymbolsTRASTTypeVar_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((BasicSymbolsTRASTVariable_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((BasicSymbolsTRASTFunction_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((BasicSymbolsTRASTDiagram_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((BasicSymbolsTRASTType_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((BasicSymbolsTRASTTypeVar_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((BasicSymbolsTRASTVariable_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((BasicSymbolsTRASTFunction_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTBasicSymbolsTRNode node, boolean lhs, ASTBasicSymbolsTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x17096 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x26759 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x37317 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTBasicSymbolsTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x96359 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x57114 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x99960 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTBasicSymbolsTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x83850 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x84216 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTBasicSymbolsTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    BasicSymbolsTRTraverser t = BasicSymbolsTRMill.inheritanceTraverser();
    t.add4BasicSymbolsTR(neg ? new BasicSymbolsNegElemVisitor(state) : new BasicSymbolsRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTBasicSymbolsTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    BasicSymbolsTRTraverser t = BasicSymbolsTRMill.inheritanceTraverser();
    t.add4BasicSymbolsTR(new BasicSymbolsOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
