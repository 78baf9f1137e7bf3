/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTReturnStatementBuilder extends ASTNodeBuilder<ASTReturnStatementBuilder> {

  protected ASTReturnStatementBuilder realBuilder;

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTReturnStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTReturnStatement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTReturnStatement uncheckedBuild() {
    ASTReturnStatement value = new ASTReturnStatement();
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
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

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x49507 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTReturnStatementBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTReturnStatementBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

}
