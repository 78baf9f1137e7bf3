/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTLiteralExpression_NegBuilder extends ASTNodeBuilder<ASTLiteralExpression_NegBuilder> {

  protected ASTLiteralExpression_NegBuilder realBuilder;

  protected ASTITFLiteralExpression literalExpression;

  public ASTLiteralExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteralExpression_Neg build() {
    if (!isValid()) {
      if (literalExpression == null) {
        Log.error("0xA4522 literalExpression of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLiteralExpression_Neg uncheckedBuild() {
    ASTLiteralExpression_Neg value = new ASTLiteralExpression_Neg();
    value.setLiteralExpression(this.literalExpression);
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
    if (literalExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFLiteralExpression getLiteralExpression() {
    return this.literalExpression;
  }

  public ASTLiteralExpression_NegBuilder setLiteralExpression(ASTITFLiteralExpression literalExpression) {
    this.literalExpression = literalExpression;
    return realBuilder;
  }

}
