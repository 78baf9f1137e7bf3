/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTEqualsExpressionBuilder extends ASTNodeBuilder<ASTEqualsExpressionBuilder> {

  protected ASTEqualsExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected ASTExpression right;

  public ASTEqualsExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTEqualsExpression build() {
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

  public ASTEqualsExpression uncheckedBuild() {
    ASTEqualsExpression value = new ASTEqualsExpression();
    value.setLeft(this.left);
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

  public ASTEqualsExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public ASTEqualsExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

}
