/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTInfixExpression_OptBuilder extends ASTNodeBuilder<ASTInfixExpression_OptBuilder> {

  protected ASTInfixExpression_OptBuilder realBuilder;

  protected ASTITFInfixExpression infixExpression;

  public ASTInfixExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTInfixExpression_Opt build() {
    if (!isValid()) {
      if (infixExpression == null) {
        Log.error("0xA4522 infixExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTInfixExpression_Opt uncheckedBuild() {
    ASTInfixExpression_Opt value = new ASTInfixExpression_Opt();
    value.setInfixExpression(this.infixExpression);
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
    if (infixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFInfixExpression getInfixExpression() {
    return this.infixExpression;
  }

  public ASTInfixExpression_OptBuilder setInfixExpression(ASTITFInfixExpression infixExpression) {
    this.infixExpression = infixExpression;
    return realBuilder;
  }

}
