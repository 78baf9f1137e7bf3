/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTIfStatement_ListBuilder extends ASTNodeBuilder<ASTIfStatement_ListBuilder> {

  protected ASTIfStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTIfStatement_Pat ifStatement;

  public ASTIfStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTIfStatement_List build() {
    if (!isValid()) {
      if (ifStatement == null) {
        Log.error("0xA4522 ifStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTIfStatement_List uncheckedBuild() {
    ASTIfStatement_List value = new ASTIfStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setIfStatement(this.ifStatement);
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
    if (ifStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x65671 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTIfStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTIfStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTIfStatement_Pat getIfStatement() {
    return this.ifStatement;
  }

  public ASTIfStatement_ListBuilder setIfStatement(ASTIfStatement_Pat ifStatement) {
    this.ifStatement = ifStatement;
    return realBuilder;
  }

}
