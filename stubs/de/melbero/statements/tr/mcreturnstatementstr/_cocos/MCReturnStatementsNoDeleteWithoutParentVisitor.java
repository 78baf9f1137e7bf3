/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsNoDeleteWithoutParentVisitor, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class MCReturnStatementsNoDeleteWithoutParentVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCReturnStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTReturnStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTReturnStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTReturnStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x76656 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
