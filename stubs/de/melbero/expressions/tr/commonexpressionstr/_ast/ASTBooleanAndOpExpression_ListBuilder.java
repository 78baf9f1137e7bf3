/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Collects the schema variable name and the child pattern node, then creates an
 * ASTBooleanAndOpExpression_List from them. build() logs an error and throws IllegalStateException
 * when the child is null. uncheckedBuild() skips that check and also copies the inherited source
 * positions and comment lists into the new node.
 */
public class ASTBooleanAndOpExpression_ListBuilder extends ASTNodeBuilder<ASTBooleanAndOpExpression_ListBuilder> {

  protected ASTBooleanAndOpExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBooleanAndOpExpression_Pat booleanAndOpExpression;

  public ASTBooleanAndOpExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanAndOpExpression_List build() {
    if (!isValid()) {
      if (booleanAndOpExpression == null) {
        Log.error("0xA4522 booleanAndOpExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanAndOpExpression_List uncheckedBuild() {
    ASTBooleanAndOpExpression_List value = new ASTBooleanAndOpExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setBooleanAndOpExpression(this.booleanAndOpExpression);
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
    if (booleanAndOpExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x98925 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBooleanAndOpExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBooleanAndOpExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBooleanAndOpExpression_Pat getBooleanAndOpExpression() {
    return this.booleanAndOpExpression;
  }

  public ASTBooleanAndOpExpression_ListBuilder setBooleanAndOpExpression(ASTBooleanAndOpExpression_Pat booleanAndOpExpression) {
    this.booleanAndOpExpression = booleanAndOpExpression;
    return realBuilder;
  }

}
