/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSwitchLabel_NegBuilder extends ASTNodeBuilder<ASTSwitchLabel_NegBuilder> {

  protected ASTSwitchLabel_NegBuilder realBuilder;

  protected ASTITFSwitchLabel switchLabel;

  public ASTSwitchLabel_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchLabel_Neg build() {
    if (!isValid()) {
      if (switchLabel == null) {
        Log.error("0xA4522 switchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchLabel_Neg uncheckedBuild() {
    ASTSwitchLabel_Neg value = new ASTSwitchLabel_Neg();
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

  public ASTSwitchLabel_NegBuilder setSwitchLabel(ASTITFSwitchLabel switchLabel) {
    this.switchLabel = switchLabel;
    return realBuilder;
  }

}
