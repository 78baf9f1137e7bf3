/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Collects an optional schema variable name and a required expression-statement pattern, then
 * creates an ASTExpressionStatement_List from them. build logs an error and throws
 * IllegalStateException when the pattern is null, while uncheckedBuild skips that check and also
 * copies the source positions and comment lists held by the builder base class. Each setter
 * returns realBuilder so calls can be chained.
 */
public class ASTExpressionStatement_ListBuilder extends ASTNodeBuilder<ASTExpressionStatement_ListBuilder> {

  protected ASTExpressionStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTExpressionStatement_Pat expressionStatement;

  public ASTExpressionStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTExpressionStatement_List build() {
    if (!isValid()) {
      if (expressionStatement == null) {
        Log.error("0xA4522 expressionStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExpressionStatement_List uncheckedBuild() {
    ASTExpressionStatement_List value = new ASTExpressionStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionStatement(this.expressionStatement);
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
    if (expressionStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x40914 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTExpressionStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTExpressionStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTExpressionStatement_Pat getExpressionStatement() {
    return this.expressionStatement;
  }

  public ASTExpressionStatement_ListBuilder setExpressionStatement(ASTExpressionStatement_Pat expressionStatement) {
    this.expressionStatement = expressionStatement;
    return realBuilder;
  }

}
