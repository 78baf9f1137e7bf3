/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.TransCoCos, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisOptElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisOptElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisOptElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsOptElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsOptElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsOptElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesOptElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.se_rwth.commons.logging.Log;

public class TransCoCos {

  public static MCCommonStatementsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCCommonStatementsTRCoCoChecker checker = new MCCommonStatementsTRCoCoChecker();
    checker.addCoCo((MCCommonStatementsTRASTMCJavaBlock_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTJavaModifier_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTIfStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTForStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTForControl_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTCommonForControl_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTForInit_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTForInitByExpressions_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTEnhancedForControl_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTFormalParameter_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTWhileStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTDoWhileStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTSwitchStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTEmptyStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTExpressionStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTSwitchBlockStatementGroup_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTSwitchLabel_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTConstantExpressionSwitchLabel_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTEnumConstantSwitchLabel_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTDefaultSwitchLabel_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTBreakStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCCommonStatementsTRASTMCJavaBlock_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTJavaModifier_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTIfStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTForStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTForControl_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTCommonForControl_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTForInit_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTForInitByExpressions_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTEnhancedForControl_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTFormalParameter_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTWhileStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTDoWhileStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTSwitchStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTEmptyStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTExpressionStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTSwitchBlockStatementGroup_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTSwitchLabel_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTConstantExpressionSwitchLabel_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTEnumConstantSwitchLabel_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTDefaultSwitchLabel_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTBreakStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCCommonStatementsTRASTMCJavaBlock_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTJavaModifier_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTIfStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTForStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTForControl_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTCommonForControl_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTForInit_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTForInitByExpressions_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTEnhancedForControl_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTFormalParameter_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTWhileStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTDoWhileStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTSwitchStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTEmptyStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTExpressionStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTSwitchBlockStatementGroup_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTSwitchLabel_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTConstantExpressionSwitchLabel_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTEnumConstantSwitchLabel_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTDefaultSwitchLabel_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCCommonStatementsTRASTBreakStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTMCCommonStatementsTRNode node, boolean lhs, ASTMCCommonStatementsTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x47634 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x34013 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x30996 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTMCCommonStatementsTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x22397 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x73760 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x84073 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTMCCommonStatementsTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x12368 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x03458 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTMCCommonStatementsTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCCommonStatementsTRTraverser t = MCCommonStatementsTRMill.inheritanceTraverser();
    t.add4MCCommonStatementsTR(neg ? new MCCommonStatementsNegElemVisitor(state) : new MCCommonStatementsRepElemVisitor(state));
    t.add4MCVarDeclarationStatementsTR(neg ? new MCVarDeclarationStatementsNegElemVisitor(state) : new MCVarDeclarationStatementsRepElemVisitor(state));
    t.add4MCStatementsBasisTR(neg ? new MCStatementsBasisNegElemVisitor(state) : new MCStatementsBasisRepElemVisitor(state));
    t.add4ExpressionsBasisTR(neg ? new ExpressionsBasisNegElemVisitor(state) : new ExpressionsBasisRepElemVisitor(state));
    t.add4MCBasicTypesTR(neg ? new MCBasicTypesNegElemVisitor(state) : new MCBasicTypesRepElemVisitor(state));
    t.add4OOSymbolsTR(neg ? new OOSymbolsNegElemVisitor(state) : new OOSymbolsRepElemVisitor(state));
    t.add4MCLiteralsBasisTR(neg ? new MCLiteralsBasisNegElemVisitor(state) : new MCLiteralsBasisRepElemVisitor(state));
    t.add4BasicSymbolsTR(neg ? new BasicSymbolsNegElemVisitor(state) : new BasicSymbolsRepElemVisitor(state));
    node.accept(t);
    return neg ? state.getNegElements() : state.getRepElements();
  }

  protected static int countOpt(ASTMCCommonStatementsTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCCommonStatementsTRTraverser t = MCCommonStatementsTRMill.inheritanceTraverser();
    t.add4MCCommonStatementsTR(new MCCommonStatementsOptElemVisitor(state));
    t.add4MCVarDeclarationStatementsTR(new MCVarDeclarationStatementsOptElemVisitor(state));
    t.add4MCStatementsBasisTR(new MCStatementsBasisOptElemVisitor(state));
    t.add4ExpressionsBasisTR(new ExpressionsBasisOptElemVisitor(state));
    t.add4MCBasicTypesTR(new MCBasicTypesOptElemVisitor(state));
    t.add4OOSymbolsTR(new OOSymbolsOptElemVisitor(state));
    t.add4MCLiteralsBasisTR(new MCLiteralsBasisOptElemVisitor(state));
    t.add4BasicSymbolsTR(new BasicSymbolsOptElemVisitor(state));
    node.accept(t);
    return state.getOptElements();
  }

}
