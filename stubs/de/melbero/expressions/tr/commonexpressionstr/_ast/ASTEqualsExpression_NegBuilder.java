/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTEqualsExpression_NegBuilder extends ASTNodeBuilder<ASTEqualsExpression_NegBuilder> {

  protected ASTEqualsExpression_NegBuilder realBuilder;

  protected ASTITFEqualsExpression equalsExpression;

  public ASTEqualsExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTEqualsExpression_Neg build() {
    if (!isValid()) {
      if (equalsExpression == null) {
        Log.error("0xA4522 equalsExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEqualsExpression_Neg uncheckedBuild() {
    ASTEqualsExpression_Neg value = new ASTEqualsExpression_Neg();
    value.setEqualsExpression(this.equalsExpression);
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
    if (equalsExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFEqualsExpression getEqualsExpression() {
    return this.equalsExpression;
  }

  public ASTEqualsExpression_NegBuilder setEqualsExpression(ASTITFEqualsExpression equalsExpression) {
    this.equalsExpression = equalsExpression;
    return realBuilder;
  }

}
