/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

/**
 * Collects an expression and a primary generic invocation part through chained setters, then
 * creates the node. build logs an error for each missing part and throws IllegalStateException,
 * while uncheckedBuild skips that check and also copies the source positions and comment lists.
 */
public class ASTGenericInvocationExpressionBuilder extends ASTNodeBuilder<ASTGenericInvocationExpressionBuilder> {

  protected ASTGenericInvocationExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression;

  public ASTGenericInvocationExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTGenericInvocationExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (primaryGenericInvocationExpression == null) {
        Log.error("0xA4522 primaryGenericInvocationExpression of type de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTGenericInvocationExpression uncheckedBuild() {
    ASTGenericInvocationExpression value = new ASTGenericInvocationExpression();
    value.setExpression(this.expression);
    value.setPrimaryGenericInvocationExpression(this.primaryGenericInvocationExpression);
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
    if (primaryGenericInvocationExpression == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTGenericInvocationExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression getPrimaryGenericInvocationExpression() {
    return this.primaryGenericInvocationExpression;
  }

  public ASTGenericInvocationExpressionBuilder setPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
    this.primaryGenericInvocationExpression = primaryGenericInvocationExpression;
    return realBuilder;
  }

}
