/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSwitchStatement_OptBuilder extends ASTNodeBuilder<ASTSwitchStatement_OptBuilder> {

  protected ASTSwitchStatement_OptBuilder realBuilder;

  protected ASTITFSwitchStatement switchStatement;

  public ASTSwitchStatement_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchStatement_Opt build() {
    if (!isValid()) {
      if (switchStatement == null) {
        Log.error("0xA4522 switchStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchStatement_Opt uncheckedBuild() {
    ASTSwitchStatement_Opt value = new ASTSwitchStatement_Opt();
    value.setSwitchStatement(this.switchStatement);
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
    if (switchStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFSwitchStatement getSwitchStatement() {
    return this.switchStatement;
  }

  public ASTSwitchStatement_OptBuilder setSwitchStatement(ASTITFSwitchStatement switchStatement) {
    this.switchStatement = switchStatement;
    return realBuilder;
  }

}
