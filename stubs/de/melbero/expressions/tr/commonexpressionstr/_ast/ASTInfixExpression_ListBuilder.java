/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTInfixExpression_ListBuilder extends ASTNodeBuilder<ASTInfixExpression_ListBuilder> {

  protected ASTInfixExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTInfixExpression_Pat infixExpression;

  public ASTInfixExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTInfixExpression_List build() {
    if (!isValid()) {
      if (infixExpression == null) {
        Log.error("0xA4522 infixExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTInfixExpression_List uncheckedBuild() {
    ASTInfixExpression_List value = new ASTInfixExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setInfixExpression(this.infixExpression);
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
    if (infixExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x94469 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTInfixExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTInfixExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTInfixExpression_Pat getInfixExpression() {
    return this.infixExpression;
  }

  public ASTInfixExpression_ListBuilder setInfixExpression(ASTInfixExpression_Pat infixExpression) {
    this.infixExpression = infixExpression;
    return realBuilder;
  }

}
