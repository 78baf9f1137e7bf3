/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_PatBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTInfixExpression_PatBuilder extends ASTNodeBuilder<ASTInfixExpression_PatBuilder> {

  protected ASTInfixExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFInfixExpression> infixExpression = Optional.empty();

  public ASTInfixExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTInfixExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTInfixExpression_Pat uncheckedBuild() {
    ASTInfixExpression_Pat value = new ASTInfixExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.infixExpression.isPresent()) {
      value.setInfixExpression(this.infixExpression.get());
    } else {
      value.setInfixExpressionAbsent();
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
    Log.error("0xA7003x24150 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTInfixExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTInfixExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFInfixExpression getInfixExpression() {
    if (isPresentInfixExpression()) {
      return this.infixExpression.get();
    }
    Log.error("0xA7003x31912 get for InfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInfixExpression() {
    return this.infixExpression.isPresent();
  }

  public ASTInfixExpression_PatBuilder setInfixExpression(ASTITFInfixExpression infixExpression) {
    this.infixExpression = Optional.ofNullable(infixExpression);
    return realBuilder;
  }

  public ASTInfixExpression_PatBuilder setInfixExpressionAbsent() {
    this.infixExpression = Optional.empty();
    return realBuilder;
  }

}
