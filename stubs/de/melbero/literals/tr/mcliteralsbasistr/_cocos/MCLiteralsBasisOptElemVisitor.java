/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisOptElemVisitor, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCLiteralsBasisOptElemVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTLiteral_Opt node) {
    state.incrementOptElements();
  }

}
