/*
 * Assembles an ASTSCCompleteness_Complete_Constant_Pat node holding a single boolean flag, plus
 * the source positions and comment lists from the ASTNodeBuilder base. setComplete chains, and
 * build returns the node.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCCompleteness_Complete_Constant_PatBuilder extends ASTNodeBuilder<ASTSCCompleteness_Complete_Constant_PatBuilder> {

  protected ASTSCCompleteness_Complete_Constant_PatBuilder realBuilder;

  /**
   * Defaults to false when setComplete is never called, as every uninitialised Java boolean field
   * does.
   */
  protected boolean complete;

  public ASTSCCompleteness_Complete_Constant_PatBuilder() {
    this.realBuilder = this;
  }

  /**
   * isValid here always returns true, so this never throws and gives the same result as
   * uncheckedBuild.
   */
  public ASTSCCompleteness_Complete_Constant_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Missing source positions are marked absent on the node instead of being skipped.
   */
  public ASTSCCompleteness_Complete_Constant_Pat uncheckedBuild() {
    ASTSCCompleteness_Complete_Constant_Pat value = new ASTSCCompleteness_Complete_Constant_Pat();
    value.setComplete(this.complete);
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

  public boolean isComplete() {
    return this.complete;
  }

  /**
   * Returns realBuilder, which the constructor set to this, so calls can be chained.
   */
  public ASTSCCompleteness_Complete_Constant_PatBuilder setComplete(boolean complete) {
    this.complete = complete;
    return realBuilder;
  }

}
