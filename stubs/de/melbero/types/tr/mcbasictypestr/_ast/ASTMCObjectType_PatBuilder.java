/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCObjectType_PatBuilder extends ASTNodeBuilder<ASTMCObjectType_PatBuilder> {

  protected ASTMCObjectType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCObjectType> mCObjectType = Optional.empty();

  public ASTMCObjectType_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCObjectType_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCObjectType_Pat uncheckedBuild() {
    ASTMCObjectType_Pat value = new ASTMCObjectType_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.mCObjectType.isPresent()) {
      value.setMCObjectType(this.mCObjectType.get());
    } else {
      value.setMCObjectTypeAbsent();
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
    Log.error("0xA7003x98250 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCObjectType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCObjectType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCObjectType getMCObjectType() {
    if (isPresentMCObjectType()) {
      return this.mCObjectType.get();
    }
    Log.error("0xA7003x34432 get for MCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCObjectType() {
    return this.mCObjectType.isPresent();
  }

  public ASTMCObjectType_PatBuilder setMCObjectType(ASTITFMCObjectType mCObjectType) {
    this.mCObjectType = Optional.ofNullable(mCObjectType);
    return realBuilder;
  }

  public ASTMCObjectType_PatBuilder setMCObjectTypeAbsent() {
    this.mCObjectType = Optional.empty();
    return realBuilder;
  }

}
