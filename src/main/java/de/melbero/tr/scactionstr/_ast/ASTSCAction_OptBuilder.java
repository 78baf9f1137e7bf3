/*
 * Builds ASTSCAction_Opt nodes: setSCAction records the one required child and returns the builder
 * for chaining. build checks that child through isValid, and logs and throws IllegalStateException
 * when it is null. uncheckedBuild copies the child, source positions and comment lists onto a new
 * node with no check.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCAction_OptBuilder extends ASTNodeBuilder<ASTSCAction_OptBuilder> {

  protected ASTSCAction_OptBuilder realBuilder;

  protected ASTITFSCAction sCAction;

  public ASTSCAction_OptBuilder() {
    // realBuilder starts as this builder, so each setter returns it for chained calls.
    this.realBuilder = this;
  }

  public ASTSCAction_Opt build() {
    if (!isValid()) {
      if (sCAction == null) {
        Log.error("0xA4522 sCAction of type de.melbero.tr.scactionstr._ast.ASTITFSCAction must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCAction_Opt uncheckedBuild() {
    ASTSCAction_Opt value = new ASTSCAction_Opt();
    value.setSCAction(this.sCAction);
    // Each optional position maps to an explicit set or set-absent call, so the node's positions
    // are defined either way.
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
    if (sCAction == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCAction getSCAction() {
    return this.sCAction;
  }

  public ASTSCAction_OptBuilder setSCAction(ASTITFSCAction sCAction) {
    this.sCAction = sCAction;
    return realBuilder;
  }

}
