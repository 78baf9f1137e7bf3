/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSignedNatLiteral_NegBuilder extends ASTNodeBuilder<ASTSignedNatLiteral_NegBuilder> {

  protected ASTSignedNatLiteral_NegBuilder realBuilder;

  protected ASTITFSignedNatLiteral signedNatLiteral;

  public ASTSignedNatLiteral_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedNatLiteral_Neg build() {
    if (!isValid()) {
      if (signedNatLiteral == null) {
        Log.error("0xA4522 signedNatLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedNatLiteral_Neg uncheckedBuild() {
    ASTSignedNatLiteral_Neg value = new ASTSignedNatLiteral_Neg();
    value.setSignedNatLiteral(this.signedNatLiteral);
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
    if (signedNatLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFSignedNatLiteral getSignedNatLiteral() {
    return this.signedNatLiteral;
  }

  public ASTSignedNatLiteral_NegBuilder setSignedNatLiteral(ASTITFSignedNatLiteral signedNatLiteral) {
    this.signedNatLiteral = signedNatLiteral;
    return realBuilder;
  }

}
