/* Stand-in for the framework class de.melbero.statements.tr.translation.MCCommonStatementsRuleCollectVariablesVisitor: collects the schema variables the MCCommonStatements rule patterns declare. */
package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the MCCommonStatements patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class MCCommonStatementsRuleCollectVariablesVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  private Rule2ODState state;

  private MCCommonStatementsTRTraverser realTraverser;

  public MCCommonStatementsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTMCCommonStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Pat node) {
    if(!state.isNegative() && node.isPresentEnumConstant() && node.getEnumConstant().getIdentifier().startsWith("$") && !node.getEnumConstant().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getEnumConstant().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getEnumConstant().getIdentifier(), node, "enumConstant");
    }
  }

  @Override
  public void traverse(ASTMCJavaBlock_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTJavaModifier_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTIfStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTForStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTForControl_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTCommonForControl_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTForInit_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTForInitByExpressions_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTEnhancedForControl_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTFormalParameter_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTWhileStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTDoWhileStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSwitchStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTEmptyStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTExpressionStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSwitchBlockStatementGroup_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSwitchLabel_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTConstantExpressionSwitchLabel_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTEnumConstantSwitchLabel_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTDefaultSwitchLabel_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTBreakStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTMCJavaBlock_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCJavaBlock_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTJavaModifier_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTJavaModifier_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTIfStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTIfStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTForStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTForStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTForControl_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTForControl_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTCommonForControl_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTCommonForControl_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTForInit_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTForInit_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTForInitByExpressions_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTForInitByExpressions_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTEnhancedForControl_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTEnhancedForControl_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTFormalParameter_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTFormalParameter_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTWhileStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTWhileStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDoWhileStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDoWhileStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSwitchStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSwitchStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTEmptyStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTEmptyStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTExpressionStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTExpressionStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSwitchBlockStatementGroup_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSwitchLabel_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSwitchLabel_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTConstantExpressionSwitchLabel_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTEnumConstantSwitchLabel_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDefaultSwitchLabel_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBreakStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBreakStatement_Neg node) {
    state.setNegative(false);
  }
}
