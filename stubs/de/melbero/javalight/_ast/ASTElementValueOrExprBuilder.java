/* Stand-in for the framework class de.melbero.javalight._ast.ASTElementValueOrExprBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTElementValueOrExprBuilder extends ASTNodeBuilder<ASTElementValueOrExprBuilder> {

  protected ASTElementValueOrExprBuilder realBuilder;

  protected Optional<ASTElementValue> elementValue = Optional.empty();

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTElementValueOrExprBuilder() {
    this.realBuilder = this;
  }

  public ASTElementValueOrExpr build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTElementValueOrExpr uncheckedBuild() {
    ASTElementValueOrExpr value = new ASTElementValueOrExpr();
    if (this.elementValue.isPresent()) {
      value.setElementValue(this.elementValue.get());
    } else {
      value.setElementValueAbsent();
    }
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

  public ASTElementValue getElementValue() {
    if (isPresentElementValue()) {
      return this.elementValue.get();
    }
    Log.error("0xA7003x71282 get for ElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElementValue() {
    return this.elementValue.isPresent();
  }

  public ASTElementValueOrExprBuilder setElementValue(ASTElementValue elementValue) {
    this.elementValue = Optional.ofNullable(elementValue);
    return realBuilder;
  }

  public ASTElementValueOrExprBuilder setElementValueAbsent() {
    this.elementValue = Optional.empty();
    return realBuilder;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x98037 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTElementValueOrExprBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTElementValueOrExprBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

}
