/*
 * Assembles an ASTSCEventDef_Opt node. Setters record the child event definition, build() checks
 * that it was set, and uncheckedBuild() then copies the child, the source positions and the
 * comments onto a fresh node.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCEventDef_OptBuilder extends ASTNodeBuilder<ASTSCEventDef_OptBuilder> {

  protected ASTSCEventDef_OptBuilder realBuilder;

  protected ASTITFSCEventDef sCEventDef;

  public ASTSCEventDef_OptBuilder() {
    // realBuilder is what setters return, so chained calls keep the builder type; here it is this
    // builder itself.
    this.realBuilder = this;
  }

  public ASTSCEventDef_Opt build() {
    if (!isValid()) {
      if (sCEventDef == null) {
        Log.error("0xA4522 sCEventDef of type de.melbero.tr.sceventstr._ast.ASTITFSCEventDef must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Skips validation, so a null child goes straight into the node; missing source positions are
   * explicitly marked absent.
   */
  public ASTSCEventDef_Opt uncheckedBuild() {
    ASTSCEventDef_Opt value = new ASTSCEventDef_Opt();
    value.setSCEventDef(this.sCEventDef);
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

  public ASTSCEventDef_OptBuilder setSCEventDef(ASTITFSCEventDef sCEventDef) {
    this.sCEventDef = sCEventDef;
    return realBuilder;
  }

}
