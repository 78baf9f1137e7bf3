/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDefaultSwitchLabel_OptBuilder extends ASTNodeBuilder<ASTDefaultSwitchLabel_OptBuilder> {

  protected ASTDefaultSwitchLabel_OptBuilder realBuilder;

  protected ASTITFDefaultSwitchLabel defaultSwitchLabel;

  public ASTDefaultSwitchLabel_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTDefaultSwitchLabel_Opt build() {
    if (!isValid()) {
      if (defaultSwitchLabel == null) {
        Log.error("0xA4522 defaultSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDefaultSwitchLabel_Opt uncheckedBuild() {
    ASTDefaultSwitchLabel_Opt value = new ASTDefaultSwitchLabel_Opt();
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

  public ASTDefaultSwitchLabel_OptBuilder setDefaultSwitchLabel(ASTITFDefaultSwitchLabel defaultSwitchLabel) {
    this.defaultSwitchLabel = defaultSwitchLabel;
    return realBuilder;
  }

}
