/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDivideExpression_NegBuilder extends ASTNodeBuilder<ASTDivideExpression_NegBuilder> {

  protected ASTDivideExpression_NegBuilder realBuilder;

  protected ASTITFDivideExpression divideExpression;

  public ASTDivideExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTDivideExpression_Neg build() {
    if (!isValid()) {
      if (divideExpression == null) {
        Log.error("0xA4522 divideExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDivideExpression_Neg uncheckedBuild() {
    ASTDivideExpression_Neg value = new ASTDivideExpression_Neg();
    value.setDivideExpression(this.divideExpression);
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
    if (divideExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFDivideExpression getDivideExpression() {
    return this.divideExpression;
  }

  public ASTDivideExpression_NegBuilder setDivideExpression(ASTITFDivideExpression divideExpression) {
    this.divideExpression = divideExpression;
    return realBuilder;
  }

}
