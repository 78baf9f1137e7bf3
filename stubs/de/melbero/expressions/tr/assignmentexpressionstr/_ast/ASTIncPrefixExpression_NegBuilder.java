/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_NegBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTIncPrefixExpression_NegBuilder extends ASTNodeBuilder<ASTIncPrefixExpression_NegBuilder> {

  protected ASTIncPrefixExpression_NegBuilder realBuilder;

  protected ASTITFIncPrefixExpression incPrefixExpression;

  public ASTIncPrefixExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTIncPrefixExpression_Neg build() {
    if (!isValid()) {
      if (incPrefixExpression == null) {
        Log.error("0xA4522 incPrefixExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTIncPrefixExpression_Neg uncheckedBuild() {
    ASTIncPrefixExpression_Neg value = new ASTIncPrefixExpression_Neg();
    value.setIncPrefixExpression(this.incPrefixExpression);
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
    if (incPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFIncPrefixExpression getIncPrefixExpression() {
    return this.incPrefixExpression;
  }

  public ASTIncPrefixExpression_NegBuilder setIncPrefixExpression(ASTITFIncPrefixExpression incPrefixExpression) {
    this.incPrefixExpression = incPrefixExpression;
    return realBuilder;
  }

}
