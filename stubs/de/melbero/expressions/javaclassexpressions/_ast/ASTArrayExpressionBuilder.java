/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTArrayExpressionBuilder extends ASTNodeBuilder<ASTArrayExpressionBuilder> {

  protected ASTArrayExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTExpression indexExpression;

  public ASTArrayExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (indexExpression == null) {
        Log.error("0xA4522 indexExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArrayExpression uncheckedBuild() {
    ASTArrayExpression value = new ASTArrayExpression();
    value.setExpression(this.expression);
    value.setIndexExpression(this.indexExpression);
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
    if (indexExpression == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTArrayExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTExpression getIndexExpression() {
    return this.indexExpression;
  }

  public ASTArrayExpressionBuilder setIndexExpression(ASTExpression indexExpression) {
    this.indexExpression = indexExpression;
    return realBuilder;
  }

}
