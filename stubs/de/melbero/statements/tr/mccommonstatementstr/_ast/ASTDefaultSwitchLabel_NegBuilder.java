/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDefaultSwitchLabel_NegBuilder extends ASTNodeBuilder<ASTDefaultSwitchLabel_NegBuilder> {

  protected ASTDefaultSwitchLabel_NegBuilder realBuilder;

  protected ASTITFDefaultSwitchLabel defaultSwitchLabel;

  public ASTDefaultSwitchLabel_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTDefaultSwitchLabel_Neg build() {
    if (!isValid()) {
      if (defaultSwitchLabel == null) {
        Log.error("0xA4522 defaultSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDefaultSwitchLabel_Neg uncheckedBuild() {
    ASTDefaultSwitchLabel_Neg value = new ASTDefaultSwitchLabel_Neg();
    value.setDefaultSwitchLabel(this.defaultSwitchLabel);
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
    if (defaultSwitchLabel == null) {
      return false;
    }
    return true;
  }

  public ASTITFDefaultSwitchLabel getDefaultSwitchLabel() {
    return this.defaultSwitchLabel;
  }

  public ASTDefaultSwitchLabel_NegBuilder setDefaultSwitchLabel(ASTITFDefaultSwitchLabel defaultSwitchLabel) {
    this.defaultSwitchLabel = defaultSwitchLabel;
    return realBuilder;
  }

}
