/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTGreaterEqualExpression_NegBuilder extends ASTNodeBuilder<ASTGreaterEqualExpression_NegBuilder> {

  protected ASTGreaterEqualExpression_NegBuilder realBuilder;

  protected ASTITFGreaterEqualExpression greaterEqualExpression;

  public ASTGreaterEqualExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTGreaterEqualExpression_Neg build() {
    if (!isValid()) {
      if (greaterEqualExpression == null) {
        Log.error("0xA4522 greaterEqualExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTGreaterEqualExpression_Neg uncheckedBuild() {
    ASTGreaterEqualExpression_Neg value = new ASTGreaterEqualExpression_Neg();
    value.setGreaterEqualExpression(this.greaterEqualExpression);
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
    if (greaterEqualExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFGreaterEqualExpression getGreaterEqualExpression() {
    return this.greaterEqualExpression;
  }

  public ASTGreaterEqualExpression_NegBuilder setGreaterEqualExpression(ASTITFGreaterEqualExpression greaterEqualExpression) {
    this.greaterEqualExpression = greaterEqualExpression;
    return realBuilder;
  }

}
