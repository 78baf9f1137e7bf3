/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCPackageDeclarationBuilder extends ASTNodeBuilder<ASTMCPackageDeclarationBuilder> {

  protected ASTMCPackageDeclarationBuilder realBuilder;

  protected ASTMCQualifiedName mCQualifiedName;

  public ASTMCPackageDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPackageDeclaration build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPackageDeclaration uncheckedBuild() {
    ASTMCPackageDeclaration value = new ASTMCPackageDeclaration();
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

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTMCPackageDeclarationBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

}
