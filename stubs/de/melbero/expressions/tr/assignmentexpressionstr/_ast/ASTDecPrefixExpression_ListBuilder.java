/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_ListBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDecPrefixExpression_ListBuilder extends ASTNodeBuilder<ASTDecPrefixExpression_ListBuilder> {

  protected ASTDecPrefixExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDecPrefixExpression_Pat decPrefixExpression;

  public ASTDecPrefixExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTDecPrefixExpression_List build() {
    if (!isValid()) {
      if (decPrefixExpression == null) {
        Log.error("0xA4522 decPrefixExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDecPrefixExpression_List uncheckedBuild() {
    ASTDecPrefixExpression_List value = new ASTDecPrefixExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setDecPrefixExpression(this.decPrefixExpression);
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
    if (decPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x79570 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDecPrefixExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDecPrefixExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTDecPrefixExpression_Pat getDecPrefixExpression() {
    return this.decPrefixExpression;
  }

  public ASTDecPrefixExpression_ListBuilder setDecPrefixExpression(ASTDecPrefixExpression_Pat decPrefixExpression) {
    this.decPrefixExpression = decPrefixExpression;
    return realBuilder;
  }

}
