/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSwitchBlockStatementGroup_ListBuilder extends ASTNodeBuilder<ASTSwitchBlockStatementGroup_ListBuilder> {

  protected ASTSwitchBlockStatementGroup_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSwitchBlockStatementGroup_Pat switchBlockStatementGroup;

  public ASTSwitchBlockStatementGroup_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchBlockStatementGroup_List build() {
    if (!isValid()) {
      if (switchBlockStatementGroup == null) {
        Log.error("0xA4522 switchBlockStatementGroup of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchBlockStatementGroup_List uncheckedBuild() {
    ASTSwitchBlockStatementGroup_List value = new ASTSwitchBlockStatementGroup_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSwitchBlockStatementGroup(this.switchBlockStatementGroup);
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
    if (switchBlockStatementGroup == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x41803 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSwitchBlockStatementGroup_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_Pat getSwitchBlockStatementGroup() {
    return this.switchBlockStatementGroup;
  }

  public ASTSwitchBlockStatementGroup_ListBuilder setSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup_Pat switchBlockStatementGroup) {
    this.switchBlockStatementGroup = switchBlockStatementGroup;
    return realBuilder;
  }

}
