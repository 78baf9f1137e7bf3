/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_PatBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTCallExpression_PatBuilder extends ASTNodeBuilder<ASTCallExpression_PatBuilder> {

  protected ASTCallExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<ASTITFArguments> arguments = Optional.empty();

  public ASTCallExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTCallExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCallExpression_Pat uncheckedBuild() {
    ASTCallExpression_Pat value = new ASTCallExpression_Pat();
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
    if (this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    } else {
      value.setArgumentsAbsent();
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
    Log.error("0xA7003x80612 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTCallExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTCallExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x22175 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTCallExpression_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTCallExpression_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  public ASTITFArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x18368 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  public ASTCallExpression_PatBuilder setArguments(ASTITFArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTCallExpression_PatBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }

}
