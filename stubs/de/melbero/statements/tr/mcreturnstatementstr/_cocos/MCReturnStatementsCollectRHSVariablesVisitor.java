/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsCollectRHSVariablesVisitor, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCReturnStatementsCollectRHSVariablesVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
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
  public void traverse(ASTReturnStatement_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

}
