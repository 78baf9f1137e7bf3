/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMinusExpression_ListBuilder extends ASTNodeBuilder<ASTMinusExpression_ListBuilder> {

  protected ASTMinusExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMinusExpression_Pat minusExpression;

  public ASTMinusExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMinusExpression_List build() {
    if (!isValid()) {
      if (minusExpression == null) {
        Log.error("0xA4522 minusExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMinusExpression_List uncheckedBuild() {
    ASTMinusExpression_List value = new ASTMinusExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMinusExpression(this.minusExpression);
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
    if (minusExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x52665 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMinusExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMinusExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMinusExpression_Pat getMinusExpression() {
    return this.minusExpression;
  }

  public ASTMinusExpression_ListBuilder setMinusExpression(ASTMinusExpression_Pat minusExpression) {
    this.minusExpression = minusExpression;
    return realBuilder;
  }

}
