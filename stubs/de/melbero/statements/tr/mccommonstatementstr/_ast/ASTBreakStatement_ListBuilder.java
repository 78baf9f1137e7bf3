/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTBreakStatement_ListBuilder extends ASTNodeBuilder<ASTBreakStatement_ListBuilder> {

  protected ASTBreakStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBreakStatement_Pat breakStatement;

  public ASTBreakStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTBreakStatement_List build() {
    if (!isValid()) {
      if (breakStatement == null) {
        Log.error("0xA4522 breakStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBreakStatement_List uncheckedBuild() {
    ASTBreakStatement_List value = new ASTBreakStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setBreakStatement(this.breakStatement);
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
    if (breakStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x61057 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBreakStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBreakStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBreakStatement_Pat getBreakStatement() {
    return this.breakStatement;
  }

  public ASTBreakStatement_ListBuilder setBreakStatement(ASTBreakStatement_Pat breakStatement) {
    this.breakStatement = breakStatement;
    return realBuilder;
  }

}
