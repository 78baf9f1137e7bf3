/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTCallExpression_NegBuilder extends ASTNodeBuilder<ASTCallExpression_NegBuilder> {

  protected ASTCallExpression_NegBuilder realBuilder;

  protected ASTITFCallExpression callExpression;

  public ASTCallExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTCallExpression_Neg build() {
    if (!isValid()) {
      if (callExpression == null) {
        Log.error("0xA4522 callExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCallExpression_Neg uncheckedBuild() {
    ASTCallExpression_Neg value = new ASTCallExpression_Neg();
    value.setCallExpression(this.callExpression);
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
    if (callExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFCallExpression getCallExpression() {
    return this.callExpression;
  }

  public ASTCallExpression_NegBuilder setCallExpression(ASTITFCallExpression callExpression) {
    this.callExpression = callExpression;
    return realBuilder;
  }

}
