/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCSetTypeBuilder extends ASTNodeBuilder<ASTMCSetTypeBuilder> {

  protected ASTMCSetTypeBuilder realBuilder;

  protected ASTMCTypeArgument mCTypeArgument;

  public ASTMCSetTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCSetType build() {
    if (!isValid()) {
      if (mCTypeArgument == null) {
        Log.error("0xA4522 mCTypeArgument of type de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCSetType uncheckedBuild() {
    ASTMCSetType value = new ASTMCSetType();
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

  public ASTMCSetTypeBuilder setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return realBuilder;
  }

}
