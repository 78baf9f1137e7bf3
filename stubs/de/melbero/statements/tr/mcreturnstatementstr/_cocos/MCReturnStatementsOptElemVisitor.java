/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsOptElemVisitor, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCReturnStatementsOptElemVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTReturnStatement_Opt node) {
    state.incrementOptElements();
  }

}
