/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCLiteralsBasisRepElemVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisRepElemVisitor(CollectCoCoInformationState state) {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTLiteral_Rep node) {
    state.incrementRepElements();
  }

}
