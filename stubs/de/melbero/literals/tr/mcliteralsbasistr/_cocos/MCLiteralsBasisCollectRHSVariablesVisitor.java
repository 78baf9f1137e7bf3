/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCLiteralsBasisCollectRHSVariablesVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void traverse(ASTLiteral_Rep node) {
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
