/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCObjectType_OptBuilder extends ASTNodeBuilder<ASTMCObjectType_OptBuilder> {

  protected ASTMCObjectType_OptBuilder realBuilder;

  protected ASTITFMCObjectType mCObjectType;

  public ASTMCObjectType_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMCObjectType_Opt build() {
    if (!isValid()) {
      if (mCObjectType == null) {
        Log.error("0xA4522 mCObjectType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCObjectType_Opt uncheckedBuild() {
    ASTMCObjectType_Opt value = new ASTMCObjectType_Opt();
    value.setMCObjectType(this.mCObjectType);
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
    if (mCObjectType == null) {
      return false;
    }
    return true;
  }

  public ASTITFMCObjectType getMCObjectType() {
    return this.mCObjectType;
  }

  public ASTMCObjectType_OptBuilder setMCObjectType(ASTITFMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
    return realBuilder;
  }

}
