/*
 * Builds ASTSCDoAction nodes. The setter stores the body and returns the builder so calls can be
 * chained. build refuses a missing body, and uncheckedBuild copies the body, source positions and
 * comment lists into a new node.
 */
package de.melbero.scdoactions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.scactions._ast.ASTSCABody;
import de.se_rwth.commons.logging.Log;

public class ASTSCDoActionBuilder extends ASTNodeBuilder<ASTSCDoActionBuilder> {

  protected ASTSCDoActionBuilder realBuilder;

  protected ASTSCABody sCABody;

  public ASTSCDoActionBuilder() {
    this.realBuilder = this;
  }

  public ASTSCDoAction build() {
    // isValid fails only when sCABody is null; the error is logged first, and the
    // IllegalStateException then stops the build.
    if (!isValid()) {
      if (sCABody == null) {
        Log.error("0xA4522 sCABody of type de.melbero.scactions._ast.ASTSCABody must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCDoAction uncheckedBuild() {
    ASTSCDoAction value = new ASTSCDoAction();
    value.setSCABody(this.sCABody);
    // Source positions come from ASTNodeBuilder; an absent position is explicitly marked absent on
    // the node rather than left unset.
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

  public ASTSCDoActionBuilder setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
    return realBuilder;
  }

}
