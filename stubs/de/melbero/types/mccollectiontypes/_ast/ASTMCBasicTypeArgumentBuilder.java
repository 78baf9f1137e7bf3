/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.se_rwth.commons.logging.Log;

public class ASTMCBasicTypeArgumentBuilder extends ASTNodeBuilder<ASTMCBasicTypeArgumentBuilder> {

  protected ASTMCBasicTypeArgumentBuilder realBuilder;

  protected ASTMCQualifiedType mCQualifiedType;

  public ASTMCBasicTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBasicTypeArgument build() {
    if (!isValid()) {
      if (mCQualifiedType == null) {
        Log.error("0xA4522 mCQualifiedType of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCBasicTypeArgument uncheckedBuild() {
    ASTMCBasicTypeArgument value = new ASTMCBasicTypeArgument();
    value.setMCQualifiedType(this.mCQualifiedType);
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
    if (mCQualifiedType == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public ASTMCBasicTypeArgumentBuilder setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return realBuilder;
  }

}
