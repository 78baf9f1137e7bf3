/*
 * Assembles an ASTSCStateElement_Opt node from a wrapped state element and the source positions
 * and comment lists held by ASTNodeBuilder. Values are set through chaining setters. build demands
 * a non-null element, while uncheckedBuild accepts null; uncheckedBuild is the path the node's own
 * _construct uses to get an empty instance for deepClone.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCStateElement_OptBuilder extends ASTNodeBuilder<ASTSCStateElement_OptBuilder> {

  protected ASTSCStateElement_OptBuilder realBuilder;

  protected ASTITFSCStateElement sCStateElement;

  public ASTSCStateElement_OptBuilder() {
    this.realBuilder = this;
  }

  /**
   * Rejects a null element. The error is logged first so the reason is recorded, then
   * IllegalStateException stops construction.
   */
  public ASTSCStateElement_Opt build() {
    if (!isValid()) {
      if (sCStateElement == null) {
        Log.error("0xA4522 sCStateElement of type de.melbero.tr.scbasistr._ast.ASTITFSCStateElement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCStateElement_Opt uncheckedBuild() {
    ASTSCStateElement_Opt value = new ASTSCStateElement_Opt();
    value.setSCStateElement(this.sCStateElement);
    // Absent positions are marked absent on the node rather than copied.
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
    if (sCStateElement == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCStateElement getSCStateElement() {
    return this.sCStateElement;
  }

  public ASTSCStateElement_OptBuilder setSCStateElement(ASTITFSCStateElement sCStateElement) {
    this.sCStateElement = sCStateElement;
    return realBuilder;
  }

}
