/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCLiteralsBasisNegElemVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTLiteral_Neg node) {
    state.incrementNegElements();
  }

}
