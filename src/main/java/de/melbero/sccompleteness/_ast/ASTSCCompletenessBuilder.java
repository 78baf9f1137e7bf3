/*
 * Collects the two flags, source positions and comments of an ASTSCCompleteness and creates the
 * node from them; every setter returns the builder, so calls can be chained before build.
 */
package de.melbero.sccompleteness._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCCompletenessBuilder extends ASTNodeBuilder<ASTSCCompletenessBuilder> {

  /**
   * Returned by every setter; the constructor points it at this instance, so chained calls keep
   * acting on the same builder.
   */
  protected ASTSCCompletenessBuilder realBuilder;

  protected boolean complete;

  protected boolean incomplete;

  public ASTSCCompletenessBuilder() {
    this.realBuilder = this;
  }

  /**
   * isValid returns true unconditionally, so this never throws and behaves like uncheckedBuild.
   */
  public ASTSCCompleteness build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCCompleteness uncheckedBuild() {
    ASTSCCompleteness value = new ASTSCCompleteness();
    value.setComplete(this.complete);
    value.setIncomplete(this.incomplete);
    // A position that was not set on the builder is marked absent on the node rather than left
    // untouched.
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

  public ASTSCCompletenessBuilder setComplete(boolean complete) {
    this.complete = complete;
    return realBuilder;
  }

  public boolean isIncomplete() {
    return this.incomplete;
  }

  public ASTSCCompletenessBuilder setIncomplete(boolean incomplete) {
    this.incomplete = incomplete;
    return realBuilder;
  }

}
