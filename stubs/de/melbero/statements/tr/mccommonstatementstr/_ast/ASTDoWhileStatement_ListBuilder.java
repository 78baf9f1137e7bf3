/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDoWhileStatement_ListBuilder extends ASTNodeBuilder<ASTDoWhileStatement_ListBuilder> {

  protected ASTDoWhileStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDoWhileStatement_Pat doWhileStatement;

  public ASTDoWhileStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTDoWhileStatement_List build() {
    if (!isValid()) {
      if (doWhileStatement == null) {
        Log.error("0xA4522 doWhileStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDoWhileStatement_List uncheckedBuild() {
    ASTDoWhileStatement_List value = new ASTDoWhileStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setDoWhileStatement(this.doWhileStatement);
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
    if (doWhileStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x71998 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDoWhileStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDoWhileStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTDoWhileStatement_Pat getDoWhileStatement() {
    return this.doWhileStatement;
  }

  public ASTDoWhileStatement_ListBuilder setDoWhileStatement(ASTDoWhileStatement_Pat doWhileStatement) {
    this.doWhileStatement = doWhileStatement;
    return realBuilder;
  }

}
