/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class MCLiteralsBasisNoDeleteWithoutParentVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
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
  public void visit(ASTLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x88285 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
