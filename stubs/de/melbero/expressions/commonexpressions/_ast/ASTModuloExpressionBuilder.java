/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTModuloExpressionBuilder extends ASTNodeBuilder<ASTModuloExpressionBuilder> {

  protected ASTModuloExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected ASTExpression right;

  public ASTModuloExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTModuloExpression build() {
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

  public ASTModuloExpression uncheckedBuild() {
    ASTModuloExpression value = new ASTModuloExpression();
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

  public ASTModuloExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public ASTModuloExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

}
