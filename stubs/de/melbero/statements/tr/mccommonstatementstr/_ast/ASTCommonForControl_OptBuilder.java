/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTCommonForControl_OptBuilder extends ASTNodeBuilder<ASTCommonForControl_OptBuilder> {

  protected ASTCommonForControl_OptBuilder realBuilder;

  protected ASTITFCommonForControl commonForControl;

  public ASTCommonForControl_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTCommonForControl_Opt build() {
    if (!isValid()) {
      if (commonForControl == null) {
        Log.error("0xA4522 commonForControl of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCommonForControl_Opt uncheckedBuild() {
    ASTCommonForControl_Opt value = new ASTCommonForControl_Opt();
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

  public ASTCommonForControl_OptBuilder setCommonForControl(ASTITFCommonForControl commonForControl) {
    this.commonForControl = commonForControl;
    return realBuilder;
  }

}
