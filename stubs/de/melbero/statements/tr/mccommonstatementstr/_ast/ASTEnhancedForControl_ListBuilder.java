/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTEnhancedForControl_ListBuilder extends ASTNodeBuilder<ASTEnhancedForControl_ListBuilder> {

  protected ASTEnhancedForControl_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTEnhancedForControl_Pat enhancedForControl;

  public ASTEnhancedForControl_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTEnhancedForControl_List build() {
    if (!isValid()) {
      if (enhancedForControl == null) {
        Log.error("0xA4522 enhancedForControl of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnhancedForControl_List uncheckedBuild() {
    ASTEnhancedForControl_List value = new ASTEnhancedForControl_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setEnhancedForControl(this.enhancedForControl);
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
    if (enhancedForControl == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x59030 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTEnhancedForControl_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTEnhancedForControl_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTEnhancedForControl_Pat getEnhancedForControl() {
    return this.enhancedForControl;
  }

  public ASTEnhancedForControl_ListBuilder setEnhancedForControl(ASTEnhancedForControl_Pat enhancedForControl) {
    this.enhancedForControl = enhancedForControl;
    return realBuilder;
  }

}
