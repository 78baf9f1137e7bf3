/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTPlusExpression_NegBuilder extends ASTNodeBuilder<ASTPlusExpression_NegBuilder> {

  protected ASTPlusExpression_NegBuilder realBuilder;

  protected ASTITFPlusExpression plusExpression;

  public ASTPlusExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTPlusExpression_Neg build() {
    if (!isValid()) {
      if (plusExpression == null) {
        Log.error("0xA4522 plusExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTPlusExpression_Neg uncheckedBuild() {
    ASTPlusExpression_Neg value = new ASTPlusExpression_Neg();
    value.setPlusExpression(this.plusExpression);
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
    if (plusExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFPlusExpression getPlusExpression() {
    return this.plusExpression;
  }

  public ASTPlusExpression_NegBuilder setPlusExpression(ASTITFPlusExpression plusExpression) {
    this.plusExpression = plusExpression;
    return realBuilder;
  }

}
