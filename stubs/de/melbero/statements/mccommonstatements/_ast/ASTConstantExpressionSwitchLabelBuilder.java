/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTConstantExpressionSwitchLabelBuilder extends ASTNodeBuilder<ASTConstantExpressionSwitchLabelBuilder> {

  protected ASTConstantExpressionSwitchLabelBuilder realBuilder;

  protected ASTExpression constant;

  public ASTConstantExpressionSwitchLabelBuilder() {
    this.realBuilder = this;
  }

  public ASTConstantExpressionSwitchLabel build() {
    if (!isValid()) {
      if (constant == null) {
        Log.error("0xA4522 constant of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConstantExpressionSwitchLabel uncheckedBuild() {
    ASTConstantExpressionSwitchLabel value = new ASTConstantExpressionSwitchLabel();
    value.setConstant(this.constant);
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
    if (constant == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getConstant() {
    return this.constant;
  }

  public ASTConstantExpressionSwitchLabelBuilder setConstant(ASTExpression constant) {
    this.constant = constant;
    return realBuilder;
  }

}
