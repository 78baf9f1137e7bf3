/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBracketExpression_NegBuilder extends ASTNodeBuilder<ASTBracketExpression_NegBuilder> {

  protected ASTBracketExpression_NegBuilder realBuilder;

  protected ASTITFBracketExpression bracketExpression;

  public ASTBracketExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTBracketExpression_Neg build() {
    if (!isValid()) {
      if (bracketExpression == null) {
        Log.error("0xA4522 bracketExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBracketExpression_Neg uncheckedBuild() {
    ASTBracketExpression_Neg value = new ASTBracketExpression_Neg();
    value.setBracketExpression(this.bracketExpression);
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
    if (bracketExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFBracketExpression getBracketExpression() {
    return this.bracketExpression;
  }

  public ASTBracketExpression_NegBuilder setBracketExpression(ASTITFBracketExpression bracketExpression) {
    this.bracketExpression = bracketExpression;
    return realBuilder;
  }

}
