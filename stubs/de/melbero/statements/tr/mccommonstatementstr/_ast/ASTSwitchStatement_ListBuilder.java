/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSwitchStatement_ListBuilder extends ASTNodeBuilder<ASTSwitchStatement_ListBuilder> {

  protected ASTSwitchStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSwitchStatement_Pat switchStatement;

  public ASTSwitchStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchStatement_List build() {
    if (!isValid()) {
      if (switchStatement == null) {
        Log.error("0xA4522 switchStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchStatement_List uncheckedBuild() {
    ASTSwitchStatement_List value = new ASTSwitchStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSwitchStatement(this.switchStatement);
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
    if (switchStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x82681 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSwitchStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSwitchStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSwitchStatement_Pat getSwitchStatement() {
    return this.switchStatement;
  }

  public ASTSwitchStatement_ListBuilder setSwitchStatement(ASTSwitchStatement_Pat switchStatement) {
    this.switchStatement = switchStatement;
    return realBuilder;
  }

}
