/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMultExpression_NegBuilder extends ASTNodeBuilder<ASTMultExpression_NegBuilder> {

  protected ASTMultExpression_NegBuilder realBuilder;

  protected ASTITFMultExpression multExpression;

  public ASTMultExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMultExpression_Neg build() {
    if (!isValid()) {
      if (multExpression == null) {
        Log.error("0xA4522 multExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMultExpression_Neg uncheckedBuild() {
    ASTMultExpression_Neg value = new ASTMultExpression_Neg();
    value.setMultExpression(this.multExpression);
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
    if (multExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFMultExpression getMultExpression() {
    return this.multExpression;
  }

  public ASTMultExpression_NegBuilder setMultExpression(ASTITFMultExpression multExpression) {
    this.multExpression = multExpression;
    return realBuilder;
  }

}
