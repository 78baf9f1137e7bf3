/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_OptBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTIncSuffixExpression_OptBuilder extends ASTNodeBuilder<ASTIncSuffixExpression_OptBuilder> {

  protected ASTIncSuffixExpression_OptBuilder realBuilder;

  protected ASTITFIncSuffixExpression incSuffixExpression;

  public ASTIncSuffixExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTIncSuffixExpression_Opt build() {
    if (!isValid()) {
      if (incSuffixExpression == null) {
        Log.error("0xA4522 incSuffixExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTIncSuffixExpression_Opt uncheckedBuild() {
    ASTIncSuffixExpression_Opt value = new ASTIncSuffixExpression_Opt();
    value.setIncSuffixExpression(this.incSuffixExpression);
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
    if (incSuffixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFIncSuffixExpression getIncSuffixExpression() {
    return this.incSuffixExpression;
  }

  public ASTIncSuffixExpression_OptBuilder setIncSuffixExpression(ASTITFIncSuffixExpression incSuffixExpression) {
    this.incSuffixExpression = incSuffixExpression;
    return realBuilder;
  }

}
