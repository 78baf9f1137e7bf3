/*
 * Collects a named-statechart child together with the inherited position and comment settings,
 * then produces an ASTNamedStatechart_Opt through either a checked or an unchecked build.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNamedStatechart_OptBuilder extends ASTNodeBuilder<ASTNamedStatechart_OptBuilder> {

  /**
   * Setters return this for chaining, and the constructor points it at this builder.
   */
  protected ASTNamedStatechart_OptBuilder realBuilder;

  protected ASTITFNamedStatechart namedStatechart;

  public ASTNamedStatechart_OptBuilder() {
    this.realBuilder = this;
  }

  /**
   * Rejects a missing child: it logs an error naming the field, then throws IllegalStateException.
   */
  public ASTNamedStatechart_Opt build() {
    if (!isValid()) {
      if (namedStatechart == null) {
        Log.error("0xA4522 namedStatechart of type de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Skips isValid, so the node may get a null child. Positions that were never given are set
   * absent explicitly.
   */
  public ASTNamedStatechart_Opt uncheckedBuild() {
    ASTNamedStatechart_Opt value = new ASTNamedStatechart_Opt();
    value.setNamedStatechart(this.namedStatechart);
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

  /**
   * Valid only when the child is non-null.
   */
  public boolean isValid() {
    if (namedStatechart == null) {
      return false;
    }
    return true;
  }

  public ASTITFNamedStatechart getNamedStatechart() {
    return this.namedStatechart;
  }

  public ASTNamedStatechart_OptBuilder setNamedStatechart(ASTITFNamedStatechart namedStatechart) {
    this.namedStatechart = namedStatechart;
    return realBuilder;
  }

}
