/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_NegBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTAssignmentExpression_NegBuilder extends ASTNodeBuilder<ASTAssignmentExpression_NegBuilder> {

  protected ASTAssignmentExpression_NegBuilder realBuilder;

  protected ASTITFAssignmentExpression assignmentExpression;

  public ASTAssignmentExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTAssignmentExpression_Neg build() {
    if (!isValid()) {
      if (assignmentExpression == null) {
        Log.error("0xA4522 assignmentExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAssignmentExpression_Neg uncheckedBuild() {
    ASTAssignmentExpression_Neg value = new ASTAssignmentExpression_Neg();
    value.setAssignmentExpression(this.assignmentExpression);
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
    if (assignmentExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFAssignmentExpression getAssignmentExpression() {
    return this.assignmentExpression;
  }

  public ASTAssignmentExpression_NegBuilder setAssignmentExpression(ASTITFAssignmentExpression assignmentExpression) {
    this.assignmentExpression = assignmentExpression;
    return realBuilder;
  }

}
