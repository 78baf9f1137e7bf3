/*
 * Builds ASTSCEntryAction_Opt nodes. The setter stores the child and returns the builder for
 * chaining. build() demands a non-null child, while uncheckedBuild skips that demand and copies
 * the child, both source positions and both comment lists into a new node.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCEntryAction_OptBuilder extends ASTNodeBuilder<ASTSCEntryAction_OptBuilder> {

  /**
   * The object the setter returns so that calls can be chained; the constructor sets it to this.
   */
  protected ASTSCEntryAction_OptBuilder realBuilder;

  protected ASTITFSCEntryAction sCEntryAction;

  public ASTSCEntryAction_OptBuilder() {
    this.realBuilder = this;
  }

  /**
   * For an invalid builder this logs which field is null and throws IllegalStateException instead
   * of returning a node.
   */
  public ASTSCEntryAction_Opt build() {
    if (!isValid()) {
      if (sCEntryAction == null) {
        Log.error("0xA4522 sCEntryAction of type de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCEntryAction_Opt uncheckedBuild() {
    ASTSCEntryAction_Opt value = new ASTSCEntryAction_Opt();
    value.setSCEntryAction(this.sCEntryAction);
    // A source position the builder does not have is set absent on the node, not left as the
    // node's default.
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
    if (sCEntryAction == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCEntryAction getSCEntryAction() {
    return this.sCEntryAction;
  }

  public ASTSCEntryAction_OptBuilder setSCEntryAction(ASTITFSCEntryAction sCEntryAction) {
    this.sCEntryAction = sCEntryAction;
    return realBuilder;
  }

}
