/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDefaultSwitchLabel_ListBuilder extends ASTNodeBuilder<ASTDefaultSwitchLabel_ListBuilder> {

  protected ASTDefaultSwitchLabel_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDefaultSwitchLabel_Pat defaultSwitchLabel;

  public ASTDefaultSwitchLabel_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTDefaultSwitchLabel_List build() {
    if (!isValid()) {
      if (defaultSwitchLabel == null) {
        Log.error("0xA4522 defaultSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDefaultSwitchLabel_List uncheckedBuild() {
    ASTDefaultSwitchLabel_List value = new ASTDefaultSwitchLabel_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setDefaultSwitchLabel(this.defaultSwitchLabel);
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
    if (defaultSwitchLabel == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x18732 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDefaultSwitchLabel_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDefaultSwitchLabel_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTDefaultSwitchLabel_Pat getDefaultSwitchLabel() {
    return this.defaultSwitchLabel;
  }

  public ASTDefaultSwitchLabel_ListBuilder setDefaultSwitchLabel(ASTDefaultSwitchLabel_Pat defaultSwitchLabel) {
    this.defaultSwitchLabel = defaultSwitchLabel;
    return realBuilder;
  }

}
