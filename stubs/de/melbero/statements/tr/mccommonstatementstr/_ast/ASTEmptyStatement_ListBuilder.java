/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTEmptyStatement_ListBuilder extends ASTNodeBuilder<ASTEmptyStatement_ListBuilder> {

  protected ASTEmptyStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTEmptyStatement_Pat emptyStatement;

  public ASTEmptyStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTEmptyStatement_List build() {
    if (!isValid()) {
      if (emptyStatement == null) {
        Log.error("0xA4522 emptyStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEmptyStatement_List uncheckedBuild() {
    ASTEmptyStatement_List value = new ASTEmptyStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setEmptyStatement(this.emptyStatement);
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
    if (emptyStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x15499 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTEmptyStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTEmptyStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTEmptyStatement_Pat getEmptyStatement() {
    return this.emptyStatement;
  }

  public ASTEmptyStatement_ListBuilder setEmptyStatement(ASTEmptyStatement_Pat emptyStatement) {
    this.emptyStatement = emptyStatement;
    return realBuilder;
  }

}
