/* Stand-in for the framework class de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.se_rwth.commons.logging.Log;

public class ASTExtReturnTypeBuilder extends ASTNodeBuilder<ASTExtReturnTypeBuilder> {

  protected ASTExtReturnTypeBuilder realBuilder;

  protected ASTMCReturnType mCReturnType;

  public ASTExtReturnTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTExtReturnType build() {
    if (!isValid()) {
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExtReturnType uncheckedBuild() {
    ASTExtReturnType value = new ASTExtReturnType();
    value.setMCReturnType(this.mCReturnType);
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
    if (mCReturnType == null) {
      return false;
    }
    return true;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public ASTExtReturnTypeBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

}
