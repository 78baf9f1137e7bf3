/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.TransCoCos, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsOptElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static OOSymbolsTRCoCoChecker getCheckerForLanguageCoCos() {
    OOSymbolsTRCoCoChecker checker = new OOSymbolsTRCoCoChecker();
    checker.addCoCo((OOSymbolsTRASTOOType_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((OOSymbolsTRASTField_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((OOSymbolsTRASTMethod_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((OOSymbolsTRASTOOType_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((OOSymbolsTRASTField_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((OOSymbolsTRASTMethod_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((OOSymbolsTRASTOOType_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((OOSymbolsTRASTField_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((OOSymbolsTRASTMethod_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTOOSymbolsTRNode node, boolean lhs, ASTOOSymbolsTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x48706 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x15373 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x97543 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTOOSymbolsTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x69421 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x04688 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x85242 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTOOSymbolsTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x99552 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x85266 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTOOSymbolsTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    OOSymbolsTRTraverser t = OOSymbolsTRMill.inheritanceTraverser();
    t.add4OOSymbolsTR(neg ? new OOSymbolsNegElemVisitor(state) : new OOSymbolsRepElemVisitor(state));
    t.add4BasicSymbolsTR(neg ? new BasicSymbolsNegElemVisitor(state) : new BasicSymbolsRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTOOSymbolsTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    OOSymbolsTRTraverser t = OOSymbolsTRMill.inheritanceTraverser();
    t.add4OOSymbolsTR(new OOSymbolsOptElemVisitor(state));
    t.add4BasicSymbolsTR(new BasicSymbolsOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
