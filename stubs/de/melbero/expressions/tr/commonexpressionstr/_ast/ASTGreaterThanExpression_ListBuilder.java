/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTGreaterThanExpression_ListBuilder extends ASTNodeBuilder<ASTGreaterThanExpression_ListBuilder> {

  protected ASTGreaterThanExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTGreaterThanExpression_Pat greaterThanExpression;

  public ASTGreaterThanExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTGreaterThanExpression_List build() {
    if (!isValid()) {
      if (greaterThanExpression == null) {
        Log.error("0xA4522 greaterThanExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTGreaterThanExpression_List uncheckedBuild() {
    ASTGreaterThanExpression_List value = new ASTGreaterThanExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setGreaterThanExpression(this.greaterThanExpression);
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
    if (greaterThanExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x63071 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTGreaterThanExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTGreaterThanExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTGreaterThanExpression_Pat getGreaterThanExpression() {
    return this.greaterThanExpression;
  }

  public ASTGreaterThanExpression_ListBuilder setGreaterThanExpression(ASTGreaterThanExpression_Pat greaterThanExpression) {
    this.greaterThanExpression = greaterThanExpression;
    return realBuilder;
  }

}
