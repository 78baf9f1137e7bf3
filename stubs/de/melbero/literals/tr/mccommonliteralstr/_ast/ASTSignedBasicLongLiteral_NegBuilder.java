/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSignedBasicLongLiteral_NegBuilder extends ASTNodeBuilder<ASTSignedBasicLongLiteral_NegBuilder> {

  protected ASTSignedBasicLongLiteral_NegBuilder realBuilder;

  protected ASTITFSignedBasicLongLiteral signedBasicLongLiteral;

  public ASTSignedBasicLongLiteral_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicLongLiteral_Neg build() {
    if (!isValid()) {
      if (signedBasicLongLiteral == null) {
        Log.error("0xA4522 signedBasicLongLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicLongLiteral_Neg uncheckedBuild() {
    ASTSignedBasicLongLiteral_Neg value = new ASTSignedBasicLongLiteral_Neg();
    value.setSignedBasicLongLiteral(this.signedBasicLongLiteral);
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
    if (signedBasicLongLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFSignedBasicLongLiteral getSignedBasicLongLiteral() {
    return this.signedBasicLongLiteral;
  }

  public ASTSignedBasicLongLiteral_NegBuilder setSignedBasicLongLiteral(ASTITFSignedBasicLongLiteral signedBasicLongLiteral) {
    this.signedBasicLongLiteral = signedBasicLongLiteral;
    return realBuilder;
  }

}
