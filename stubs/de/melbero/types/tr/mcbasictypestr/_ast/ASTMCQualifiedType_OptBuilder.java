/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCQualifiedType_OptBuilder extends ASTNodeBuilder<ASTMCQualifiedType_OptBuilder> {

  protected ASTMCQualifiedType_OptBuilder realBuilder;

  protected ASTITFMCQualifiedType mCQualifiedType;

  public ASTMCQualifiedType_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMCQualifiedType_Opt build() {
    if (!isValid()) {
      if (mCQualifiedType == null) {
        Log.error("0xA4522 mCQualifiedType of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCQualifiedType_Opt uncheckedBuild() {
    ASTMCQualifiedType_Opt value = new ASTMCQualifiedType_Opt();
    value.setMCQualifiedType(this.mCQualifiedType);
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
    if (mCQualifiedType == null) {
      return false;
    }
    return true;
  }

  public ASTITFMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public ASTMCQualifiedType_OptBuilder setMCQualifiedType(ASTITFMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return realBuilder;
  }

}
