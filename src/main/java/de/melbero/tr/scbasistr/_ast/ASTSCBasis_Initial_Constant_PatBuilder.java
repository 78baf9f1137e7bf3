/*
 * Builds an ASTSCBasis_Initial_Constant_Pat holding one boolean, initial, together with the
 * inherited positions and comments. isValid has no condition, so build always succeeds and matches
 * uncheckedBuild.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCBasis_Initial_Constant_PatBuilder extends ASTNodeBuilder<ASTSCBasis_Initial_Constant_PatBuilder> {

  protected ASTSCBasis_Initial_Constant_PatBuilder realBuilder;

  /**
   * False unless setInitial is called; the node receives whatever value this field holds at build
   * time.
   */
  protected boolean initial;

  public ASTSCBasis_Initial_Constant_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTSCBasis_Initial_Constant_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Starts a new node on each call, copying the flag, then each position or its absence, then both
   * comment lists.
   */
  public ASTSCBasis_Initial_Constant_Pat uncheckedBuild() {
    ASTSCBasis_Initial_Constant_Pat value = new ASTSCBasis_Initial_Constant_Pat();
    value.setInitial(this.initial);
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
    return true;
  }

  public boolean isInitial() {
    return this.initial;
  }

  public ASTSCBasis_Initial_Constant_PatBuilder setInitial(boolean initial) {
    this.initial = initial;
    return realBuilder;
  }

}
