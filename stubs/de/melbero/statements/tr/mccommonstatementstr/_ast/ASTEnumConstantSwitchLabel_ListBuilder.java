/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTEnumConstantSwitchLabel_ListBuilder extends ASTNodeBuilder<ASTEnumConstantSwitchLabel_ListBuilder> {

  protected ASTEnumConstantSwitchLabel_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTEnumConstantSwitchLabel_Pat enumConstantSwitchLabel;

  public ASTEnumConstantSwitchLabel_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTEnumConstantSwitchLabel_List build() {
    if (!isValid()) {
      if (enumConstantSwitchLabel == null) {
        Log.error("0xA4522 enumConstantSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnumConstantSwitchLabel_List uncheckedBuild() {
    ASTEnumConstantSwitchLabel_List value = new ASTEnumConstantSwitchLabel_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setEnumConstantSwitchLabel(this.enumConstantSwitchLabel);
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
    if (enumConstantSwitchLabel == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x01889 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTEnumConstantSwitchLabel_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTEnumConstantSwitchLabel_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTEnumConstantSwitchLabel_Pat getEnumConstantSwitchLabel() {
    return this.enumConstantSwitchLabel;
  }

  public ASTEnumConstantSwitchLabel_ListBuilder setEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel_Pat enumConstantSwitchLabel) {
    this.enumConstantSwitchLabel = enumConstantSwitchLabel;
    return realBuilder;
  }

}
