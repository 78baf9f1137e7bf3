/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static MCBasicTypesTRCoCoChecker getCheckerForLanguageCoCos() {
    MCBasicTypesTRCoCoChecker checker = new MCBasicTypesTRCoCoChecker();
    checker.addCoCo((MCBasicTypesTRASTMCQualifiedName_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCBasicTypesTRASTMCPackageDeclaration_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCBasicTypesTRASTMCImportStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCBasicTypesTRASTMCType_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCBasicTypesTRASTMCObjectType_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCBasicTypesTRASTMCPrimitiveType_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCBasicTypesTRASTMCQualifiedType_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCBasicTypesTRASTMCReturnType_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCBasicTypesTRASTMCVoidType_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCBasicTypesTRASTMCQualifiedName_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCBasicTypesTRASTMCPackageDeclaration_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCBasicTypesTRASTMCImportStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCBasicTypesTRASTMCType_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCBasicTypesTRASTMCObjectType_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCBasicTypesTRASTMCPrimitiveType_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCBasicTypesTRASTMCQualifiedType_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCBasicTypesTRASTMCReturnType_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCBasicTypesTRASTMCVoidType_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCBasicTypesTRASTMCQualifiedName_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCBasicTypesTRASTMCPackageDeclaration_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCBasicTypesTRASTMCImportStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCBasicTypesTRASTMCType_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCBasicTypesTRASTMCObjectType_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCBasicTypesTRASTMCPrimitiveType_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCBasicTypesTRASTMCQualifiedType_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCBasicTypesTRASTMCReturnType_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCBasicTypesTRASTMCVoidType_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTMCBasicTypesTRNode node, boolean lhs, ASTMCBasicTypesTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x07404 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x06691 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x05796 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTMCBasicTypesTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x09827 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x25022 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x80601 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTMCBasicTypesTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x20270 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x93436 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTMCBasicTypesTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
    t.add4MCBasicTypesTR(neg ? new MCBasicTypesNegElemVisitor(state) : new MCBasicTypesRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTMCBasicTypesTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
    t.add4MCBasicTypesTR(new MCBasicTypesOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
