/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCReturnTypeBuilder extends ASTNodeBuilder<ASTMCReturnTypeBuilder> {

  protected ASTMCReturnTypeBuilder realBuilder;

  protected Optional<ASTMCVoidType> mCVoidType = Optional.empty();

  protected Optional<ASTMCType> mCType = Optional.empty();

  public ASTMCReturnTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCReturnType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCReturnType uncheckedBuild() {
    ASTMCReturnType value = new ASTMCReturnType();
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

  public ASTMCVoidType getMCVoidType() {
    if (isPresentMCVoidType()) {
      return this.mCVoidType.get();
    }
    Log.error("0xA7003x26750 get for MCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCVoidType() {
    return this.mCVoidType.isPresent();
  }

  public ASTMCReturnTypeBuilder setMCVoidType(ASTMCVoidType mCVoidType) {
    this.mCVoidType = Optional.ofNullable(mCVoidType);
    return realBuilder;
  }

  public ASTMCReturnTypeBuilder setMCVoidTypeAbsent() {
    this.mCVoidType = Optional.empty();
    return realBuilder;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x87083 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public ASTMCReturnTypeBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTMCReturnTypeBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

}
