/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTPlusExpression_ListBuilder extends ASTNodeBuilder<ASTPlusExpression_ListBuilder> {

  protected ASTPlusExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTPlusExpression_Pat plusExpression;

  public ASTPlusExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTPlusExpression_List build() {
    if (!isValid()) {
      if (plusExpression == null) {
        Log.error("0xA4522 plusExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTPlusExpression_List uncheckedBuild() {
    ASTPlusExpression_List value = new ASTPlusExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setPlusExpression(this.plusExpression);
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
    if (plusExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x52658 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTPlusExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTPlusExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTPlusExpression_Pat getPlusExpression() {
    return this.plusExpression;
  }

  public ASTPlusExpression_ListBuilder setPlusExpression(ASTPlusExpression_Pat plusExpression) {
    this.plusExpression = plusExpression;
    return realBuilder;
  }

}
