/*
 * Assembles an ASTSCCompleteness_Incomplete_Constant_Neg node from one required
 * ASTSCCompleteness_Incomplete_Constant_Pat child, plus the source positions and comment lists
 * held by the ASTNodeBuilder base. Callers chain the setter and then call build, which checks
 * isValid first and only then delegates to uncheckedBuild.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCCompleteness_Incomplete_Constant_NegBuilder extends ASTNodeBuilder<ASTSCCompleteness_Incomplete_Constant_NegBuilder> {

  /**
   * Each setter returns this field. The constructor sets it to this builder, so a chain of setter
   * calls keeps acting on one instance.
   */
  protected ASTSCCompleteness_Incomplete_Constant_NegBuilder realBuilder;

  protected ASTSCCompleteness_Incomplete_Constant_Pat sCCompleteness_Incomplete_Constant_Pat;

  public ASTSCCompleteness_Incomplete_Constant_NegBuilder() {
    this.realBuilder = this;
  }

  /**
   * A null pattern child makes the method log 0xA4522 naming the field and throw
   * IllegalStateException, so no node is produced.
   */
  public ASTSCCompleteness_Incomplete_Constant_Neg build() {
    if (!isValid()) {
      if (sCCompleteness_Incomplete_Constant_Pat == null) {
        Log.error("0xA4522 sCCompleteness_Incomplete_Constant_Pat of type de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Bypasses isValid, so with no pattern set the node receives a null child. Start and end
   * positions are each copied when present and explicitly set absent on the node otherwise.
   */
  public ASTSCCompleteness_Incomplete_Constant_Neg uncheckedBuild() {
    ASTSCCompleteness_Incomplete_Constant_Neg value = new ASTSCCompleteness_Incomplete_Constant_Neg();
    value.setSCCompleteness_Incomplete_Constant_Pat(this.sCCompleteness_Incomplete_Constant_Pat);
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
   * The single pattern child is the only required value, so validity means it is non-null.
   */
  public boolean isValid() {
    if (sCCompleteness_Incomplete_Constant_Pat == null) {
      return false;
    }
    return true;
  }

  public ASTSCCompleteness_Incomplete_Constant_Pat getSCCompleteness_Incomplete_Constant_Pat() {
    return this.sCCompleteness_Incomplete_Constant_Pat;
  }

  public ASTSCCompleteness_Incomplete_Constant_NegBuilder setSCCompleteness_Incomplete_Constant_Pat(ASTSCCompleteness_Incomplete_Constant_Pat sCCompleteness_Incomplete_Constant_Pat) {
    this.sCCompleteness_Incomplete_Constant_Pat = sCCompleteness_Incomplete_Constant_Pat;
    return realBuilder;
  }

}
