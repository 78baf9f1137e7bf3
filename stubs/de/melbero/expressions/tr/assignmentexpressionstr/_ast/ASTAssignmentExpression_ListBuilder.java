/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_ListBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTAssignmentExpression_ListBuilder extends ASTNodeBuilder<ASTAssignmentExpression_ListBuilder> {

  protected ASTAssignmentExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTAssignmentExpression_Pat assignmentExpression;

  public ASTAssignmentExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTAssignmentExpression_List build() {
    if (!isValid()) {
      if (assignmentExpression == null) {
        Log.error("0xA4522 assignmentExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAssignmentExpression_List uncheckedBuild() {
    ASTAssignmentExpression_List value = new ASTAssignmentExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setAssignmentExpression(this.assignmentExpression);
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
    if (assignmentExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x32880 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTAssignmentExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTAssignmentExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTAssignmentExpression_Pat getAssignmentExpression() {
    return this.assignmentExpression;
  }

  public ASTAssignmentExpression_ListBuilder setAssignmentExpression(ASTAssignmentExpression_Pat assignmentExpression) {
    this.assignmentExpression = assignmentExpression;
    return realBuilder;
  }

}
