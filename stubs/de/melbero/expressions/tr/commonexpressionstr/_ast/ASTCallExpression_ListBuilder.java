/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTCallExpression_ListBuilder extends ASTNodeBuilder<ASTCallExpression_ListBuilder> {

  protected ASTCallExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTCallExpression_Pat callExpression;

  public ASTCallExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTCallExpression_List build() {
    if (!isValid()) {
      if (callExpression == null) {
        Log.error("0xA4522 callExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCallExpression_List uncheckedBuild() {
    ASTCallExpression_List value = new ASTCallExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setCallExpression(this.callExpression);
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
    if (callExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x41032 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTCallExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTCallExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTCallExpression_Pat getCallExpression() {
    return this.callExpression;
  }

  public ASTCallExpression_ListBuilder setCallExpression(ASTCallExpression_Pat callExpression) {
    this.callExpression = callExpression;
    return realBuilder;
  }

}
