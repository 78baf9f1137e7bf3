/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTFieldAccessExpression_ListBuilder extends ASTNodeBuilder<ASTFieldAccessExpression_ListBuilder> {

  protected ASTFieldAccessExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTFieldAccessExpression_Pat fieldAccessExpression;

  public ASTFieldAccessExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTFieldAccessExpression_List build() {
    if (!isValid()) {
      if (fieldAccessExpression == null) {
        Log.error("0xA4522 fieldAccessExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFieldAccessExpression_List uncheckedBuild() {
    ASTFieldAccessExpression_List value = new ASTFieldAccessExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setFieldAccessExpression(this.fieldAccessExpression);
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
    if (fieldAccessExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x30785 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTFieldAccessExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTFieldAccessExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTFieldAccessExpression_Pat getFieldAccessExpression() {
    return this.fieldAccessExpression;
  }

  public ASTFieldAccessExpression_ListBuilder setFieldAccessExpression(ASTFieldAccessExpression_Pat fieldAccessExpression) {
    this.fieldAccessExpression = fieldAccessExpression;
    return realBuilder;
  }

}
