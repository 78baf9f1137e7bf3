/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_NegBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTIncSuffixExpression_NegBuilder extends ASTNodeBuilder<ASTIncSuffixExpression_NegBuilder> {

  protected ASTIncSuffixExpression_NegBuilder realBuilder;

  protected ASTITFIncSuffixExpression incSuffixExpression;

  public ASTIncSuffixExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTIncSuffixExpression_Neg build() {
    if (!isValid()) {
      if (incSuffixExpression == null) {
        Log.error("0xA4522 incSuffixExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTIncSuffixExpression_Neg uncheckedBuild() {
    ASTIncSuffixExpression_Neg value = new ASTIncSuffixExpression_Neg();
    value.setIncSuffixExpression(this.incSuffixExpression);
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
    if (incSuffixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFIncSuffixExpression getIncSuffixExpression() {
    return this.incSuffixExpression;
  }

  public ASTIncSuffixExpression_NegBuilder setIncSuffixExpression(ASTITFIncSuffixExpression incSuffixExpression) {
    this.incSuffixExpression = incSuffixExpression;
    return realBuilder;
  }

}
