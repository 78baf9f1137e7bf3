/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTEnumConstantSwitchLabel_OptBuilder extends ASTNodeBuilder<ASTEnumConstantSwitchLabel_OptBuilder> {

  protected ASTEnumConstantSwitchLabel_OptBuilder realBuilder;

  protected ASTITFEnumConstantSwitchLabel enumConstantSwitchLabel;

  public ASTEnumConstantSwitchLabel_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTEnumConstantSwitchLabel_Opt build() {
    if (!isValid()) {
      if (enumConstantSwitchLabel == null) {
        Log.error("0xA4522 enumConstantSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnumConstantSwitchLabel_Opt uncheckedBuild() {
    ASTEnumConstantSwitchLabel_Opt value = new ASTEnumConstantSwitchLabel_Opt();
    value.setEnumConstantSwitchLabel(this.enumConstantSwitchLabel);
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
    if (enumConstantSwitchLabel == null) {
      return false;
    }
    return true;
  }

  public ASTITFEnumConstantSwitchLabel getEnumConstantSwitchLabel() {
    return this.enumConstantSwitchLabel;
  }

  public ASTEnumConstantSwitchLabel_OptBuilder setEnumConstantSwitchLabel(ASTITFEnumConstantSwitchLabel enumConstantSwitchLabel) {
    this.enumConstantSwitchLabel = enumConstantSwitchLabel;
    return realBuilder;
  }

}
