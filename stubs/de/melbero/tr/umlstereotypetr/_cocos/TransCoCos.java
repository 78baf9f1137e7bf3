/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.TransCoCos, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsOptElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisOptElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static UMLStereotypeTRCoCoChecker getCheckerForLanguageCoCos() {
    UMLStereotypeTRCoCoChecker checker = new UMLStereotypeTRCoCoChecker();
    checker.addCoCo((UMLStereotypeTRASTStereotype_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((UMLStereotypeTRASTStereoValue_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((UMLStereotypeTRASTStereotype_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((UMLStereotypeTRASTStereoValue_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((UMLStereotypeTRASTStereotype_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((UMLStereotypeTRASTStereoValue_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTUMLStereotypeTRNode node, boolean lhs, ASTUMLStereotypeTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x27036 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x28499 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x18174 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTUMLStereotypeTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x83347 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x35342 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x98275 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTUMLStereotypeTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x41982 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x59564 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTUMLStereotypeTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    UMLStereotypeTRTraverser t = UMLStereotypeTRMill.inheritanceTraverser();
    t.add4UMLStereotypeTR(neg ? new UMLStereotypeNegElemVisitor(state) : new UMLStereotypeRepElemVisitor(state));
    t.add4MCCommonLiteralsTR(neg ? new MCCommonLiteralsNegElemVisitor(state) : new MCCommonLiteralsRepElemVisitor(state));
    t.add4MCLiteralsBasisTR(neg ? new MCLiteralsBasisNegElemVisitor(state) : new MCLiteralsBasisRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTUMLStereotypeTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    UMLStereotypeTRTraverser t = UMLStereotypeTRMill.inheritanceTraverser();
    t.add4UMLStereotypeTR(new UMLStereotypeOptElemVisitor(state));
    t.add4MCCommonLiteralsTR(new MCCommonLiteralsOptElemVisitor(state));
    t.add4MCLiteralsBasisTR(new MCLiteralsBasisOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
