/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_ListBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDecSuffixExpression_ListBuilder extends ASTNodeBuilder<ASTDecSuffixExpression_ListBuilder> {

  protected ASTDecSuffixExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDecSuffixExpression_Pat decSuffixExpression;

  public ASTDecSuffixExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTDecSuffixExpression_List build() {
    if (!isValid()) {
      if (decSuffixExpression == null) {
        Log.error("0xA4522 decSuffixExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDecSuffixExpression_List uncheckedBuild() {
    ASTDecSuffixExpression_List value = new ASTDecSuffixExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setDecSuffixExpression(this.decSuffixExpression);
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
    if (decSuffixExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x01134 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDecSuffixExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDecSuffixExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTDecSuffixExpression_Pat getDecSuffixExpression() {
    return this.decSuffixExpression;
  }

  public ASTDecSuffixExpression_ListBuilder setDecSuffixExpression(ASTDecSuffixExpression_Pat decSuffixExpression) {
    this.decSuffixExpression = decSuffixExpression;
    return realBuilder;
  }

}
