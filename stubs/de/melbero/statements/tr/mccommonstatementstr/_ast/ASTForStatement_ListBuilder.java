/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTForStatement_ListBuilder extends ASTNodeBuilder<ASTForStatement_ListBuilder> {

  protected ASTForStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTForStatement_Pat forStatement;

  public ASTForStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTForStatement_List build() {
    if (!isValid()) {
      if (forStatement == null) {
        Log.error("0xA4522 forStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForStatement_List uncheckedBuild() {
    ASTForStatement_List value = new ASTForStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setForStatement(this.forStatement);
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
    if (forStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x36283 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTForStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTForStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTForStatement_Pat getForStatement() {
    return this.forStatement;
  }

  public ASTForStatement_ListBuilder setForStatement(ASTForStatement_Pat forStatement) {
    this.forStatement = forStatement;
    return realBuilder;
  }

}
