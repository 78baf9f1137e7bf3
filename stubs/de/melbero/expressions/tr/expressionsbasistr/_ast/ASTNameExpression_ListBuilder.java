/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTNameExpression_ListBuilder extends ASTNodeBuilder<ASTNameExpression_ListBuilder> {

  protected ASTNameExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTNameExpression_Pat nameExpression;

  public ASTNameExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTNameExpression_List build() {
    if (!isValid()) {
      if (nameExpression == null) {
        Log.error("0xA4522 nameExpression of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNameExpression_List uncheckedBuild() {
    ASTNameExpression_List value = new ASTNameExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setNameExpression(this.nameExpression);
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
    if (nameExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x87346 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTNameExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTNameExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTNameExpression_Pat getNameExpression() {
    return this.nameExpression;
  }

  public ASTNameExpression_ListBuilder setNameExpression(ASTNameExpression_Pat nameExpression) {
    this.nameExpression = nameExpression;
    return realBuilder;
  }

}
