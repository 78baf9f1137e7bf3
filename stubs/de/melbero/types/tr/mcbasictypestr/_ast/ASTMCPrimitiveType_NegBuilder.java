/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCPrimitiveType_NegBuilder extends ASTNodeBuilder<ASTMCPrimitiveType_NegBuilder> {

  protected ASTMCPrimitiveType_NegBuilder realBuilder;

  protected ASTITFMCPrimitiveType mCPrimitiveType;

  public ASTMCPrimitiveType_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPrimitiveType_Neg build() {
    if (!isValid()) {
      if (mCPrimitiveType == null) {
        Log.error("0xA4522 mCPrimitiveType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPrimitiveType_Neg uncheckedBuild() {
    ASTMCPrimitiveType_Neg value = new ASTMCPrimitiveType_Neg();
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

  public ASTITFMCPrimitiveType getMCPrimitiveType() {
    return this.mCPrimitiveType;
  }

  public ASTMCPrimitiveType_NegBuilder setMCPrimitiveType(ASTITFMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return realBuilder;
  }

}
