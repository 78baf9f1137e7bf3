/*
 * Assembles ASTTransitionBody_Neg nodes. Callers chain setTransitionBody, and then build rejects a
 * missing body. Otherwise it copies the body, the inherited start and end positions and both
 * comment lists into a fresh node.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTTransitionBody_NegBuilder extends ASTNodeBuilder<ASTTransitionBody_NegBuilder> {

  /**
   * Setters return this reference so chained calls keep the builder's own type; the constructor
   * points it at this instance.
   */
  protected ASTTransitionBody_NegBuilder realBuilder;

  protected ASTITFTransitionBody transitionBody;

  public ASTTransitionBody_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTTransitionBody_Neg build() {
    // The only invalid state is a null transitionBody. The error is logged first so the log names
    // the missing attribute, and then the exception stops the build.
    if (!isValid()) {
      if (transitionBody == null) {
        Log.error("0xA4522 transitionBody of type de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Performs no validation, so a node with a null body can come out of here. Absent positions are
   * explicitly marked absent on the node.
   */
  public ASTTransitionBody_Neg uncheckedBuild() {
    ASTTransitionBody_Neg value = new ASTTransitionBody_Neg();
    value.setTransitionBody(this.transitionBody);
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
    if (transitionBody == null) {
      return false;
    }
    return true;
  }

  public ASTITFTransitionBody getTransitionBody() {
    return this.transitionBody;
  }

  public ASTTransitionBody_NegBuilder setTransitionBody(ASTITFTransitionBody transitionBody) {
    this.transitionBody = transitionBody;
    return realBuilder;
  }

}
