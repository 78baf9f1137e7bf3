/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCPackageDeclaration_NegBuilder extends ASTNodeBuilder<ASTMCPackageDeclaration_NegBuilder> {

  protected ASTMCPackageDeclaration_NegBuilder realBuilder;

  protected ASTITFMCPackageDeclaration mCPackageDeclaration;

  public ASTMCPackageDeclaration_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPackageDeclaration_Neg build() {
    if (!isValid()) {
      if (mCPackageDeclaration == null) {
        Log.error("0xA4522 mCPackageDeclaration of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPackageDeclaration_Neg uncheckedBuild() {
    ASTMCPackageDeclaration_Neg value = new ASTMCPackageDeclaration_Neg();
    value.setMCPackageDeclaration(this.mCPackageDeclaration);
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
    if (mCPackageDeclaration == null) {
      return false;
    }
    return true;
  }

  public ASTITFMCPackageDeclaration getMCPackageDeclaration() {
    return this.mCPackageDeclaration;
  }

  public ASTMCPackageDeclaration_NegBuilder setMCPackageDeclaration(ASTITFMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = mCPackageDeclaration;
    return realBuilder;
  }

}
