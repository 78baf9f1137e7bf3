/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSignedBasicFloatLiteral_OptBuilder extends ASTNodeBuilder<ASTSignedBasicFloatLiteral_OptBuilder> {

  protected ASTSignedBasicFloatLiteral_OptBuilder realBuilder;

  protected ASTITFSignedBasicFloatLiteral signedBasicFloatLiteral;

  public ASTSignedBasicFloatLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicFloatLiteral_Opt build() {
    if (!isValid()) {
      if (signedBasicFloatLiteral == null) {
        Log.error("0xA4522 signedBasicFloatLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicFloatLiteral_Opt uncheckedBuild() {
    ASTSignedBasicFloatLiteral_Opt value = new ASTSignedBasicFloatLiteral_Opt();
    value.setSignedBasicFloatLiteral(this.signedBasicFloatLiteral);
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
    if (signedBasicFloatLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFSignedBasicFloatLiteral getSignedBasicFloatLiteral() {
    return this.signedBasicFloatLiteral;
  }

  public ASTSignedBasicFloatLiteral_OptBuilder setSignedBasicFloatLiteral(ASTITFSignedBasicFloatLiteral signedBasicFloatLiteral) {
    this.signedBasicFloatLiteral = signedBasicFloatLiteral;
    return realBuilder;
  }

}
