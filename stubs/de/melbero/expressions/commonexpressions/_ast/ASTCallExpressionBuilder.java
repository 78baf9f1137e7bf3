/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

/**
 * Builder that needs both the called expression and the arguments: build() logs one error per
 * missing field and then throws IllegalStateException, while uncheckedBuild() copies whatever is
 * set plus the inherited positions and comments.
 */
public class ASTCallExpressionBuilder extends ASTNodeBuilder<ASTCallExpressionBuilder> {

  protected ASTCallExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTArguments arguments;

  public ASTCallExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTCallExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (arguments == null) {
        Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCallExpression uncheckedBuild() {
    ASTCallExpression value = new ASTCallExpression();
    value.setExpression(this.expression);
    value.setArguments(this.arguments);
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
    if (expression == null) {
      return false;
    }
    if (arguments == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTCallExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTArguments getArguments() {
    return this.arguments;
  }

  public ASTCallExpressionBuilder setArguments(ASTArguments arguments) {
    this.arguments = arguments;
    return realBuilder;
  }

}
