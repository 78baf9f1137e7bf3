/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Fluent builder for ASTForControl_Pat whose isValid accepts any state, so build never throws and
 * gives the same result as uncheckedBuild. Its getters log an error and throw
 * IllegalStateException when a field is absent.
 */
public class ASTForControl_PatBuilder extends ASTNodeBuilder<ASTForControl_PatBuilder> {

  protected ASTForControl_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFForControl> forControl = Optional.empty();

  public ASTForControl_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTForControl_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForControl_Pat uncheckedBuild() {
    ASTForControl_Pat value = new ASTForControl_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.forControl.isPresent()) {
      value.setForControl(this.forControl.get());
    } else {
      value.setForControlAbsent();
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
    Log.error("0xA7003x20232 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTForControl_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTForControl_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFForControl getForControl() {
    if (isPresentForControl()) {
      return this.forControl.get();
    }
    Log.error("0xA7003x08542 get for ForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForControl() {
    return this.forControl.isPresent();
  }

  public ASTForControl_PatBuilder setForControl(ASTITFForControl forControl) {
    this.forControl = Optional.ofNullable(forControl);
    return realBuilder;
  }

  public ASTForControl_PatBuilder setForControlAbsent() {
    this.forControl = Optional.empty();
    return realBuilder;
  }

}
