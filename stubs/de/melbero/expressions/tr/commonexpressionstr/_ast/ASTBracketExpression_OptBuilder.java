/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBracketExpression_OptBuilder extends ASTNodeBuilder<ASTBracketExpression_OptBuilder> {

  protected ASTBracketExpression_OptBuilder realBuilder;

  protected ASTITFBracketExpression bracketExpression;

  public ASTBracketExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTBracketExpression_Opt build() {
    if (!isValid()) {
      if (bracketExpression == null) {
        Log.error("0xA4522 bracketExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBracketExpression_Opt uncheckedBuild() {
    ASTBracketExpression_Opt value = new ASTBracketExpression_Opt();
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

  public ASTBracketExpression_OptBuilder setBracketExpression(ASTITFBracketExpression bracketExpression) {
    this.bracketExpression = bracketExpression;
    return realBuilder;
  }

}
