/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class ExpressionsBasisNegElemVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTNameExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLiteralExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTArguments_Neg node) {
    state.incrementNegElements();
  }

}
