/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Fluent builder for ASTBooleanNotExpression_List. build() logs an error and throws
 * IllegalStateException when booleanNotExpression is null. uncheckedBuild() copies the schema
 * name, child, positions and comments without that check.
 */
public class ASTBooleanNotExpression_ListBuilder extends ASTNodeBuilder<ASTBooleanNotExpression_ListBuilder> {

  protected ASTBooleanNotExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBooleanNotExpression_Pat booleanNotExpression;

  public ASTBooleanNotExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanNotExpression_List build() {
    if (!isValid()) {
      if (booleanNotExpression == null) {
        Log.error("0xA4522 booleanNotExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanNotExpression_List uncheckedBuild() {
    ASTBooleanNotExpression_List value = new ASTBooleanNotExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setBooleanNotExpression(this.booleanNotExpression);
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
    if (booleanNotExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x14853 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBooleanNotExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBooleanNotExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBooleanNotExpression_Pat getBooleanNotExpression() {
    return this.booleanNotExpression;
  }

  public ASTBooleanNotExpression_ListBuilder setBooleanNotExpression(ASTBooleanNotExpression_Pat booleanNotExpression) {
    this.booleanNotExpression = booleanNotExpression;
    return realBuilder;
  }

}
