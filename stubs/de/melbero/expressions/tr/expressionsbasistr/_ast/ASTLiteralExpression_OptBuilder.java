/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTLiteralExpression_OptBuilder extends ASTNodeBuilder<ASTLiteralExpression_OptBuilder> {

  protected ASTLiteralExpression_OptBuilder realBuilder;

  protected ASTITFLiteralExpression literalExpression;

  public ASTLiteralExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteralExpression_Opt build() {
    if (!isValid()) {
      if (literalExpression == null) {
        Log.error("0xA4522 literalExpression of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLiteralExpression_Opt uncheckedBuild() {
    ASTLiteralExpression_Opt value = new ASTLiteralExpression_Opt();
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

  public ASTLiteralExpression_OptBuilder setLiteralExpression(ASTITFLiteralExpression literalExpression) {
    this.literalExpression = literalExpression;
    return realBuilder;
  }

}
