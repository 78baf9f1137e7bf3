/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTGreaterThanExpression_NegBuilder extends ASTNodeBuilder<ASTGreaterThanExpression_NegBuilder> {

  protected ASTGreaterThanExpression_NegBuilder realBuilder;

  protected ASTITFGreaterThanExpression greaterThanExpression;

  public ASTGreaterThanExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTGreaterThanExpression_Neg build() {
    if (!isValid()) {
      if (greaterThanExpression == null) {
        Log.error("0xA4522 greaterThanExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTGreaterThanExpression_Neg uncheckedBuild() {
    ASTGreaterThanExpression_Neg value = new ASTGreaterThanExpression_Neg();
    value.setGreaterThanExpression(this.greaterThanExpression);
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
    if (greaterThanExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFGreaterThanExpression getGreaterThanExpression() {
    return this.greaterThanExpression;
  }

  public ASTGreaterThanExpression_NegBuilder setGreaterThanExpression(ASTITFGreaterThanExpression greaterThanExpression) {
    this.greaterThanExpression = greaterThanExpression;
    return realBuilder;
  }

}
