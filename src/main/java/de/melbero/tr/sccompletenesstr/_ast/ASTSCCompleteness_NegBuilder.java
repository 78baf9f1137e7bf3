/*
 * Collects the child, source positions and comments, then creates an ASTSCCompleteness_Neg either
 * with a non-null check on the child (build) or without one (uncheckedBuild).
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCCompleteness_NegBuilder extends ASTNodeBuilder<ASTSCCompleteness_NegBuilder> {

  /**
   * Set to this in the constructor so every setter returns the builder for chaining.
   */
  protected ASTSCCompleteness_NegBuilder realBuilder;

  protected ASTITFSCCompleteness sCCompleteness;

  public ASTSCCompleteness_NegBuilder() {
    this.realBuilder = this;
  }

  /**
   * A null child logs an error naming it and then throws IllegalStateException; uncheckedBuild
   * skips this check.
   */
  public ASTSCCompleteness_Neg build() {
    if (!isValid()) {
      if (sCCompleteness == null) {
        Log.error("0xA4522 sCCompleteness of type de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCCompleteness_Neg uncheckedBuild() {
    ASTSCCompleteness_Neg value = new ASTSCCompleteness_Neg();
    value.setSCCompleteness(this.sCCompleteness);
    // A position that was never set is marked absent on the node instead of being left untouched.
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
    // The node gets the builder's comment lists as they are.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (sCCompleteness == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCCompleteness getSCCompleteness() {
    return this.sCCompleteness;
  }

  public ASTSCCompleteness_NegBuilder setSCCompleteness(ASTITFSCCompleteness sCCompleteness) {
    this.sCCompleteness = sCCompleteness;
    return realBuilder;
  }

}
