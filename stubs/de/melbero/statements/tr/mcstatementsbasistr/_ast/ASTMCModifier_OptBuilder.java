/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_OptBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCModifier_OptBuilder extends ASTNodeBuilder<ASTMCModifier_OptBuilder> {

  protected ASTMCModifier_OptBuilder realBuilder;

  protected ASTITFMCModifier mCModifier;

  public ASTMCModifier_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMCModifier_Opt build() {
    if (!isValid()) {
      if (mCModifier == null) {
        Log.error("0xA4522 mCModifier of type de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCModifier_Opt uncheckedBuild() {
    ASTMCModifier_Opt value = new ASTMCModifier_Opt();
    value.setMCModifier(this.mCModifier);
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
    if (mCModifier == null) {
      return false;
    }
    return true;
  }

  public ASTITFMCModifier getMCModifier() {
    return this.mCModifier;
  }

  public ASTMCModifier_OptBuilder setMCModifier(ASTITFMCModifier mCModifier) {
    this.mCModifier = mCModifier;
    return realBuilder;
  }

}
