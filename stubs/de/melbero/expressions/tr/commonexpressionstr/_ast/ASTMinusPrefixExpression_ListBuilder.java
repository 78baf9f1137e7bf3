/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMinusPrefixExpression_ListBuilder extends ASTNodeBuilder<ASTMinusPrefixExpression_ListBuilder> {

  protected ASTMinusPrefixExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMinusPrefixExpression_Pat minusPrefixExpression;

  public ASTMinusPrefixExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMinusPrefixExpression_List build() {
    if (!isValid()) {
      if (minusPrefixExpression == null) {
        Log.error("0xA4522 minusPrefixExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMinusPrefixExpression_List uncheckedBuild() {
    ASTMinusPrefixExpression_List value = new ASTMinusPrefixExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMinusPrefixExpression(this.minusPrefixExpression);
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
    if (minusPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x50781 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMinusPrefixExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMinusPrefixExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMinusPrefixExpression_Pat getMinusPrefixExpression() {
    return this.minusPrefixExpression;
  }

  public ASTMinusPrefixExpression_ListBuilder setMinusPrefixExpression(ASTMinusPrefixExpression_Pat minusPrefixExpression) {
    this.minusPrefixExpression = minusPrefixExpression;
    return realBuilder;
  }

}
