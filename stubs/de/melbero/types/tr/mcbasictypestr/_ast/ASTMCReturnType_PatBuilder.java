/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCReturnType_PatBuilder extends ASTNodeBuilder<ASTMCReturnType_PatBuilder> {

  protected ASTMCReturnType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCVoidType> mCVoidType = Optional.empty();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  public ASTMCReturnType_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCReturnType_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCReturnType_Pat uncheckedBuild() {
    ASTMCReturnType_Pat value = new ASTMCReturnType_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.mCVoidType.isPresent()) {
      value.setMCVoidType(this.mCVoidType.get());
    } else {
      value.setMCVoidTypeAbsent();
    }
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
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
    Log.error("0xA7003x41356 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCReturnType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCReturnType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCVoidType getMCVoidType() {
    if (isPresentMCVoidType()) {
      return this.mCVoidType.get();
    }
    Log.error("0xA7003x52795 get for MCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCVoidType() {
    return this.mCVoidType.isPresent();
  }

  public ASTMCReturnType_PatBuilder setMCVoidType(ASTITFMCVoidType mCVoidType) {
    this.mCVoidType = Optional.ofNullable(mCVoidType);
    return realBuilder;
  }

  public ASTMCReturnType_PatBuilder setMCVoidTypeAbsent() {
    this.mCVoidType = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x78651 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public ASTMCReturnType_PatBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTMCReturnType_PatBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

}
