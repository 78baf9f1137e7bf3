/*
 * Collects a child event definition, plus the source positions and comments kept by the base
 * builder, and turns them into an ASTSCEventDef_Neg. build() requires a non-null child, logging an
 * error that names it and throwing IllegalStateException when it is missing, while
 * uncheckedBuild() skips that check.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCEventDef_NegBuilder extends ASTNodeBuilder<ASTSCEventDef_NegBuilder> {

  protected ASTSCEventDef_NegBuilder realBuilder;

  protected ASTITFSCEventDef sCEventDef;

  public ASTSCEventDef_NegBuilder() {
    // setSCEventDef returns realBuilder, which starts as this builder, so calls can be chained.
    this.realBuilder = this;
  }

  public ASTSCEventDef_Neg build() {
    if (!isValid()) {
      if (sCEventDef == null) {
        Log.error("0xA4522 sCEventDef of type de.melbero.tr.sceventstr._ast.ASTITFSCEventDef must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCEventDef_Neg uncheckedBuild() {
    ASTSCEventDef_Neg value = new ASTSCEventDef_Neg();
    value.setSCEventDef(this.sCEventDef);
    // Absent positions are marked absent on the node rather than left untouched.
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
    if (sCEventDef == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCEventDef getSCEventDef() {
    return this.sCEventDef;
  }

  public ASTSCEventDef_NegBuilder setSCEventDef(ASTITFSCEventDef sCEventDef) {
    this.sCEventDef = sCEventDef;
    return realBuilder;
  }

}
