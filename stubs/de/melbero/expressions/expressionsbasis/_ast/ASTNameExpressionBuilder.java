/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNameExpressionBuilder extends ASTNodeBuilder<ASTNameExpressionBuilder> {

  protected ASTNameExpressionBuilder realBuilder;

  protected String name;

  public ASTNameExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTNameExpression build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNameExpression uncheckedBuild() {
    ASTNameExpression value = new ASTNameExpression();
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  public ASTNameExpressionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

}
