/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

/**
 * build requires both expression and superSuffix to be non-null, logging one error per missing
 * child before throwing IllegalStateException; uncheckedBuild skips this, and setters return
 * realBuilder for chaining.
 */
public class ASTSuperExpressionBuilder extends ASTNodeBuilder<ASTSuperExpressionBuilder> {

  protected ASTSuperExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTSuperSuffix superSuffix;

  public ASTSuperExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSuperExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (superSuffix == null) {
        Log.error("0xA4522 superSuffix of type de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSuperExpression uncheckedBuild() {
    ASTSuperExpression value = new ASTSuperExpression();
    value.setExpression(this.expression);
    value.setSuperSuffix(this.superSuffix);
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
    if (superSuffix == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTSuperExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTSuperSuffix getSuperSuffix() {
    return this.superSuffix;
  }

  public ASTSuperExpressionBuilder setSuperSuffix(ASTSuperSuffix superSuffix) {
    this.superSuffix = superSuffix;
    return realBuilder;
  }

}
