/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCStatementsBasisNegElemVisitor implements MCStatementsBasisTRVisitor2, MCStatementsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected MCStatementsBasisTRTraverser traverser;

  public MCStatementsBasisNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTMCBlockStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCModifier_Neg node) {
    state.incrementNegElements();
  }

}
