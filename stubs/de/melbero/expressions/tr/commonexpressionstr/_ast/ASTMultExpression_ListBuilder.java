/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMultExpression_ListBuilder extends ASTNodeBuilder<ASTMultExpression_ListBuilder> {

  protected ASTMultExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMultExpression_Pat multExpression;

  public ASTMultExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMultExpression_List build() {
    if (!isValid()) {
      if (multExpression == null) {
        Log.error("0xA4522 multExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMultExpression_List uncheckedBuild() {
    ASTMultExpression_List value = new ASTMultExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMultExpression(this.multExpression);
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
    if (multExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x45296 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMultExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMultExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMultExpression_Pat getMultExpression() {
    return this.multExpression;
  }

  public ASTMultExpression_ListBuilder setMultExpression(ASTMultExpression_Pat multExpression) {
    this.multExpression = multExpression;
    return realBuilder;
  }

}
