/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSwitchLabel_ListBuilder extends ASTNodeBuilder<ASTSwitchLabel_ListBuilder> {

  protected ASTSwitchLabel_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSwitchLabel_Pat switchLabel;

  public ASTSwitchLabel_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchLabel_List build() {
    if (!isValid()) {
      if (switchLabel == null) {
        Log.error("0xA4522 switchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchLabel_List uncheckedBuild() {
    ASTSwitchLabel_List value = new ASTSwitchLabel_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSwitchLabel(this.switchLabel);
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
    if (switchLabel == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x24214 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSwitchLabel_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSwitchLabel_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSwitchLabel_Pat getSwitchLabel() {
    return this.switchLabel;
  }

  public ASTSwitchLabel_ListBuilder setSwitchLabel(ASTSwitchLabel_Pat switchLabel) {
    this.switchLabel = switchLabel;
    return realBuilder;
  }

}
