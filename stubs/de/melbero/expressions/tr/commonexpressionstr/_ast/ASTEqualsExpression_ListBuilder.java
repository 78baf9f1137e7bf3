/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTEqualsExpression_ListBuilder extends ASTNodeBuilder<ASTEqualsExpression_ListBuilder> {

  protected ASTEqualsExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTEqualsExpression_Pat equalsExpression;

  public ASTEqualsExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTEqualsExpression_List build() {
    if (!isValid()) {
      if (equalsExpression == null) {
        Log.error("0xA4522 equalsExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEqualsExpression_List uncheckedBuild() {
    ASTEqualsExpression_List value = new ASTEqualsExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setEqualsExpression(this.equalsExpression);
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
    if (equalsExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x00157 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTEqualsExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTEqualsExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTEqualsExpression_Pat getEqualsExpression() {
    return this.equalsExpression;
  }

  public ASTEqualsExpression_ListBuilder setEqualsExpression(ASTEqualsExpression_Pat equalsExpression) {
    this.equalsExpression = equalsExpression;
    return realBuilder;
  }

}
