/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class ExpressionsBasisRepElemVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisRepElemVisitor(CollectCoCoInformationState state) {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTNameExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLiteralExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTArguments_Rep node) {
    state.incrementRepElements();
  }

}
