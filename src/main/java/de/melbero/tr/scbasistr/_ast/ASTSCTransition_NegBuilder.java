/*
 * Assembles ASTSCTransition_Neg nodes. Callers set the wrapped sCTransition through the chaining
 * setter and then call build. build checks isValid and then hands off to uncheckedBuild, which
 * creates the node and copies in the child, the source positions and the comment lists held by
 * ASTNodeBuilder.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCTransition_NegBuilder extends ASTNodeBuilder<ASTSCTransition_NegBuilder> {

  protected ASTSCTransition_NegBuilder realBuilder;

  protected ASTITFSCTransition sCTransition;

  public ASTSCTransition_NegBuilder() {
    // Setters return realBuilder, and pointing it at this makes chained calls keep working on this
    // same builder.
    this.realBuilder = this;
  }

  public ASTSCTransition_Neg build() {
    // Fails fast when sCTransition is unset: it logs error 0xA4522 and then throws
    // IllegalStateException instead of returning a node without a child.
    if (!isValid()) {
      if (sCTransition == null) {
        Log.error("0xA4522 sCTransition of type de.melbero.tr.scbasistr._ast.ASTITFSCTransition must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Performs no validation. A missing child is copied into the node as null, and absent source
   * positions are marked absent on the node rather than left untouched.
   */
  public ASTSCTransition_Neg uncheckedBuild() {
    ASTSCTransition_Neg value = new ASTSCTransition_Neg();
    value.setSCTransition(this.sCTransition);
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
    if (sCTransition == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCTransition getSCTransition() {
    return this.sCTransition;
  }

  public ASTSCTransition_NegBuilder setSCTransition(ASTITFSCTransition sCTransition) {
    this.sCTransition = sCTransition;
    return realBuilder;
  }

}
