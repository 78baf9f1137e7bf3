/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMinusExpression_NegBuilder extends ASTNodeBuilder<ASTMinusExpression_NegBuilder> {

  protected ASTMinusExpression_NegBuilder realBuilder;

  protected ASTITFMinusExpression minusExpression;

  public ASTMinusExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMinusExpression_Neg build() {
    if (!isValid()) {
      if (minusExpression == null) {
        Log.error("0xA4522 minusExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMinusExpression_Neg uncheckedBuild() {
    ASTMinusExpression_Neg value = new ASTMinusExpression_Neg();
    value.setMinusExpression(this.minusExpression);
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
    if (minusExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFMinusExpression getMinusExpression() {
    return this.minusExpression;
  }

  public ASTMinusExpression_NegBuilder setMinusExpression(ASTITFMinusExpression minusExpression) {
    this.minusExpression = minusExpression;
    return realBuilder;
  }

}
