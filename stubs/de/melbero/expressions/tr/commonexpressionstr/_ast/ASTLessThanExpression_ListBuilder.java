/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLessThanExpression_ListBuilder extends ASTNodeBuilder<ASTLessThanExpression_ListBuilder> {

  protected ASTLessThanExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLessThanExpression_Pat lessThanExpression;

  public ASTLessThanExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTLessThanExpression_List build() {
    if (!isValid()) {
      if (lessThanExpression == null) {
        Log.error("0xA4522 lessThanExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLessThanExpression_List uncheckedBuild() {
    ASTLessThanExpression_List value = new ASTLessThanExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setLessThanExpression(this.lessThanExpression);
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
    if (lessThanExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x55509 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLessThanExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLessThanExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTLessThanExpression_Pat getLessThanExpression() {
    return this.lessThanExpression;
  }

  public ASTLessThanExpression_ListBuilder setLessThanExpression(ASTLessThanExpression_Pat lessThanExpression) {
    this.lessThanExpression = lessThanExpression;
    return realBuilder;
  }

}
