/* Stand-in for the framework class de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

public class ASTExtTypeArgumentBuilder extends ASTNodeBuilder<ASTExtTypeArgumentBuilder> {

  protected ASTExtTypeArgumentBuilder realBuilder;

  protected ASTMCTypeArgument mCTypeArgument;

  public ASTExtTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  public ASTExtTypeArgument build() {
    if (!isValid()) {
      if (mCTypeArgument == null) {
        Log.error("0xA4522 mCTypeArgument of type de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExtTypeArgument uncheckedBuild() {
    ASTExtTypeArgument value = new ASTExtTypeArgument();
    value.setMCTypeArgument(this.mCTypeArgument);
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
    if (mCTypeArgument == null) {
      return false;
    }
    return true;
  }

  public ASTMCTypeArgument getMCTypeArgument() {
    return this.mCTypeArgument;
  }

  public ASTExtTypeArgumentBuilder setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return realBuilder;
  }

}
