/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTLessEqualExpression_OptBuilder extends ASTNodeBuilder<ASTLessEqualExpression_OptBuilder> {

  protected ASTLessEqualExpression_OptBuilder realBuilder;

  protected ASTITFLessEqualExpression lessEqualExpression;

  public ASTLessEqualExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTLessEqualExpression_Opt build() {
    if (!isValid()) {
      if (lessEqualExpression == null) {
        Log.error("0xA4522 lessEqualExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLessEqualExpression_Opt uncheckedBuild() {
    ASTLessEqualExpression_Opt value = new ASTLessEqualExpression_Opt();
    value.setLessEqualExpression(this.lessEqualExpression);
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
    if (lessEqualExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFLessEqualExpression getLessEqualExpression() {
    return this.lessEqualExpression;
  }

  public ASTLessEqualExpression_OptBuilder setLessEqualExpression(ASTITFLessEqualExpression lessEqualExpression) {
    this.lessEqualExpression = lessEqualExpression;
    return realBuilder;
  }

}
