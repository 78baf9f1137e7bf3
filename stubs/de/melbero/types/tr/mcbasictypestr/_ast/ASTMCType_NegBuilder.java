/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCType_NegBuilder extends ASTNodeBuilder<ASTMCType_NegBuilder> {

  protected ASTMCType_NegBuilder realBuilder;

  protected ASTITFMCType mCType;

  public ASTMCType_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCType_Neg build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCType_Neg uncheckedBuild() {
    ASTMCType_Neg value = new ASTMCType_Neg();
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

  public ASTMCType_NegBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

}
