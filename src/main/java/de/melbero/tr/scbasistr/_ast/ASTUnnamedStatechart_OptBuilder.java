/*
 * Gathers an ASTITFUnnamedStatechart child together with the source positions and pre and post
 * comments held by ASTNodeBuilder, and produces an ASTUnnamedStatechart_Opt from them. isValid()
 * is the single gate and fails only when the child is null; build() checks it while
 * uncheckedBuild() does not, which is how the node's _construct obtains an empty instance.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTUnnamedStatechart_OptBuilder extends ASTNodeBuilder<ASTUnnamedStatechart_OptBuilder> {

  protected ASTUnnamedStatechart_OptBuilder realBuilder;

  protected ASTITFUnnamedStatechart unnamedStatechart;

  public ASTUnnamedStatechart_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTUnnamedStatechart_Opt build() {
    if (!isValid()) {
      if (unnamedStatechart == null) {
        Log.error("0xA4522 unnamedStatechart of type de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTUnnamedStatechart_Opt uncheckedBuild() {
    ASTUnnamedStatechart_Opt value = new ASTUnnamedStatechart_Opt();
    value.setUnnamedStatechart(this.unnamedStatechart);
    // Absent start or end positions are set explicitly absent on the node rather than left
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
    if (unnamedStatechart == null) {
      return false;
    }
    return true;
  }

  public ASTITFUnnamedStatechart getUnnamedStatechart() {
    return this.unnamedStatechart;
  }

  public ASTUnnamedStatechart_OptBuilder setUnnamedStatechart(ASTITFUnnamedStatechart unnamedStatechart) {
    this.unnamedStatechart = unnamedStatechart;
    return realBuilder;
  }

}
