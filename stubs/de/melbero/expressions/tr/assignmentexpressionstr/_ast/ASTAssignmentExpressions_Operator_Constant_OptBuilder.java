/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_OptBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTAssignmentExpressions_Operator_Constant_OptBuilder extends ASTNodeBuilder<ASTAssignmentExpressions_Operator_Constant_OptBuilder> {

  protected ASTAssignmentExpressions_Operator_Constant_OptBuilder realBuilder;

  protected ASTAssignmentExpressions_Operator_Constant_Pat assignmentExpressions_Operator_Constant_Pat;

  public ASTAssignmentExpressions_Operator_Constant_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt build() {
    if (!isValid()) {
      if (assignmentExpressions_Operator_Constant_Pat == null) {
        Log.error("0xA4522 assignmentExpressions_Operator_Constant_Pat of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt uncheckedBuild() {
    ASTAssignmentExpressions_Operator_Constant_Opt value = new ASTAssignmentExpressions_Operator_Constant_Opt();
    value.setAssignmentExpressions_Operator_Constant_Pat(this.assignmentExpressions_Operator_Constant_Pat);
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
    if (assignmentExpressions_Operator_Constant_Pat == null) {
      return false;
    }
    return true;
  }

  public ASTAssignmentExpressions_Operator_Constant_Pat getAssignmentExpressions_Operator_Constant_Pat() {
    return this.assignmentExpressions_Operator_Constant_Pat;
  }

  public ASTAssignmentExpressions_Operator_Constant_OptBuilder setAssignmentExpressions_Operator_Constant_Pat(ASTAssignmentExpressions_Operator_Constant_Pat assignmentExpressions_Operator_Constant_Pat) {
    this.assignmentExpressions_Operator_Constant_Pat = assignmentExpressions_Operator_Constant_Pat;
    return realBuilder;
  }

}
