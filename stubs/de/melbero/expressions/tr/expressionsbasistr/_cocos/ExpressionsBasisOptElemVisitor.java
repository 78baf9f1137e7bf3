/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisOptElemVisitor, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class ExpressionsBasisOptElemVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisOptElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTNameExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTLiteralExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTArguments_Opt node) {
    state.incrementOptElements();
  }

}
