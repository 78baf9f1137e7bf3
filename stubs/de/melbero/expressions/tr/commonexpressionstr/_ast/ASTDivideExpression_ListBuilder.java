/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDivideExpression_ListBuilder extends ASTNodeBuilder<ASTDivideExpression_ListBuilder> {

  protected ASTDivideExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDivideExpression_Pat divideExpression;

  public ASTDivideExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTDivideExpression_List build() {
    if (!isValid()) {
      if (divideExpression == null) {
        Log.error("0xA4522 divideExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDivideExpression_List uncheckedBuild() {
    ASTDivideExpression_List value = new ASTDivideExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setDivideExpression(this.divideExpression);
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
    if (divideExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x30794 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDivideExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDivideExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTDivideExpression_Pat getDivideExpression() {
    return this.divideExpression;
  }

  public ASTDivideExpression_ListBuilder setDivideExpression(ASTDivideExpression_Pat divideExpression) {
    this.divideExpression = divideExpression;
    return realBuilder;
  }

}
