/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTConditionalExpression_ListBuilder extends ASTNodeBuilder<ASTConditionalExpression_ListBuilder> {

  protected ASTConditionalExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTConditionalExpression_Pat conditionalExpression;

  public ASTConditionalExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTConditionalExpression_List build() {
    if (!isValid()) {
      if (conditionalExpression == null) {
        Log.error("0xA4522 conditionalExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConditionalExpression_List uncheckedBuild() {
    ASTConditionalExpression_List value = new ASTConditionalExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setConditionalExpression(this.conditionalExpression);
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
    if (conditionalExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x64037 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTConditionalExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTConditionalExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTConditionalExpression_Pat getConditionalExpression() {
    return this.conditionalExpression;
  }

  public ASTConditionalExpression_ListBuilder setConditionalExpression(ASTConditionalExpression_Pat conditionalExpression) {
    this.conditionalExpression = conditionalExpression;
    return realBuilder;
  }

}
