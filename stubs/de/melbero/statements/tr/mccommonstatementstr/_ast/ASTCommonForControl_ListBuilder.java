/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Collects an optional schema variable name and a required pattern node, then builds an
 * ASTCommonForControl_List from them. build logs an error and throws IllegalStateException while
 * commonForControl is null, whereas uncheckedBuild skips that check. Setters return realBuilder so
 * that calls can be chained.
 */
public class ASTCommonForControl_ListBuilder extends ASTNodeBuilder<ASTCommonForControl_ListBuilder> {

  protected ASTCommonForControl_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTCommonForControl_Pat commonForControl;

  public ASTCommonForControl_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTCommonForControl_List build() {
    if (!isValid()) {
      if (commonForControl == null) {
        Log.error("0xA4522 commonForControl of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCommonForControl_List uncheckedBuild() {
    ASTCommonForControl_List value = new ASTCommonForControl_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setCommonForControl(this.commonForControl);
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
    if (commonForControl == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x41824 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTCommonForControl_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTCommonForControl_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTCommonForControl_Pat getCommonForControl() {
    return this.commonForControl;
  }

  public ASTCommonForControl_ListBuilder setCommonForControl(ASTCommonForControl_Pat commonForControl) {
    this.commonForControl = commonForControl;
    return realBuilder;
  }

}
