/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTGreaterEqualExpression_ListBuilder extends ASTNodeBuilder<ASTGreaterEqualExpression_ListBuilder> {

  protected ASTGreaterEqualExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTGreaterEqualExpression_Pat greaterEqualExpression;

  public ASTGreaterEqualExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTGreaterEqualExpression_List build() {
    if (!isValid()) {
      if (greaterEqualExpression == null) {
        Log.error("0xA4522 greaterEqualExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTGreaterEqualExpression_List uncheckedBuild() {
    ASTGreaterEqualExpression_List value = new ASTGreaterEqualExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setGreaterEqualExpression(this.greaterEqualExpression);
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
    if (greaterEqualExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x21358 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTGreaterEqualExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTGreaterEqualExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTGreaterEqualExpression_Pat getGreaterEqualExpression() {
    return this.greaterEqualExpression;
  }

  public ASTGreaterEqualExpression_ListBuilder setGreaterEqualExpression(ASTGreaterEqualExpression_Pat greaterEqualExpression) {
    this.greaterEqualExpression = greaterEqualExpression;
    return realBuilder;
  }

}
