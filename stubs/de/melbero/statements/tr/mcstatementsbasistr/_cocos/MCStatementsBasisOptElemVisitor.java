/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisOptElemVisitor, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCStatementsBasisOptElemVisitor implements MCStatementsBasisTRVisitor2, MCStatementsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected MCStatementsBasisTRTraverser traverser;

  public MCStatementsBasisOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTMCBlockStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCModifier_Opt node) {
    state.incrementOptElements();
  }

}
