/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTEqualsExpression_OptBuilder extends ASTNodeBuilder<ASTEqualsExpression_OptBuilder> {

  protected ASTEqualsExpression_OptBuilder realBuilder;

  protected ASTITFEqualsExpression equalsExpression;

  public ASTEqualsExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTEqualsExpression_Opt build() {
    if (!isValid()) {
      if (equalsExpression == null) {
        Log.error("0xA4522 equalsExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEqualsExpression_Opt uncheckedBuild() {
    ASTEqualsExpression_Opt value = new ASTEqualsExpression_Opt();
    value.setEqualsExpression(this.equalsExpression);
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
    if (equalsExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFEqualsExpression getEqualsExpression() {
    return this.equalsExpression;
  }

  public ASTEqualsExpression_OptBuilder setEqualsExpression(ASTITFEqualsExpression equalsExpression) {
    this.equalsExpression = equalsExpression;
    return realBuilder;
  }

}
