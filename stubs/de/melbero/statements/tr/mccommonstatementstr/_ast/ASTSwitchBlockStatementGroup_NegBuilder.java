/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSwitchBlockStatementGroup_NegBuilder extends ASTNodeBuilder<ASTSwitchBlockStatementGroup_NegBuilder> {

  protected ASTSwitchBlockStatementGroup_NegBuilder realBuilder;

  protected ASTITFSwitchBlockStatementGroup switchBlockStatementGroup;

  public ASTSwitchBlockStatementGroup_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchBlockStatementGroup_Neg build() {
    if (!isValid()) {
      if (switchBlockStatementGroup == null) {
        Log.error("0xA4522 switchBlockStatementGroup of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchBlockStatementGroup_Neg uncheckedBuild() {
    ASTSwitchBlockStatementGroup_Neg value = new ASTSwitchBlockStatementGroup_Neg();
    value.setSwitchBlockStatementGroup(this.switchBlockStatementGroup);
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
    if (switchBlockStatementGroup == null) {
      return false;
    }
    return true;
  }

  public ASTITFSwitchBlockStatementGroup getSwitchBlockStatementGroup() {
    return this.switchBlockStatementGroup;
  }

  public ASTSwitchBlockStatementGroup_NegBuilder setSwitchBlockStatementGroup(ASTITFSwitchBlockStatementGroup switchBlockStatementGroup) {
    this.switchBlockStatementGroup = switchBlockStatementGroup;
    return realBuilder;
  }

}
