/*
 * Builds ASTSCInternTransition_Neg nodes. Callers set the wrapped ASTITFSCInternTransition through
 * the chaining setter, then call either build, which rejects a missing child, or uncheckedBuild,
 * which performs no check. Source positions and comment lists come from fields inherited from
 * ASTNodeBuilder.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCInternTransition_NegBuilder extends ASTNodeBuilder<ASTSCInternTransition_NegBuilder> {

  protected ASTSCInternTransition_NegBuilder realBuilder;

  protected ASTITFSCInternTransition sCInternTransition;

  public ASTSCInternTransition_NegBuilder() {
    // Setters return realBuilder, so chained calls keep working on this builder.
    this.realBuilder = this;
  }

  /**
   * A null sCInternTransition is the only failing case. It is logged and then reported with
   * IllegalStateException, so nothing is built.
   */
  public ASTSCInternTransition_Neg build() {
    if (!isValid()) {
      if (sCInternTransition == null) {
        Log.error("0xA4522 sCInternTransition of type de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Skips validation, so the node may hold a null child. A missing source position is explicitly
   * marked absent on the node rather than left unset.
   */
  public ASTSCInternTransition_Neg uncheckedBuild() {
    ASTSCInternTransition_Neg value = new ASTSCInternTransition_Neg();
    value.setSCInternTransition(this.sCInternTransition);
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
    if (sCInternTransition == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCInternTransition getSCInternTransition() {
    return this.sCInternTransition;
  }

  /**
   * Any value is accepted here, null included. Only build rejects null.
   */
  public ASTSCInternTransition_NegBuilder setSCInternTransition(ASTITFSCInternTransition sCInternTransition) {
    this.sCInternTransition = sCInternTransition;
    return realBuilder;
  }

}
