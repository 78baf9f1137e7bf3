/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.se_rwth.commons.logging.Log;

public class ASTMCPrimitiveTypeArgumentBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeArgumentBuilder> {

  protected ASTMCPrimitiveTypeArgumentBuilder realBuilder;

  protected ASTMCPrimitiveType mCPrimitiveType;

  public ASTMCPrimitiveTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPrimitiveTypeArgument build() {
    if (!isValid()) {
      if (mCPrimitiveType == null) {
        Log.error("0xA4522 mCPrimitiveType of type de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPrimitiveTypeArgument uncheckedBuild() {
    ASTMCPrimitiveTypeArgument value = new ASTMCPrimitiveTypeArgument();
    value.setMCPrimitiveType(this.mCPrimitiveType);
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
    if (mCPrimitiveType == null) {
      return false;
    }
    return true;
  }

  public ASTMCPrimitiveType getMCPrimitiveType() {
    return this.mCPrimitiveType;
  }

  public ASTMCPrimitiveTypeArgumentBuilder setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return realBuilder;
  }

}
