/*
 * Collects the child, source positions and comments for an ASTAnteAction_Opt and turns them into a
 * node. Setters return realBuilder for chaining, build checks that a child was set, and
 * uncheckedBuild skips that check.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTAnteAction_OptBuilder extends ASTNodeBuilder<ASTAnteAction_OptBuilder> {

  protected ASTAnteAction_OptBuilder realBuilder;

  protected ASTITFAnteAction anteAction;

  public ASTAnteAction_OptBuilder() {
    this.realBuilder = this;
  }

  /**
   * Without a child, logs which attribute is missing and then throws IllegalStateException, so
   * build never returns a node lacking its child.
   */
  public ASTAnteAction_Opt build() {
    if (!isValid()) {
      if (anteAction == null) {
        Log.error("0xA4522 anteAction of type de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAnteAction_Opt uncheckedBuild() {
    ASTAnteAction_Opt value = new ASTAnteAction_Opt();
    value.setAnteAction(this.anteAction);
    // A position missing in the builder is marked absent on the node rather than left unset.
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
    if (anteAction == null) {
      return false;
    }
    return true;
  }

  public ASTITFAnteAction getAnteAction() {
    return this.anteAction;
  }

  public ASTAnteAction_OptBuilder setAnteAction(ASTITFAnteAction anteAction) {
    this.anteAction = anteAction;
    return realBuilder;
  }

}
