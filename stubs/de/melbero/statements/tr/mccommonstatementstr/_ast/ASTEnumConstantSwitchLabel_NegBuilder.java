/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTEnumConstantSwitchLabel_NegBuilder extends ASTNodeBuilder<ASTEnumConstantSwitchLabel_NegBuilder> {

  protected ASTEnumConstantSwitchLabel_NegBuilder realBuilder;

  protected ASTITFEnumConstantSwitchLabel enumConstantSwitchLabel;

  public ASTEnumConstantSwitchLabel_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTEnumConstantSwitchLabel_Neg build() {
    if (!isValid()) {
      if (enumConstantSwitchLabel == null) {
        Log.error("0xA4522 enumConstantSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnumConstantSwitchLabel_Neg uncheckedBuild() {
    ASTEnumConstantSwitchLabel_Neg value = new ASTEnumConstantSwitchLabel_Neg();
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

  public ASTEnumConstantSwitchLabel_NegBuilder setEnumConstantSwitchLabel(ASTITFEnumConstantSwitchLabel enumConstantSwitchLabel) {
    this.enumConstantSwitchLabel = enumConstantSwitchLabel;
    return realBuilder;
  }

}
