/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTArguments_ListBuilder extends ASTNodeBuilder<ASTArguments_ListBuilder> {

  protected ASTArguments_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTArguments_Pat arguments;

  public ASTArguments_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTArguments_List build() {
    if (!isValid()) {
      if (arguments == null) {
        Log.error("0xA4522 arguments of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArguments_List uncheckedBuild() {
    ASTArguments_List value = new ASTArguments_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setArguments(this.arguments);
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
    if (arguments == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x65161 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTArguments_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTArguments_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTArguments_Pat getArguments() {
    return this.arguments;
  }

  public ASTArguments_ListBuilder setArguments(ASTArguments_Pat arguments) {
    this.arguments = arguments;
    return realBuilder;
  }

}
