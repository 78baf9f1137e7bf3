/*
 * Builds an ASTSCExitAction from a required body plus the source positions and comments held in
 * the inherited builder state. build refuses to produce a node without a body. uncheckedBuild
 * skips that check.
 */
package de.melbero.scactions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCExitActionBuilder extends ASTNodeBuilder<ASTSCExitActionBuilder> {

  /**
   * Every setter returns this reference so calls can be chained; the constructor points it at the
   * builder itself.
   */
  protected ASTSCExitActionBuilder realBuilder;

  protected ASTSCABody sCABody;

  public ASTSCExitActionBuilder() {
    this.realBuilder = this;
  }

  /**
   * With no body set, the error is logged and the call throws instead of returning a node.
   */
  public ASTSCExitAction build() {
    if (!isValid()) {
      if (sCABody == null) {
        Log.error("0xA4522 sCABody of type de.melbero.scactions._ast.ASTSCABody must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCExitAction uncheckedBuild() {
    ASTSCExitAction value = new ASTSCExitAction();
    // The body is copied as is, null included, since this path never checks it.
    value.setSCABody(this.sCABody);
    // An absent position is set absent explicitly on the new node rather than left at the node's
    // own default.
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
    if (sCABody == null) {
      return false;
    }
    return true;
  }

  public ASTSCABody getSCABody() {
    return this.sCABody;
  }

  public ASTSCExitActionBuilder setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
    return realBuilder;
  }

}
