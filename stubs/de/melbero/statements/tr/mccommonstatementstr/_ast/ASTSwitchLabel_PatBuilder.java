/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSwitchLabel_PatBuilder extends ASTNodeBuilder<ASTSwitchLabel_PatBuilder> {

  protected ASTSwitchLabel_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFSwitchLabel> switchLabel = Optional.empty();

  public ASTSwitchLabel_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchLabel_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchLabel_Pat uncheckedBuild() {
    ASTSwitchLabel_Pat value = new ASTSwitchLabel_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.switchLabel.isPresent()) {
      value.setSwitchLabel(this.switchLabel.get());
    } else {
      value.setSwitchLabelAbsent();
    }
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
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x16419 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSwitchLabel_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSwitchLabel_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFSwitchLabel getSwitchLabel() {
    if (isPresentSwitchLabel()) {
      return this.switchLabel.get();
    }
    Log.error("0xA7003x50306 get for SwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSwitchLabel() {
    return this.switchLabel.isPresent();
  }

  public ASTSwitchLabel_PatBuilder setSwitchLabel(ASTITFSwitchLabel switchLabel) {
    this.switchLabel = Optional.ofNullable(switchLabel);
    return realBuilder;
  }

  public ASTSwitchLabel_PatBuilder setSwitchLabelAbsent() {
    this.switchLabel = Optional.empty();
    return realBuilder;
  }

}
