/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTFieldAccessExpressionBuilder extends ASTNodeBuilder<ASTFieldAccessExpressionBuilder> {

  protected ASTFieldAccessExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected String name;

  public ASTFieldAccessExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTFieldAccessExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFieldAccessExpression uncheckedBuild() {
    ASTFieldAccessExpression value = new ASTFieldAccessExpression();
    value.setExpression(this.expression);
    value.setName(this.name);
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTFieldAccessExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTFieldAccessExpressionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

}
