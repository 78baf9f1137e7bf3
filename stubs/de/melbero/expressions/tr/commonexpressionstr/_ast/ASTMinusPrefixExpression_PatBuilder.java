/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_PatBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Chainable builder for ASTMinusPrefixExpression_Pat, in which the schema variable name and the
 * expression are both optional. isValid() always returns true here, so build() never throws and
 * gives the same result as uncheckedBuild(). uncheckedBuild() copies each optional attribute as
 * present or absent, along with the inherited positions and comment lists. The getters log an
 * error and throw IllegalStateException when the attribute is absent.
 */
public class ASTMinusPrefixExpression_PatBuilder extends ASTNodeBuilder<ASTMinusPrefixExpression_PatBuilder> {

  protected ASTMinusPrefixExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  public ASTMinusPrefixExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMinusPrefixExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMinusPrefixExpression_Pat uncheckedBuild() {
    ASTMinusPrefixExpression_Pat value = new ASTMinusPrefixExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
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

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x48397 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMinusPrefixExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMinusPrefixExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x64419 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTMinusPrefixExpression_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTMinusPrefixExpression_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

}
