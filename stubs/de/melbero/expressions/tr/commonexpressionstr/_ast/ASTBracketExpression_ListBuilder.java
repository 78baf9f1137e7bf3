/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_ListBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTBracketExpression_ListBuilder extends ASTNodeBuilder<ASTBracketExpression_ListBuilder> {

  protected ASTBracketExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBracketExpression_Pat bracketExpression;

  public ASTBracketExpression_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTBracketExpression_List build() {
    if (!isValid()) {
      if (bracketExpression == null) {
        Log.error("0xA4522 bracketExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBracketExpression_List uncheckedBuild() {
    ASTBracketExpression_List value = new ASTBracketExpression_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setBracketExpression(this.bracketExpression);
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
    if (bracketExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x19809 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBracketExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBracketExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBracketExpression_Pat getBracketExpression() {
    return this.bracketExpression;
  }

  public ASTBracketExpression_ListBuilder setBracketExpression(ASTBracketExpression_Pat bracketExpression) {
    this.bracketExpression = bracketExpression;
    return realBuilder;
  }

}
