/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_ListBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTIncSuffixExpression_ListBuilder extends ASTNodeBuilder<ASTIncSuffixExpression_ListBuilder> {

  protected ASTIncSuffixExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTIncSuffixExpression_Pat incSuffixExpression;

  public ASTIncSuffixExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTIncSuffixExpression_List build() {
    if (!isValid()) {
      if (incSuffixExpression == null) {
        Log.error("0xA4522 incSuffixExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTIncSuffixExpression_List uncheckedBuild() {
    ASTIncSuffixExpression_List value = new ASTIncSuffixExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setIncSuffixExpression(this.incSuffixExpression);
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
    if (incSuffixExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x98624 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTIncSuffixExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTIncSuffixExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTIncSuffixExpression_Pat getIncSuffixExpression() {
    return this.incSuffixExpression;
  }

  public ASTIncSuffixExpression_ListBuilder setIncSuffixExpression(ASTIncSuffixExpression_Pat incSuffixExpression) {
    this.incSuffixExpression = incSuffixExpression;
    return realBuilder;
  }

}
