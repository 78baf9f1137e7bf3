/*
 * Collects the one wrapped ASTITFSCFuncEventParameter child and turns it into an
 * ASTSCFuncEventParameter_Neg node. The setter comes first. After it, build() rejects a missing
 * child, while uncheckedBuild() skips that check. Both copy the source positions and comment lists
 * held by ASTNodeBuilder onto the new node.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCFuncEventParameter_NegBuilder extends ASTNodeBuilder<ASTSCFuncEventParameter_NegBuilder> {

  /**
   * The setter returns this so that calls can be chained. The constructor points it at the builder
   * itself.
   */
  protected ASTSCFuncEventParameter_NegBuilder realBuilder;

  protected ASTITFSCFuncEventParameter sCFuncEventParameter;

  public ASTSCFuncEventParameter_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTSCFuncEventParameter_Neg build() {
    if (!isValid()) {
      if (sCFuncEventParameter == null) {
        Log.error("0xA4522 sCFuncEventParameter of type de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter must not be null");
      }
      // The exception follows the log call so the caller still gets an exception even when logging
      // returns normally.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCFuncEventParameter_Neg uncheckedBuild() {
    ASTSCFuncEventParameter_Neg value = new ASTSCFuncEventParameter_Neg();
    value.setSCFuncEventParameter(this.sCFuncEventParameter);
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
    if (sCFuncEventParameter == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCFuncEventParameter getSCFuncEventParameter() {
    return this.sCFuncEventParameter;
  }

  public ASTSCFuncEventParameter_NegBuilder setSCFuncEventParameter(ASTITFSCFuncEventParameter sCFuncEventParameter) {
    this.sCFuncEventParameter = sCFuncEventParameter;
    return realBuilder;
  }

}
