/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Assembles an ASTSignedBasicLongLiteral_Opt. build() logs an error and throws
 * IllegalStateException while signedBasicLongLiteral is null. uncheckedBuild() copies that field,
 * the source positions and both comment lists without any check.
 */
public class ASTSignedBasicLongLiteral_OptBuilder extends ASTNodeBuilder<ASTSignedBasicLongLiteral_OptBuilder> {

  protected ASTSignedBasicLongLiteral_OptBuilder realBuilder;

  protected ASTITFSignedBasicLongLiteral signedBasicLongLiteral;

  public ASTSignedBasicLongLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicLongLiteral_Opt build() {
    if (!isValid()) {
      if (signedBasicLongLiteral == null) {
        Log.error("0xA4522 signedBasicLongLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicLongLiteral_Opt uncheckedBuild() {
    ASTSignedBasicLongLiteral_Opt value = new ASTSignedBasicLongLiteral_Opt();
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

  public ASTSignedBasicLongLiteral_OptBuilder setSignedBasicLongLiteral(ASTITFSignedBasicLongLiteral signedBasicLongLiteral) {
    this.signedBasicLongLiteral = signedBasicLongLiteral;
    return realBuilder;
  }

}
