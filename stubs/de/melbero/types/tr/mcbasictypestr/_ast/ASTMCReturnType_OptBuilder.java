/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCReturnType_OptBuilder extends ASTNodeBuilder<ASTMCReturnType_OptBuilder> {

  protected ASTMCReturnType_OptBuilder realBuilder;

  protected ASTITFMCReturnType mCReturnType;

  public ASTMCReturnType_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMCReturnType_Opt build() {
    if (!isValid()) {
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCReturnType_Opt uncheckedBuild() {
    ASTMCReturnType_Opt value = new ASTMCReturnType_Opt();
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

  public ASTITFMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public ASTMCReturnType_OptBuilder setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

}
