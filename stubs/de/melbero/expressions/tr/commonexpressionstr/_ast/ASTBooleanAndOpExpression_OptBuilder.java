/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBooleanAndOpExpression_OptBuilder extends ASTNodeBuilder<ASTBooleanAndOpExpression_OptBuilder> {

  protected ASTBooleanAndOpExpression_OptBuilder realBuilder;

  protected ASTITFBooleanAndOpExpression booleanAndOpExpression;

  public ASTBooleanAndOpExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanAndOpExpression_Opt build() {
    if (!isValid()) {
      if (booleanAndOpExpression == null) {
        Log.error("0xA4522 booleanAndOpExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanAndOpExpression_Opt uncheckedBuild() {
    ASTBooleanAndOpExpression_Opt value = new ASTBooleanAndOpExpression_Opt();
    value.setBooleanAndOpExpression(this.booleanAndOpExpression);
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
    if (booleanAndOpExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFBooleanAndOpExpression getBooleanAndOpExpression() {
    return this.booleanAndOpExpression;
  }

  public ASTBooleanAndOpExpression_OptBuilder setBooleanAndOpExpression(ASTITFBooleanAndOpExpression booleanAndOpExpression) {
    this.booleanAndOpExpression = booleanAndOpExpression;
    return realBuilder;
  }

}
