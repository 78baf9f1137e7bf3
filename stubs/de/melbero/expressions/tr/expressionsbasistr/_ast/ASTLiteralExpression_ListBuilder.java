/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLiteralExpression_ListBuilder extends ASTNodeBuilder<ASTLiteralExpression_ListBuilder> {

  protected ASTLiteralExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLiteralExpression_Pat literalExpression;

  public ASTLiteralExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteralExpression_List build() {
    if (!isValid()) {
      if (literalExpression == null) {
        Log.error("0xA4522 literalExpression of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLiteralExpression_List uncheckedBuild() {
    ASTLiteralExpression_List value = new ASTLiteralExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setLiteralExpression(this.literalExpression);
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
    if (literalExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x75491 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLiteralExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLiteralExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTLiteralExpression_Pat getLiteralExpression() {
    return this.literalExpression;
  }

  public ASTLiteralExpression_ListBuilder setLiteralExpression(ASTLiteralExpression_Pat literalExpression) {
    this.literalExpression = literalExpression;
    return realBuilder;
  }

}
