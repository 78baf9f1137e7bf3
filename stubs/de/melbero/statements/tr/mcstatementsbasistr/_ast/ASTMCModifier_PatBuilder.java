/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_PatBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCModifier_PatBuilder extends ASTNodeBuilder<ASTMCModifier_PatBuilder> {

  protected ASTMCModifier_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCModifier> mCModifier = Optional.empty();

  public ASTMCModifier_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCModifier_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCModifier_Pat uncheckedBuild() {
    ASTMCModifier_Pat value = new ASTMCModifier_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.mCModifier.isPresent()) {
      value.setMCModifier(this.mCModifier.get());
    } else {
      value.setMCModifierAbsent();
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
    Log.error("0xA7003x54966 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCModifier_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCModifier_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCModifier getMCModifier() {
    if (isPresentMCModifier()) {
      return this.mCModifier.get();
    }
    Log.error("0xA7003x19789 get for MCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCModifier() {
    return this.mCModifier.isPresent();
  }

  public ASTMCModifier_PatBuilder setMCModifier(ASTITFMCModifier mCModifier) {
    this.mCModifier = Optional.ofNullable(mCModifier);
    return realBuilder;
  }

  public ASTMCModifier_PatBuilder setMCModifierAbsent() {
    this.mCModifier = Optional.empty();
    return realBuilder;
  }

}
