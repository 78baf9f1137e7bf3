/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSwitchStatement_NegBuilder extends ASTNodeBuilder<ASTSwitchStatement_NegBuilder> {

  protected ASTSwitchStatement_NegBuilder realBuilder;

  protected ASTITFSwitchStatement switchStatement;

  public ASTSwitchStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchStatement_Neg build() {
    if (!isValid()) {
      if (switchStatement == null) {
        Log.error("0xA4522 switchStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchStatement_Neg uncheckedBuild() {
    ASTSwitchStatement_Neg value = new ASTSwitchStatement_Neg();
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

  public ASTSwitchStatement_NegBuilder setSwitchStatement(ASTITFSwitchStatement switchStatement) {
    this.switchStatement = switchStatement;
    return realBuilder;
  }

}
