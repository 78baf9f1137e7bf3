/*
 * Builds ASTSCFuncEventDef_Opt nodes. A caller sets the child with setSCFuncEventDef and then
 * calls build, which rejects a null child. uncheckedBuild skips that check and copies the child,
 * the inherited source positions and the comment lists into a new node.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCFuncEventDef_OptBuilder extends ASTNodeBuilder<ASTSCFuncEventDef_OptBuilder> {

  protected ASTSCFuncEventDef_OptBuilder realBuilder;

  protected ASTITFSCFuncEventDef sCFuncEventDef;

  public ASTSCFuncEventDef_OptBuilder() {
    // realBuilder is what each setter returns, so chained calls continue on it; here it is this
    // builder.
    this.realBuilder = this;
  }

  public ASTSCFuncEventDef_Opt build() {
    if (!isValid()) {
      if (sCFuncEventDef == null) {
        Log.error("0xA4522 sCFuncEventDef of type de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef must not be null");
      }
      // Thrown for every failed isValid, after the log call. A null sCFuncEventDef is the only
      // failing case.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Also used by the node's _construct to make empty clone targets. It never checks the child, and
   * it marks unset positions absent on the node.
   */
  public ASTSCFuncEventDef_Opt uncheckedBuild() {
    ASTSCFuncEventDef_Opt value = new ASTSCFuncEventDef_Opt();
    value.setSCFuncEventDef(this.sCFuncEventDef);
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
    if (sCFuncEventDef == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCFuncEventDef getSCFuncEventDef() {
    return this.sCFuncEventDef;
  }

  public ASTSCFuncEventDef_OptBuilder setSCFuncEventDef(ASTITFSCFuncEventDef sCFuncEventDef) {
    this.sCFuncEventDef = sCFuncEventDef;
    return realBuilder;
  }

}
