/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_ListBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTIncPrefixExpression_ListBuilder extends ASTNodeBuilder<ASTIncPrefixExpression_ListBuilder> {

  protected ASTIncPrefixExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTIncPrefixExpression_Pat incPrefixExpression;

  public ASTIncPrefixExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTIncPrefixExpression_List build() {
    if (!isValid()) {
      if (incPrefixExpression == null) {
        Log.error("0xA4522 incPrefixExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTIncPrefixExpression_List uncheckedBuild() {
    ASTIncPrefixExpression_List value = new ASTIncPrefixExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setIncPrefixExpression(this.incPrefixExpression);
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
    if (incPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x23740 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTIncPrefixExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTIncPrefixExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTIncPrefixExpression_Pat getIncPrefixExpression() {
    return this.incPrefixExpression;
  }

  public ASTIncPrefixExpression_ListBuilder setIncPrefixExpression(ASTIncPrefixExpression_Pat incPrefixExpression) {
    this.incPrefixExpression = incPrefixExpression;
    return realBuilder;
  }

}
