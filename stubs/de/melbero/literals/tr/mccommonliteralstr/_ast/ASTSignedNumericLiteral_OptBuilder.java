/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSignedNumericLiteral_OptBuilder extends ASTNodeBuilder<ASTSignedNumericLiteral_OptBuilder> {

  protected ASTSignedNumericLiteral_OptBuilder realBuilder;

  protected ASTITFSignedNumericLiteral signedNumericLiteral;

  public ASTSignedNumericLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedNumericLiteral_Opt build() {
    if (!isValid()) {
      if (signedNumericLiteral == null) {
        Log.error("0xA4522 signedNumericLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedNumericLiteral_Opt uncheckedBuild() {
    ASTSignedNumericLiteral_Opt value = new ASTSignedNumericLiteral_Opt();
    value.setSignedNumericLiteral(this.signedNumericLiteral);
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
    if (signedNumericLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFSignedNumericLiteral getSignedNumericLiteral() {
    return this.signedNumericLiteral;
  }

  public ASTSignedNumericLiteral_OptBuilder setSignedNumericLiteral(ASTITFSignedNumericLiteral signedNumericLiteral) {
    this.signedNumericLiteral = signedNumericLiteral;
    return realBuilder;
  }

}
