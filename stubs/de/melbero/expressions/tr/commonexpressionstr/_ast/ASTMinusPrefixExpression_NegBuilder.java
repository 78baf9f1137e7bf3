/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMinusPrefixExpression_NegBuilder extends ASTNodeBuilder<ASTMinusPrefixExpression_NegBuilder> {

  protected ASTMinusPrefixExpression_NegBuilder realBuilder;

  protected ASTITFMinusPrefixExpression minusPrefixExpression;

  public ASTMinusPrefixExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMinusPrefixExpression_Neg build() {
    if (!isValid()) {
      if (minusPrefixExpression == null) {
        Log.error("0xA4522 minusPrefixExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMinusPrefixExpression_Neg uncheckedBuild() {
    ASTMinusPrefixExpression_Neg value = new ASTMinusPrefixExpression_Neg();
    value.setMinusPrefixExpression(this.minusPrefixExpression);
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
    if (minusPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFMinusPrefixExpression getMinusPrefixExpression() {
    return this.minusPrefixExpression;
  }

  public ASTMinusPrefixExpression_NegBuilder setMinusPrefixExpression(ASTITFMinusPrefixExpression minusPrefixExpression) {
    this.minusPrefixExpression = minusPrefixExpression;
    return realBuilder;
  }

}
