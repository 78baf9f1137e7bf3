/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSignedLiteral_NegBuilder extends ASTNodeBuilder<ASTSignedLiteral_NegBuilder> {

  protected ASTSignedLiteral_NegBuilder realBuilder;

  protected ASTITFSignedLiteral signedLiteral;

  public ASTSignedLiteral_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedLiteral_Neg build() {
    if (!isValid()) {
      if (signedLiteral == null) {
        Log.error("0xA4522 signedLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedLiteral_Neg uncheckedBuild() {
    ASTSignedLiteral_Neg value = new ASTSignedLiteral_Neg();
    value.setSignedLiteral(this.signedLiteral);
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
    if (signedLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFSignedLiteral getSignedLiteral() {
    return this.signedLiteral;
  }

  public ASTSignedLiteral_NegBuilder setSignedLiteral(ASTITFSignedLiteral signedLiteral) {
    this.signedLiteral = signedLiteral;
    return realBuilder;
  }

}
