/*
 * Collects the one required child, an ASTITFUnnamedStatechart, together with the source positions
 * and comment lists kept by ASTNodeBuilder, and turns them into an ASTUnnamedStatechart_Neg node.
 * build() refuses to go on while the child is null, whereas uncheckedBuild() copies whatever is
 * set, null included.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTUnnamedStatechart_NegBuilder extends ASTNodeBuilder<ASTUnnamedStatechart_NegBuilder> {

  /**
   * Every setter returns this reference, so chained calls keep returning the builder; the
   * constructor points it at the builder itself.
   */
  protected ASTUnnamedStatechart_NegBuilder realBuilder;

  protected ASTITFUnnamedStatechart unnamedStatechart;

  public ASTUnnamedStatechart_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTUnnamedStatechart_Neg build() {
    if (!isValid()) {
      if (unnamedStatechart == null) {
        Log.error("0xA4522 unnamedStatechart of type de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTUnnamedStatechart_Neg uncheckedBuild() {
    ASTUnnamedStatechart_Neg value = new ASTUnnamedStatechart_Neg();
    value.setUnnamedStatechart(this.unnamedStatechart);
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
    if (unnamedStatechart == null) {
      return false;
    }
    return true;
  }

  public ASTITFUnnamedStatechart getUnnamedStatechart() {
    return this.unnamedStatechart;
  }

  public ASTUnnamedStatechart_NegBuilder setUnnamedStatechart(ASTITFUnnamedStatechart unnamedStatechart) {
    this.unnamedStatechart = unnamedStatechart;
    return realBuilder;
  }

}
