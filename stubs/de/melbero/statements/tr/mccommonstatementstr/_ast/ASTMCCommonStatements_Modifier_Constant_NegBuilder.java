/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCCommonStatements_Modifier_Constant_NegBuilder extends ASTNodeBuilder<ASTMCCommonStatements_Modifier_Constant_NegBuilder> {

  protected ASTMCCommonStatements_Modifier_Constant_NegBuilder realBuilder;

  protected ASTMCCommonStatements_Modifier_Constant_Pat mCCommonStatements_Modifier_Constant_Pat;

  public ASTMCCommonStatements_Modifier_Constant_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCCommonStatements_Modifier_Constant_Neg build() {
    if (!isValid()) {
      if (mCCommonStatements_Modifier_Constant_Pat == null) {
        Log.error("0xA4522 mCCommonStatements_Modifier_Constant_Pat of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCCommonStatements_Modifier_Constant_Neg uncheckedBuild() {
    ASTMCCommonStatements_Modifier_Constant_Neg value = new ASTMCCommonStatements_Modifier_Constant_Neg();
    value.setMCCommonStatements_Modifier_Constant_Pat(this.mCCommonStatements_Modifier_Constant_Pat);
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
    if (mCCommonStatements_Modifier_Constant_Pat == null) {
      return false;
    }
    return true;
  }

  public ASTMCCommonStatements_Modifier_Constant_Pat getMCCommonStatements_Modifier_Constant_Pat() {
    return this.mCCommonStatements_Modifier_Constant_Pat;
  }

  public ASTMCCommonStatements_Modifier_Constant_NegBuilder setMCCommonStatements_Modifier_Constant_Pat(ASTMCCommonStatements_Modifier_Constant_Pat mCCommonStatements_Modifier_Constant_Pat) {
    this.mCCommonStatements_Modifier_Constant_Pat = mCCommonStatements_Modifier_Constant_Pat;
    return realBuilder;
  }

}
