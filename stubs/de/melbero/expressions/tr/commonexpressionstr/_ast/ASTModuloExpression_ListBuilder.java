/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTModuloExpression_ListBuilder extends ASTNodeBuilder<ASTModuloExpression_ListBuilder> {

  protected ASTModuloExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTModuloExpression_Pat moduloExpression;

  public ASTModuloExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTModuloExpression_List build() {
    if (!isValid()) {
      if (moduloExpression == null) {
        Log.error("0xA4522 moduloExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTModuloExpression_List uncheckedBuild() {
    ASTModuloExpression_List value = new ASTModuloExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setModuloExpression(this.moduloExpression);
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
    if (moduloExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x08972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTModuloExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTModuloExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTModuloExpression_Pat getModuloExpression() {
    return this.moduloExpression;
  }

  public ASTModuloExpression_ListBuilder setModuloExpression(ASTModuloExpression_Pat moduloExpression) {
    this.moduloExpression = moduloExpression;
    return realBuilder;
  }

}
