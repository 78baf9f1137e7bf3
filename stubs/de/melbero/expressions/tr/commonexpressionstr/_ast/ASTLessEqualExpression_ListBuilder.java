/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLessEqualExpression_ListBuilder extends ASTNodeBuilder<ASTLessEqualExpression_ListBuilder> {

  protected ASTLessEqualExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLessEqualExpression_Pat lessEqualExpression;

  public ASTLessEqualExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTLessEqualExpression_List build() {
    if (!isValid()) {
      if (lessEqualExpression == null) {
        Log.error("0xA4522 lessEqualExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLessEqualExpression_List uncheckedBuild() {
    ASTLessEqualExpression_List value = new ASTLessEqualExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setLessEqualExpression(this.lessEqualExpression);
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
    if (lessEqualExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x71584 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLessEqualExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLessEqualExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTLessEqualExpression_Pat getLessEqualExpression() {
    return this.lessEqualExpression;
  }

  public ASTLessEqualExpression_ListBuilder setLessEqualExpression(ASTLessEqualExpression_Pat lessEqualExpression) {
    this.lessEqualExpression = lessEqualExpression;
    return realBuilder;
  }

}
