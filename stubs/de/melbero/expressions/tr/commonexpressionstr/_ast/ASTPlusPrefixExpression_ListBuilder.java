/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTPlusPrefixExpression_ListBuilder extends ASTNodeBuilder<ASTPlusPrefixExpression_ListBuilder> {

  protected ASTPlusPrefixExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTPlusPrefixExpression_Pat plusPrefixExpression;

  public ASTPlusPrefixExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTPlusPrefixExpression_List build() {
    if (!isValid()) {
      if (plusPrefixExpression == null) {
        Log.error("0xA4522 plusPrefixExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTPlusPrefixExpression_List uncheckedBuild() {
    ASTPlusPrefixExpression_List value = new ASTPlusPrefixExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setPlusPrefixExpression(this.plusPrefixExpression);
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
    if (plusPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x61548 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTPlusPrefixExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTPlusPrefixExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTPlusPrefixExpression_Pat getPlusPrefixExpression() {
    return this.plusPrefixExpression;
  }

  public ASTPlusPrefixExpression_ListBuilder setPlusPrefixExpression(ASTPlusPrefixExpression_Pat plusPrefixExpression) {
    this.plusPrefixExpression = plusPrefixExpression;
    return realBuilder;
  }

}
