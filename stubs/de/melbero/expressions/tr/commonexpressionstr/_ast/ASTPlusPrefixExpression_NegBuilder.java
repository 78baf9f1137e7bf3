/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTPlusPrefixExpression_NegBuilder extends ASTNodeBuilder<ASTPlusPrefixExpression_NegBuilder> {

  protected ASTPlusPrefixExpression_NegBuilder realBuilder;

  protected ASTITFPlusPrefixExpression plusPrefixExpression;

  public ASTPlusPrefixExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTPlusPrefixExpression_Neg build() {
    if (!isValid()) {
      if (plusPrefixExpression == null) {
        Log.error("0xA4522 plusPrefixExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTPlusPrefixExpression_Neg uncheckedBuild() {
    ASTPlusPrefixExpression_Neg value = new ASTPlusPrefixExpression_Neg();
    value.setPlusPrefixExpression(this.plusPrefixExpression);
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
    if (plusPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFPlusPrefixExpression getPlusPrefixExpression() {
    return this.plusPrefixExpression;
  }

  public ASTPlusPrefixExpression_NegBuilder setPlusPrefixExpression(ASTITFPlusPrefixExpression plusPrefixExpression) {
    this.plusPrefixExpression = plusPrefixExpression;
    return realBuilder;
  }

}
