/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builds an ASTCommonForControl_Neg around a required child. build logs an error and throws
 * IllegalStateException while that child is null, uncheckedBuild does not check, and setters
 * return realBuilder for chaining.
 */
public class ASTCommonForControl_NegBuilder extends ASTNodeBuilder<ASTCommonForControl_NegBuilder> {

  protected ASTCommonForControl_NegBuilder realBuilder;

  protected ASTITFCommonForControl commonForControl;

  public ASTCommonForControl_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTCommonForControl_Neg build() {
    if (!isValid()) {
      if (commonForControl == null) {
        Log.error("0xA4522 commonForControl of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCommonForControl_Neg uncheckedBuild() {
    ASTCommonForControl_Neg value = new ASTCommonForControl_Neg();
    value.setCommonForControl(this.commonForControl);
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
    if (commonForControl == null) {
      return false;
    }
    return true;
  }

  public ASTITFCommonForControl getCommonForControl() {
    return this.commonForControl;
  }

  public ASTCommonForControl_NegBuilder setCommonForControl(ASTITFCommonForControl commonForControl) {
    this.commonForControl = commonForControl;
    return realBuilder;
  }

}
