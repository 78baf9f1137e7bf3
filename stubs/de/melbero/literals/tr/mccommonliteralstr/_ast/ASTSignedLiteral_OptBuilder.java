/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSignedLiteral_OptBuilder extends ASTNodeBuilder<ASTSignedLiteral_OptBuilder> {

  protected ASTSignedLiteral_OptBuilder realBuilder;

  protected ASTITFSignedLiteral signedLiteral;

  public ASTSignedLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedLiteral_Opt build() {
    if (!isValid()) {
      if (signedLiteral == null) {
        Log.error("0xA4522 signedLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedLiteral_Opt uncheckedBuild() {
    ASTSignedLiteral_Opt value = new ASTSignedLiteral_Opt();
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

  public ASTSignedLiteral_OptBuilder setSignedLiteral(ASTITFSignedLiteral signedLiteral) {
    this.signedLiteral = signedLiteral;
    return realBuilder;
  }

}
