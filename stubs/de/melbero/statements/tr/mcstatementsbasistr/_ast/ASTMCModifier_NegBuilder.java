/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_NegBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCModifier_NegBuilder extends ASTNodeBuilder<ASTMCModifier_NegBuilder> {

  protected ASTMCModifier_NegBuilder realBuilder;

  protected ASTITFMCModifier mCModifier;

  public ASTMCModifier_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCModifier_Neg build() {
    if (!isValid()) {
      if (mCModifier == null) {
        Log.error("0xA4522 mCModifier of type de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCModifier_Neg uncheckedBuild() {
    ASTMCModifier_Neg value = new ASTMCModifier_Neg();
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

  public ASTMCModifier_NegBuilder setMCModifier(ASTITFMCModifier mCModifier) {
    this.mCModifier = mCModifier;
    return realBuilder;
  }

}
