/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTConditionalExpression_NegBuilder extends ASTNodeBuilder<ASTConditionalExpression_NegBuilder> {

  protected ASTConditionalExpression_NegBuilder realBuilder;

  protected ASTITFConditionalExpression conditionalExpression;

  public ASTConditionalExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTConditionalExpression_Neg build() {
    if (!isValid()) {
      if (conditionalExpression == null) {
        Log.error("0xA4522 conditionalExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConditionalExpression_Neg uncheckedBuild() {
    ASTConditionalExpression_Neg value = new ASTConditionalExpression_Neg();
    value.setConditionalExpression(this.conditionalExpression);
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
    if (conditionalExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFConditionalExpression getConditionalExpression() {
    return this.conditionalExpression;
  }

  public ASTConditionalExpression_NegBuilder setConditionalExpression(ASTITFConditionalExpression conditionalExpression) {
    this.conditionalExpression = conditionalExpression;
    return realBuilder;
  }

}
