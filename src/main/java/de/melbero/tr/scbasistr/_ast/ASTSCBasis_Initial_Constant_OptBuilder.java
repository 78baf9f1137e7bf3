/*
 * Turns the pattern, positions and comments gathered in this builder into an
 * ASTSCBasis_Initial_Constant_Opt. The pattern is required: build consults isValid, which only
 * tests the pattern for null, and otherwise delegates to uncheckedBuild.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCBasis_Initial_Constant_OptBuilder extends ASTNodeBuilder<ASTSCBasis_Initial_Constant_OptBuilder> {

  /**
   * Holds this instance, assigned in the constructor, and is returned by the setter so that calls
   * chain.
   */
  protected ASTSCBasis_Initial_Constant_OptBuilder realBuilder;

  protected ASTSCBasis_Initial_Constant_Pat sCBasis_Initial_Constant_Pat;

  public ASTSCBasis_Initial_Constant_OptBuilder() {
    this.realBuilder = this;
  }

  /**
   * Logs an error naming the missing pattern and throws IllegalStateException; when the pattern is
   * set, control goes straight to uncheckedBuild.
   */
  public ASTSCBasis_Initial_Constant_Opt build() {
    if (!isValid()) {
      if (sCBasis_Initial_Constant_Pat == null) {
        Log.error("0xA4522 sCBasis_Initial_Constant_Pat of type de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Each call yields a new node. The pattern is set even when it is null, and missing start or end
   * positions are recorded as absent.
   */
  public ASTSCBasis_Initial_Constant_Opt uncheckedBuild() {
    ASTSCBasis_Initial_Constant_Opt value = new ASTSCBasis_Initial_Constant_Opt();
    value.setSCBasis_Initial_Constant_Pat(this.sCBasis_Initial_Constant_Pat);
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
    if (sCBasis_Initial_Constant_Pat == null) {
      return false;
    }
    return true;
  }

  public ASTSCBasis_Initial_Constant_Pat getSCBasis_Initial_Constant_Pat() {
    return this.sCBasis_Initial_Constant_Pat;
  }

  public ASTSCBasis_Initial_Constant_OptBuilder setSCBasis_Initial_Constant_Pat(ASTSCBasis_Initial_Constant_Pat sCBasis_Initial_Constant_Pat) {
    this.sCBasis_Initial_Constant_Pat = sCBasis_Initial_Constant_Pat;
    return realBuilder;
  }

}
