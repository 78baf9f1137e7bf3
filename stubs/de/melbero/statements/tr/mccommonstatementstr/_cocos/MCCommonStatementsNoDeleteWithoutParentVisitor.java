/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNoDeleteWithoutParentVisitor, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class MCCommonStatementsNoDeleteWithoutParentVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTMCJavaBlock_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCJavaBlock_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTJavaModifier_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTJavaModifier_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTIfStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTIfStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTForStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTForStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTForControl_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTForControl_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTCommonForControl_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTCommonForControl_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTForInit_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTForInit_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTForInitByExpressions_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTForInitByExpressions_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTEnhancedForControl_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTEnhancedForControl_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTFormalParameter_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTFormalParameter_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTWhileStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTWhileStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDoWhileStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDoWhileStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSwitchStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSwitchStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTEmptyStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTEmptyStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTExpressionStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTExpressionStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSwitchBlockStatementGroup_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSwitchLabel_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSwitchLabel_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTConstantExpressionSwitchLabel_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTEnumConstantSwitchLabel_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDefaultSwitchLabel_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBreakStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBreakStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCJavaBlock_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x10253 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTJavaModifier_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x76717 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTIfStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x71830 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTForStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x67681 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTForControl_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x17338 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTCommonForControl_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x63058 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTForInit_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x53753 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTForInitByExpressions_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x19454 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTEnhancedForControl_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x13194 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTFormalParameter_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x84997 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTWhileStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x29671 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDoWhileStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x37594 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSwitchStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x55996 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTEmptyStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x66297 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTExpressionStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x02638 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x93304 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSwitchLabel_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x57538 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x41507 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x69966 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x04300 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBreakStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x54776 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
