/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSwitchLabel_OptBuilder extends ASTNodeBuilder<ASTSwitchLabel_OptBuilder> {

  protected ASTSwitchLabel_OptBuilder realBuilder;

  protected ASTITFSwitchLabel switchLabel;

  public ASTSwitchLabel_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchLabel_Opt build() {
    if (!isValid()) {
      if (switchLabel == null) {
        Log.error("0xA4522 switchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchLabel_Opt uncheckedBuild() {
    ASTSwitchLabel_Opt value = new ASTSwitchLabel_Opt();
    value.setSwitchLabel(this.switchLabel);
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
    if (switchLabel == null) {
      return false;
    }
    return true;
  }

  public ASTITFSwitchLabel getSwitchLabel() {
    return this.switchLabel;
  }

  public ASTSwitchLabel_OptBuilder setSwitchLabel(ASTITFSwitchLabel switchLabel) {
    this.switchLabel = switchLabel;
    return realBuilder;
  }

}
