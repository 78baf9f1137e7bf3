/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Chained setters fill an optional schemaVarName and a forControl child. build() logs an error and
 * throws IllegalStateException while forControl is null; uncheckedBuild() copies the fields,
 * source positions and comment lists into a new ASTForControl_List without that check.
 */
public class ASTForControl_ListBuilder extends ASTNodeBuilder<ASTForControl_ListBuilder> {

  protected ASTForControl_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTForControl_Pat forControl;

  public ASTForControl_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTForControl_List build() {
    if (!isValid()) {
      if (forControl == null) {
        Log.error("0xA4522 forControl of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForControl_List uncheckedBuild() {
    ASTForControl_List value = new ASTForControl_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setForControl(this.forControl);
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
    if (forControl == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x46613 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTForControl_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTForControl_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTForControl_Pat getForControl() {
    return this.forControl;
  }

  public ASTForControl_ListBuilder setForControl(ASTForControl_Pat forControl) {
    this.forControl = forControl;
    return realBuilder;
  }

}
