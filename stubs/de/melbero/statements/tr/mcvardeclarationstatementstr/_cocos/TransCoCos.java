/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.TransCoCos, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisOptElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisOptElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisOptElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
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

  public static MCVarDeclarationStatementsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCVarDeclarationStatementsTRCoCoChecker checker = new MCVarDeclarationStatementsTRCoCoChecker();
    checker.addCoCo((MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTLocalVariableDeclaration_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTVariableDeclarator_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTDeclarator_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTDeclaratorId_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTVariableInit_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTSimpleInit_RepCoCo) node -> checkRep(node, node.isPresentLhs(), node.isPresentRhs() ? node.getRhs() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCVarDeclarationStatementsTRASTLocalVariableDeclaration_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCVarDeclarationStatementsTRASTVariableDeclarator_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCVarDeclarationStatementsTRASTDeclarator_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCVarDeclarationStatementsTRASTDeclaratorId_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCVarDeclarationStatementsTRASTVariableInit_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCVarDeclarationStatementsTRASTSimpleInit_NegCoCo) node -> checkNeg(node));
    checker.addCoCo((MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTLocalVariableDeclaration_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTVariableDeclarator_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTDeclarator_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTDeclaratorId_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTVariableInit_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    checker.addCoCo((MCVarDeclarationStatementsTRASTSimpleInit_PatCoCo) node -> checkSchemaVarName(node, node.isPresentSchemaVarName() ? node.getSchemaVarName() : null));
    return checker;
  }

  protected static void checkRep(ASTMCVarDeclarationStatementsTRNode node, boolean lhs, ASTMCVarDeclarationStatementsTRNode rhs) {
    if (!lhs && rhs == null) {
      Log.warn("0xF0C12 Replacements should not be empty", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, false) > 0) {
      Log.error("0xF0C07x90235 Replacements on the RHS are forbidden.", node.get_SourcePositionStart());
    }
    if (rhs != null && count(rhs, true) > 0) {
      Log.error("0xF0C16x45396 Negative Elements must not be created or added.", node.get_SourcePositionStart());
    }
    if (rhs != null && countOpt(rhs) > 0) {
      Log.error("0xF0C20x36802 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
  }

  protected static void checkNeg(ASTMCVarDeclarationStatementsTRNode node) {
    if (count(node, false) > 0) {
      Log.error("0xF0C09x43348 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
    if (count(node, true) > 1) {
      Log.error("0xF0C08x53641 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
    if (countOpt(node) > 0) {
      Log.error("0xF0C21x05727 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
  }

  protected static void checkSchemaVarName(ASTMCVarDeclarationStatementsTRNode node, String name) {
    if (name == null) {
      return;
    }
    if (name.length() > 1 && name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
      Log.info("0xF0C14x05689 Schema variables for model elements should be uppercase.", node.get_SourcePositionStart().toString());
    }
    if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
      Log.error("0xF0C18x52587 Schema Variable Names must begin with $", node.get_SourcePositionStart());
    }
  }

  protected static int count(ASTMCVarDeclarationStatementsTRNode node, boolean neg) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCVarDeclarationStatementsTRTraverser t = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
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

  protected static int countOpt(ASTMCVarDeclarationStatementsTRNode node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCVarDeclarationStatementsTRTraverser t = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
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
