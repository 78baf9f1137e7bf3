/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLogicalNotExpression_ListBuilder extends ASTNodeBuilder<ASTLogicalNotExpression_ListBuilder> {

  protected ASTLogicalNotExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLogicalNotExpression_Pat logicalNotExpression;

  public ASTLogicalNotExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTLogicalNotExpression_List build() {
    if (!isValid()) {
      if (logicalNotExpression == null) {
        Log.error("0xA4522 logicalNotExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLogicalNotExpression_List uncheckedBuild() {
    ASTLogicalNotExpression_List value = new ASTLogicalNotExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setLogicalNotExpression(this.logicalNotExpression);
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
    if (logicalNotExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x08056 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLogicalNotExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLogicalNotExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTLogicalNotExpression_Pat getLogicalNotExpression() {
    return this.logicalNotExpression;
  }

  public ASTLogicalNotExpression_ListBuilder setLogicalNotExpression(ASTLogicalNotExpression_Pat logicalNotExpression) {
    this.logicalNotExpression = logicalNotExpression;
    return realBuilder;
  }

}
