/* Stand-in for the framework class de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

public class ASTExtTypeBuilder extends ASTNodeBuilder<ASTExtTypeBuilder> {

  protected ASTExtTypeBuilder realBuilder;

  protected ASTMCType mCType;

  public ASTExtTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTExtType build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExtType uncheckedBuild() {
    ASTExtType value = new ASTExtType();
    value.setMCType(this.mCType);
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
    if (mCType == null) {
      return false;
    }
    return true;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTExtTypeBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

}
