/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTFieldAccessExpression_NegBuilder extends ASTNodeBuilder<ASTFieldAccessExpression_NegBuilder> {

  protected ASTFieldAccessExpression_NegBuilder realBuilder;

  protected ASTITFFieldAccessExpression fieldAccessExpression;

  public ASTFieldAccessExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTFieldAccessExpression_Neg build() {
    if (!isValid()) {
      if (fieldAccessExpression == null) {
        Log.error("0xA4522 fieldAccessExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFieldAccessExpression_Neg uncheckedBuild() {
    ASTFieldAccessExpression_Neg value = new ASTFieldAccessExpression_Neg();
    value.setFieldAccessExpression(this.fieldAccessExpression);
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
    if (fieldAccessExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFFieldAccessExpression getFieldAccessExpression() {
    return this.fieldAccessExpression;
  }

  public ASTFieldAccessExpression_NegBuilder setFieldAccessExpression(ASTITFFieldAccessExpression fieldAccessExpression) {
    this.fieldAccessExpression = fieldAccessExpression;
    return realBuilder;
  }

}
