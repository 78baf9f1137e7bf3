/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCQualifiedName_NegBuilder extends ASTNodeBuilder<ASTMCQualifiedName_NegBuilder> {

  protected ASTMCQualifiedName_NegBuilder realBuilder;

  protected ASTITFMCQualifiedName mCQualifiedName;

  public ASTMCQualifiedName_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCQualifiedName_Neg build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCQualifiedName_Neg uncheckedBuild() {
    ASTMCQualifiedName_Neg value = new ASTMCQualifiedName_Neg();
    value.setMCQualifiedName(this.mCQualifiedName);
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
    if (mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  public ASTITFMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTMCQualifiedName_NegBuilder setMCQualifiedName(ASTITFMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

}
