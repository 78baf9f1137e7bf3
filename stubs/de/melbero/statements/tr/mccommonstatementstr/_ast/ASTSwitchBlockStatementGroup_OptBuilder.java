/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builds an ASTSwitchBlockStatementGroup_Opt from one required switchBlockStatementGroup plus the
 * base builder's positions and comments; build() logs an error and throws IllegalStateException if
 * that child is null, while uncheckedBuild() skips the check.
 */
public class ASTSwitchBlockStatementGroup_OptBuilder extends ASTNodeBuilder<ASTSwitchBlockStatementGroup_OptBuilder> {

  protected ASTSwitchBlockStatementGroup_OptBuilder realBuilder;

  protected ASTITFSwitchBlockStatementGroup switchBlockStatementGroup;

  public ASTSwitchBlockStatementGroup_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchBlockStatementGroup_Opt build() {
    if (!isValid()) {
      if (switchBlockStatementGroup == null) {
        Log.error("0xA4522 switchBlockStatementGroup of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchBlockStatementGroup_Opt uncheckedBuild() {
    ASTSwitchBlockStatementGroup_Opt value = new ASTSwitchBlockStatementGroup_Opt();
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

  public ASTSwitchBlockStatementGroup_OptBuilder setSwitchBlockStatementGroup(ASTITFSwitchBlockStatementGroup switchBlockStatementGroup) {
    this.switchBlockStatementGroup = switchBlockStatementGroup;
    return realBuilder;
  }

}
