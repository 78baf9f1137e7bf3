/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSignedBasicDoubleLiteral_OptBuilder extends ASTNodeBuilder<ASTSignedBasicDoubleLiteral_OptBuilder> {

  protected ASTSignedBasicDoubleLiteral_OptBuilder realBuilder;

  protected ASTITFSignedBasicDoubleLiteral signedBasicDoubleLiteral;

  public ASTSignedBasicDoubleLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicDoubleLiteral_Opt build() {
    if (!isValid()) {
      if (signedBasicDoubleLiteral == null) {
        Log.error("0xA4522 signedBasicDoubleLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicDoubleLiteral_Opt uncheckedBuild() {
    ASTSignedBasicDoubleLiteral_Opt value = new ASTSignedBasicDoubleLiteral_Opt();
    value.setSignedBasicDoubleLiteral(this.signedBasicDoubleLiteral);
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
    if (signedBasicDoubleLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFSignedBasicDoubleLiteral getSignedBasicDoubleLiteral() {
    return this.signedBasicDoubleLiteral;
  }

  public ASTSignedBasicDoubleLiteral_OptBuilder setSignedBasicDoubleLiteral(ASTITFSignedBasicDoubleLiteral signedBasicDoubleLiteral) {
    this.signedBasicDoubleLiteral = signedBasicDoubleLiteral;
    return realBuilder;
  }

}
