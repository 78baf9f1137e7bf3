/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTBooleanOrOpExpression_ListBuilder extends ASTNodeBuilder<ASTBooleanOrOpExpression_ListBuilder> {

  protected ASTBooleanOrOpExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBooleanOrOpExpression_Pat booleanOrOpExpression;

  public ASTBooleanOrOpExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanOrOpExpression_List build() {
    if (!isValid()) {
      if (booleanOrOpExpression == null) {
        Log.error("0xA4522 booleanOrOpExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanOrOpExpression_List uncheckedBuild() {
    ASTBooleanOrOpExpression_List value = new ASTBooleanOrOpExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setBooleanOrOpExpression(this.booleanOrOpExpression);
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
    if (booleanOrOpExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x74147 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBooleanOrOpExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBooleanOrOpExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBooleanOrOpExpression_Pat getBooleanOrOpExpression() {
    return this.booleanOrOpExpression;
  }

  public ASTBooleanOrOpExpression_ListBuilder setBooleanOrOpExpression(ASTBooleanOrOpExpression_Pat booleanOrOpExpression) {
    this.booleanOrOpExpression = booleanOrOpExpression;
    return realBuilder;
  }

}
