/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCBasicTypes_Primitive_Constant_NegBuilder extends ASTNodeBuilder<ASTMCBasicTypes_Primitive_Constant_NegBuilder> {

  protected ASTMCBasicTypes_Primitive_Constant_NegBuilder realBuilder;

  protected ASTMCBasicTypes_Primitive_Constant_Pat mCBasicTypes_Primitive_Constant_Pat;

  public ASTMCBasicTypes_Primitive_Constant_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg build() {
    if (!isValid()) {
      if (mCBasicTypes_Primitive_Constant_Pat == null) {
        Log.error("0xA4522 mCBasicTypes_Primitive_Constant_Pat of type de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg uncheckedBuild() {
    ASTMCBasicTypes_Primitive_Constant_Neg value = new ASTMCBasicTypes_Primitive_Constant_Neg();
    value.setMCBasicTypes_Primitive_Constant_Pat(this.mCBasicTypes_Primitive_Constant_Pat);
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
    if (mCBasicTypes_Primitive_Constant_Pat == null) {
      return false;
    }
    return true;
  }

  public ASTMCBasicTypes_Primitive_Constant_Pat getMCBasicTypes_Primitive_Constant_Pat() {
    return this.mCBasicTypes_Primitive_Constant_Pat;
  }

  public ASTMCBasicTypes_Primitive_Constant_NegBuilder setMCBasicTypes_Primitive_Constant_Pat(ASTMCBasicTypes_Primitive_Constant_Pat mCBasicTypes_Primitive_Constant_Pat) {
    this.mCBasicTypes_Primitive_Constant_Pat = mCBasicTypes_Primitive_Constant_Pat;
    return realBuilder;
  }

}
