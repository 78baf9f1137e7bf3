/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTNotEqualsExpression_ListBuilder extends ASTNodeBuilder<ASTNotEqualsExpression_ListBuilder> {

  protected ASTNotEqualsExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTNotEqualsExpression_Pat notEqualsExpression;

  public ASTNotEqualsExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTNotEqualsExpression_List build() {
    if (!isValid()) {
      if (notEqualsExpression == null) {
        Log.error("0xA4522 notEqualsExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNotEqualsExpression_List uncheckedBuild() {
    ASTNotEqualsExpression_List value = new ASTNotEqualsExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setNotEqualsExpression(this.notEqualsExpression);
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
    if (notEqualsExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x61894 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTNotEqualsExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTNotEqualsExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTNotEqualsExpression_Pat getNotEqualsExpression() {
    return this.notEqualsExpression;
  }

  public ASTNotEqualsExpression_ListBuilder setNotEqualsExpression(ASTNotEqualsExpression_Pat notEqualsExpression) {
    this.notEqualsExpression = notEqualsExpression;
    return realBuilder;
  }

}
