/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTConstantExpressionSwitchLabel_NegBuilder extends ASTNodeBuilder<ASTConstantExpressionSwitchLabel_NegBuilder> {

  protected ASTConstantExpressionSwitchLabel_NegBuilder realBuilder;

  protected ASTITFConstantExpressionSwitchLabel constantExpressionSwitchLabel;

  public ASTConstantExpressionSwitchLabel_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTConstantExpressionSwitchLabel_Neg build() {
    if (!isValid()) {
      if (constantExpressionSwitchLabel == null) {
        Log.error("0xA4522 constantExpressionSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConstantExpressionSwitchLabel_Neg uncheckedBuild() {
    ASTConstantExpressionSwitchLabel_Neg value = new ASTConstantExpressionSwitchLabel_Neg();
    value.setConstantExpressionSwitchLabel(this.constantExpressionSwitchLabel);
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
    if (constantExpressionSwitchLabel == null) {
      return false;
    }
    return true;
  }

  public ASTITFConstantExpressionSwitchLabel getConstantExpressionSwitchLabel() {
    return this.constantExpressionSwitchLabel;
  }

  public ASTConstantExpressionSwitchLabel_NegBuilder setConstantExpressionSwitchLabel(ASTITFConstantExpressionSwitchLabel constantExpressionSwitchLabel) {
    this.constantExpressionSwitchLabel = constantExpressionSwitchLabel;
    return realBuilder;
  }

}
