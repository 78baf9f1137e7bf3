/*
 * Produces an ASTSCBasis_Final_Constant_Opt wrapping a single ASTSCBasis_Final_Constant_Pat, with
 * positions and comments taken from the inherited ASTNodeBuilder state. A caller sets the pattern,
 * and optionally positions and comments, then calls build, which refuses to run without the
 * pattern.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCBasis_Final_Constant_OptBuilder extends ASTNodeBuilder<ASTSCBasis_Final_Constant_OptBuilder> {

  /**
   * The constructor points this at the current instance, and each setter returns it for chaining.
   */
  protected ASTSCBasis_Final_Constant_OptBuilder realBuilder;

  protected ASTSCBasis_Final_Constant_Pat sCBasis_Final_Constant_Pat;

  public ASTSCBasis_Final_Constant_OptBuilder() {
    this.realBuilder = this;
  }

  /**
   * A null pattern makes isValid false, so the error is logged and IllegalStateException is thrown
   * before any node is made.
   */
  public ASTSCBasis_Final_Constant_Opt build() {
    if (!isValid()) {
      if (sCBasis_Final_Constant_Pat == null) {
        Log.error("0xA4522 sCBasis_Final_Constant_Pat of type de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * No validation happens here: a node is created even if the pattern was never set, and each
   * missing position is recorded as absent.
   */
  public ASTSCBasis_Final_Constant_Opt uncheckedBuild() {
    ASTSCBasis_Final_Constant_Opt value = new ASTSCBasis_Final_Constant_Opt();
    value.setSCBasis_Final_Constant_Pat(this.sCBasis_Final_Constant_Pat);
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
    if (sCBasis_Final_Constant_Pat == null) {
      return false;
    }
    return true;
  }

  public ASTSCBasis_Final_Constant_Pat getSCBasis_Final_Constant_Pat() {
    return this.sCBasis_Final_Constant_Pat;
  }

  public ASTSCBasis_Final_Constant_OptBuilder setSCBasis_Final_Constant_Pat(ASTSCBasis_Final_Constant_Pat sCBasis_Final_Constant_Pat) {
    this.sCBasis_Final_Constant_Pat = sCBasis_Final_Constant_Pat;
    return realBuilder;
  }

}
