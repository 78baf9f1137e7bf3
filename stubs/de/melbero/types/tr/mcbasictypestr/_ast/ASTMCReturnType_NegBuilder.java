/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCReturnType_NegBuilder extends ASTNodeBuilder<ASTMCReturnType_NegBuilder> {

  protected ASTMCReturnType_NegBuilder realBuilder;

  protected ASTITFMCReturnType mCReturnType;

  public ASTMCReturnType_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCReturnType_Neg build() {
    if (!isValid()) {
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCReturnType_Neg uncheckedBuild() {
    ASTMCReturnType_Neg value = new ASTMCReturnType_Neg();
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

  public ASTMCReturnType_NegBuilder setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

}
