/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCStatementsBasisRepElemVisitor implements MCStatementsBasisTRVisitor2, MCStatementsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected MCStatementsBasisTRTraverser traverser;

  public MCStatementsBasisRepElemVisitor(CollectCoCoInformationState state) {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTMCBlockStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCModifier_Rep node) {
    state.incrementRepElements();
  }

}
