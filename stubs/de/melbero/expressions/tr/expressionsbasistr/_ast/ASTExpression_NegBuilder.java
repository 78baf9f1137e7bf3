/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTExpression_NegBuilder extends ASTNodeBuilder<ASTExpression_NegBuilder> {

  protected ASTExpression_NegBuilder realBuilder;

  protected ASTITFExpression expression;

  public ASTExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTExpression_Neg build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExpression_Neg uncheckedBuild() {
    ASTExpression_Neg value = new ASTExpression_Neg();
    value.setExpression(this.expression);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTITFExpression getExpression() {
    return this.expression;
  }

  public ASTExpression_NegBuilder setExpression(ASTITFExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

}
