/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTAssignmentExpressionBuilder extends ASTNodeBuilder<ASTAssignmentExpressionBuilder> {

  protected ASTAssignmentExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected int operator;

  protected ASTExpression right;

  public ASTAssignmentExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTAssignmentExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (right == null) {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAssignmentExpression uncheckedBuild() {
    ASTAssignmentExpression value = new ASTAssignmentExpression();
    value.setLeft(this.left);
    value.setOperator(this.operator);
    value.setRight(this.right);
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
    if (left == null) {
      return false;
    }
    if (right == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public ASTAssignmentExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public int getOperator() {
    return this.operator;
  }

  public ASTAssignmentExpressionBuilder setOperator(int operator) {
    this.operator = operator;
    return realBuilder;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public ASTAssignmentExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

}
