/*
 * Creates ASTSCStatechartElement_Opt nodes. State accumulates on the builder: the wrapped element
 * here, and source positions and pre and post comments in ASTNodeBuilder. build checks that the
 * element is non-null before delegating to uncheckedBuild, which constructs the node and copies
 * that state over.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCStatechartElement_OptBuilder extends ASTNodeBuilder<ASTSCStatechartElement_OptBuilder> {

  /**
   * Returned by the fluent setter so chained calls continue on it. The constructor makes it this;
   * a subclass may reassign it.
   */
  protected ASTSCStatechartElement_OptBuilder realBuilder;

  protected ASTITFSCStatechartElement sCStatechartElement;

  public ASTSCStatechartElement_OptBuilder() {
    this.realBuilder = this;
  }

  /**
   * Log.error names the null element, and IllegalStateException is thrown if logging returns. No
   * node is created on this path.
   */
  public ASTSCStatechartElement_Opt build() {
    if (!isValid()) {
      if (sCStatechartElement == null) {
        Log.error("0xA4522 sCStatechartElement of type de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Performs no validation, so the node may receive a null element. Each position is either
   * transferred or explicitly marked absent.
   */
  public ASTSCStatechartElement_Opt uncheckedBuild() {
    ASTSCStatechartElement_Opt value = new ASTSCStatechartElement_Opt();
    value.setSCStatechartElement(this.sCStatechartElement);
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
    if (sCStatechartElement == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCStatechartElement getSCStatechartElement() {
    return this.sCStatechartElement;
  }

  public ASTSCStatechartElement_OptBuilder setSCStatechartElement(ASTITFSCStatechartElement sCStatechartElement) {
    this.sCStatechartElement = sCStatechartElement;
    return realBuilder;
  }

}
