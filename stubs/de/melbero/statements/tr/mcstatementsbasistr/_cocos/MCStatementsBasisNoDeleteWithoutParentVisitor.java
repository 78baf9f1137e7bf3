/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class MCStatementsBasisNoDeleteWithoutParentVisitor implements MCStatementsBasisTRVisitor2, MCStatementsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected MCStatementsBasisTRTraverser traverser;

  public MCStatementsBasisNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCStatementsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTMCBlockStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCBlockStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCModifier_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCModifier_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCBlockStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x58164 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x55840 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCModifier_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x39717 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
