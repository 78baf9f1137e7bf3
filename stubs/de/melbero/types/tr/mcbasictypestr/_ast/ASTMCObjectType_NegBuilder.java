/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCObjectType_NegBuilder extends ASTNodeBuilder<ASTMCObjectType_NegBuilder> {

  protected ASTMCObjectType_NegBuilder realBuilder;

  protected ASTITFMCObjectType mCObjectType;

  public ASTMCObjectType_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCObjectType_Neg build() {
    if (!isValid()) {
      if (mCObjectType == null) {
        Log.error("0xA4522 mCObjectType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCObjectType_Neg uncheckedBuild() {
    ASTMCObjectType_Neg value = new ASTMCObjectType_Neg();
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

  public ASTMCObjectType_NegBuilder setMCObjectType(ASTITFMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
    return realBuilder;
  }

}
