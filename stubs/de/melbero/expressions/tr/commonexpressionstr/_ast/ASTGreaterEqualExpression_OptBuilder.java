/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTGreaterEqualExpression_OptBuilder extends ASTNodeBuilder<ASTGreaterEqualExpression_OptBuilder> {

  protected ASTGreaterEqualExpression_OptBuilder realBuilder;

  protected ASTITFGreaterEqualExpression greaterEqualExpression;

  public ASTGreaterEqualExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTGreaterEqualExpression_Opt build() {
    if (!isValid()) {
      if (greaterEqualExpression == null) {
        Log.error("0xA4522 greaterEqualExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTGreaterEqualExpression_Opt uncheckedBuild() {
    ASTGreaterEqualExpression_Opt value = new ASTGreaterEqualExpression_Opt();
    value.setGreaterEqualExpression(this.greaterEqualExpression);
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
    if (greaterEqualExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFGreaterEqualExpression getGreaterEqualExpression() {
    return this.greaterEqualExpression;
  }

  public ASTGreaterEqualExpression_OptBuilder setGreaterEqualExpression(ASTITFGreaterEqualExpression greaterEqualExpression) {
    this.greaterEqualExpression = greaterEqualExpression;
    return realBuilder;
  }

}
