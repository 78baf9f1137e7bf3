/*
 * Assembles an ASTSCEmptyBody_Opt node from one required ASTITFSCEmptyBody child plus the source
 * positions and comment lists held by the ASTNodeBuilder base; setters return realBuilder so calls
 * chain, and build validates before delegating to uncheckedBuild.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCEmptyBody_OptBuilder extends ASTNodeBuilder<ASTSCEmptyBody_OptBuilder> {

  protected ASTSCEmptyBody_OptBuilder realBuilder;

  protected ASTITFSCEmptyBody sCEmptyBody;

  public ASTSCEmptyBody_OptBuilder() {
    this.realBuilder = this;
  }

  /**
   * Fails when no child was set: a fresh builder logs error 0xA4522 and throws
   * IllegalStateException, whereas uncheckedBuild would return a node holding null.
   */
  public ASTSCEmptyBody_Opt build() {
    if (!isValid()) {
      if (sCEmptyBody == null) {
        Log.error("0xA4522 sCEmptyBody of type de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCEmptyBody_Opt uncheckedBuild() {
    ASTSCEmptyBody_Opt value = new ASTSCEmptyBody_Opt();
    value.setSCEmptyBody(this.sCEmptyBody);
    // Absent positions are mirrored as absent on the node rather than left unset.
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

  public ASTSCEmptyBody_OptBuilder setSCEmptyBody(ASTITFSCEmptyBody sCEmptyBody) {
    this.sCEmptyBody = sCEmptyBody;
    return realBuilder;
  }

}
