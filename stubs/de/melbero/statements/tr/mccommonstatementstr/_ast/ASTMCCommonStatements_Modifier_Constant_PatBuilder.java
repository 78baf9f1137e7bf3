/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCCommonStatements_Modifier_Constant_PatBuilder extends ASTNodeBuilder<ASTMCCommonStatements_Modifier_Constant_PatBuilder> {

  protected ASTMCCommonStatements_Modifier_Constant_PatBuilder realBuilder;

  protected int modifier;

  public ASTMCCommonStatements_Modifier_Constant_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCCommonStatements_Modifier_Constant_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCCommonStatements_Modifier_Constant_Pat uncheckedBuild() {
    ASTMCCommonStatements_Modifier_Constant_Pat value = new ASTMCCommonStatements_Modifier_Constant_Pat();
    value.setModifier(this.modifier);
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
    return true;
  }

  public int getModifier() {
    return this.modifier;
  }

  public ASTMCCommonStatements_Modifier_Constant_PatBuilder setModifier(int modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

}
