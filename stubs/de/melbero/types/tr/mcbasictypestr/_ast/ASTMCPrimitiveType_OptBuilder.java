/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCPrimitiveType_OptBuilder extends ASTNodeBuilder<ASTMCPrimitiveType_OptBuilder> {

  protected ASTMCPrimitiveType_OptBuilder realBuilder;

  protected ASTITFMCPrimitiveType mCPrimitiveType;

  public ASTMCPrimitiveType_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPrimitiveType_Opt build() {
    if (!isValid()) {
      if (mCPrimitiveType == null) {
        Log.error("0xA4522 mCPrimitiveType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPrimitiveType_Opt uncheckedBuild() {
    ASTMCPrimitiveType_Opt value = new ASTMCPrimitiveType_Opt();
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

  public ASTMCPrimitiveType_OptBuilder setMCPrimitiveType(ASTITFMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return realBuilder;
  }

}
