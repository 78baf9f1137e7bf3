/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCType_OptBuilder extends ASTNodeBuilder<ASTMCType_OptBuilder> {

  protected ASTMCType_OptBuilder realBuilder;

  protected ASTITFMCType mCType;

  public ASTMCType_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMCType_Opt build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCType_Opt uncheckedBuild() {
    ASTMCType_Opt value = new ASTMCType_Opt();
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

  public ASTITFMCType getMCType() {
    return this.mCType;
  }

  public ASTMCType_OptBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

}
