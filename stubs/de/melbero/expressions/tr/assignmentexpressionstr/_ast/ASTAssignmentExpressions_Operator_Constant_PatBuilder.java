/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_PatBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTAssignmentExpressions_Operator_Constant_PatBuilder extends ASTNodeBuilder<ASTAssignmentExpressions_Operator_Constant_PatBuilder> {

  protected ASTAssignmentExpressions_Operator_Constant_PatBuilder realBuilder;

  protected int operator;

  public ASTAssignmentExpressions_Operator_Constant_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTAssignmentExpressions_Operator_Constant_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAssignmentExpressions_Operator_Constant_Pat uncheckedBuild() {
    ASTAssignmentExpressions_Operator_Constant_Pat value = new ASTAssignmentExpressions_Operator_Constant_Pat();
    value.setOperator(this.operator);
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
    return true;
  }

  public int getOperator() {
    return this.operator;
  }

  public ASTAssignmentExpressions_Operator_Constant_PatBuilder setOperator(int operator) {
    this.operator = operator;
    return realBuilder;
  }

}
