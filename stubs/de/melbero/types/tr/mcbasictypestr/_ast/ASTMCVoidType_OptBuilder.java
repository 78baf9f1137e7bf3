/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCVoidType_OptBuilder extends ASTNodeBuilder<ASTMCVoidType_OptBuilder> {

  protected ASTMCVoidType_OptBuilder realBuilder;

  protected ASTITFMCVoidType mCVoidType;

  public ASTMCVoidType_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMCVoidType_Opt build() {
    if (!isValid()) {
      if (mCVoidType == null) {
        Log.error("0xA4522 mCVoidType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCVoidType_Opt uncheckedBuild() {
    ASTMCVoidType_Opt value = new ASTMCVoidType_Opt();
    value.setMCVoidType(this.mCVoidType);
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
    if (mCVoidType == null) {
      return false;
    }
    return true;
  }

  public ASTITFMCVoidType getMCVoidType() {
    return this.mCVoidType;
  }

  public ASTMCVoidType_OptBuilder setMCVoidType(ASTITFMCVoidType mCVoidType) {
    this.mCVoidType = mCVoidType;
    return realBuilder;
  }

}
