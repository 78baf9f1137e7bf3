/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNotEqualsExpression_OptBuilder extends ASTNodeBuilder<ASTNotEqualsExpression_OptBuilder> {

  protected ASTNotEqualsExpression_OptBuilder realBuilder;

  protected ASTITFNotEqualsExpression notEqualsExpression;

  public ASTNotEqualsExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTNotEqualsExpression_Opt build() {
    if (!isValid()) {
      if (notEqualsExpression == null) {
        Log.error("0xA4522 notEqualsExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNotEqualsExpression_Opt uncheckedBuild() {
    ASTNotEqualsExpression_Opt value = new ASTNotEqualsExpression_Opt();
    value.setNotEqualsExpression(this.notEqualsExpression);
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
    if (notEqualsExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFNotEqualsExpression getNotEqualsExpression() {
    return this.notEqualsExpression;
  }

  public ASTNotEqualsExpression_OptBuilder setNotEqualsExpression(ASTITFNotEqualsExpression notEqualsExpression) {
    this.notEqualsExpression = notEqualsExpression;
    return realBuilder;
  }

}
