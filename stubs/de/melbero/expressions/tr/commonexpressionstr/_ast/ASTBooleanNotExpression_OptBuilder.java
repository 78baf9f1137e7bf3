/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBooleanNotExpression_OptBuilder extends ASTNodeBuilder<ASTBooleanNotExpression_OptBuilder> {

  protected ASTBooleanNotExpression_OptBuilder realBuilder;

  protected ASTITFBooleanNotExpression booleanNotExpression;

  public ASTBooleanNotExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanNotExpression_Opt build() {
    if (!isValid()) {
      if (booleanNotExpression == null) {
        Log.error("0xA4522 booleanNotExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanNotExpression_Opt uncheckedBuild() {
    ASTBooleanNotExpression_Opt value = new ASTBooleanNotExpression_Opt();
    value.setBooleanNotExpression(this.booleanNotExpression);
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
    if (booleanNotExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFBooleanNotExpression getBooleanNotExpression() {
    return this.booleanNotExpression;
  }

  public ASTBooleanNotExpression_OptBuilder setBooleanNotExpression(ASTITFBooleanNotExpression booleanNotExpression) {
    this.booleanNotExpression = booleanNotExpression;
    return realBuilder;
  }

}
