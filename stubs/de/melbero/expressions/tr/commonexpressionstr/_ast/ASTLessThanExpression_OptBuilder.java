/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTLessThanExpression_OptBuilder extends ASTNodeBuilder<ASTLessThanExpression_OptBuilder> {

  protected ASTLessThanExpression_OptBuilder realBuilder;

  protected ASTITFLessThanExpression lessThanExpression;

  public ASTLessThanExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTLessThanExpression_Opt build() {
    if (!isValid()) {
      if (lessThanExpression == null) {
        Log.error("0xA4522 lessThanExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLessThanExpression_Opt uncheckedBuild() {
    ASTLessThanExpression_Opt value = new ASTLessThanExpression_Opt();
    value.setLessThanExpression(this.lessThanExpression);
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
    if (lessThanExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFLessThanExpression getLessThanExpression() {
    return this.lessThanExpression;
  }

  public ASTLessThanExpression_OptBuilder setLessThanExpression(ASTITFLessThanExpression lessThanExpression) {
    this.lessThanExpression = lessThanExpression;
    return realBuilder;
  }

}
