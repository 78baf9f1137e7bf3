/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCListTypeBuilder extends ASTNodeBuilder<ASTMCListTypeBuilder> {

  protected ASTMCListTypeBuilder realBuilder;

  protected ASTMCTypeArgument mCTypeArgument;

  public ASTMCListTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCListType build() {
    if (!isValid()) {
      if (mCTypeArgument == null) {
        Log.error("0xA4522 mCTypeArgument of type de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCListType uncheckedBuild() {
    ASTMCListType value = new ASTMCListType();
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

  public ASTMCListTypeBuilder setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return realBuilder;
  }

}
