/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_OptBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTAssignmentExpression_OptBuilder extends ASTNodeBuilder<ASTAssignmentExpression_OptBuilder> {

  protected ASTAssignmentExpression_OptBuilder realBuilder;

  protected ASTITFAssignmentExpression assignmentExpression;

  public ASTAssignmentExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTAssignmentExpression_Opt build() {
    if (!isValid()) {
      if (assignmentExpression == null) {
        Log.error("0xA4522 assignmentExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAssignmentExpression_Opt uncheckedBuild() {
    ASTAssignmentExpression_Opt value = new ASTAssignmentExpression_Opt();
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

  public ASTAssignmentExpression_OptBuilder setAssignmentExpression(ASTITFAssignmentExpression assignmentExpression) {
    this.assignmentExpression = assignmentExpression;
    return realBuilder;
  }

}
