/*
 * Collects a child plus the inherited source positions and comments, then creates an
 * ASTSCEmptyBody_Neg. build rejects a null child by logging it and throwing IllegalStateException,
 * while uncheckedBuild skips validation.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCEmptyBody_NegBuilder extends ASTNodeBuilder<ASTSCEmptyBody_NegBuilder> {

  /**
   * Returned by the setter for call chaining; the constructor points it at this builder.
   */
  protected ASTSCEmptyBody_NegBuilder realBuilder;

  protected ASTITFSCEmptyBody sCEmptyBody;

  public ASTSCEmptyBody_NegBuilder() {
    this.realBuilder = this;
  }

  /**
   * isValid fails only for a null child, so the logged message and the exception always occur
   * together.
   */
  public ASTSCEmptyBody_Neg build() {
    if (!isValid()) {
      if (sCEmptyBody == null) {
        Log.error("0xA4522 sCEmptyBody of type de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCEmptyBody_Neg uncheckedBuild() {
    ASTSCEmptyBody_Neg value = new ASTSCEmptyBody_Neg();
    value.setSCEmptyBody(this.sCEmptyBody);
    // Absent positions are explicitly marked absent on the new node instead of being left at the
    // node's defaults.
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
    if (sCEmptyBody == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCEmptyBody getSCEmptyBody() {
    return this.sCEmptyBody;
  }

  public ASTSCEmptyBody_NegBuilder setSCEmptyBody(ASTITFSCEmptyBody sCEmptyBody) {
    this.sCEmptyBody = sCEmptyBody;
    return realBuilder;
  }

}
