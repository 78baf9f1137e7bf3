/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_OptBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDecSuffixExpression_OptBuilder extends ASTNodeBuilder<ASTDecSuffixExpression_OptBuilder> {

  protected ASTDecSuffixExpression_OptBuilder realBuilder;

  protected ASTITFDecSuffixExpression decSuffixExpression;

  public ASTDecSuffixExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTDecSuffixExpression_Opt build() {
    if (!isValid()) {
      if (decSuffixExpression == null) {
        Log.error("0xA4522 decSuffixExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDecSuffixExpression_Opt uncheckedBuild() {
    ASTDecSuffixExpression_Opt value = new ASTDecSuffixExpression_Opt();
    value.setDecSuffixExpression(this.decSuffixExpression);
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
    if (decSuffixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFDecSuffixExpression getDecSuffixExpression() {
    return this.decSuffixExpression;
  }

  public ASTDecSuffixExpression_OptBuilder setDecSuffixExpression(ASTITFDecSuffixExpression decSuffixExpression) {
    this.decSuffixExpression = decSuffixExpression;
    return realBuilder;
  }

}
