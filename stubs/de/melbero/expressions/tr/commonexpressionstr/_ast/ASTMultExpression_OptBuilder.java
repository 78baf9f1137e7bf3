/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMultExpression_OptBuilder extends ASTNodeBuilder<ASTMultExpression_OptBuilder> {

  protected ASTMultExpression_OptBuilder realBuilder;

  protected ASTITFMultExpression multExpression;

  public ASTMultExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMultExpression_Opt build() {
    if (!isValid()) {
      if (multExpression == null) {
        Log.error("0xA4522 multExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMultExpression_Opt uncheckedBuild() {
    ASTMultExpression_Opt value = new ASTMultExpression_Opt();
    value.setMultExpression(this.multExpression);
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
    if (multExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFMultExpression getMultExpression() {
    return this.multExpression;
  }

  public ASTMultExpression_OptBuilder setMultExpression(ASTITFMultExpression multExpression) {
    this.multExpression = multExpression;
    return realBuilder;
  }

}
