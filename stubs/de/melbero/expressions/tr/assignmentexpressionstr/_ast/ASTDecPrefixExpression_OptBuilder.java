/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_OptBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDecPrefixExpression_OptBuilder extends ASTNodeBuilder<ASTDecPrefixExpression_OptBuilder> {

  protected ASTDecPrefixExpression_OptBuilder realBuilder;

  protected ASTITFDecPrefixExpression decPrefixExpression;

  public ASTDecPrefixExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTDecPrefixExpression_Opt build() {
    if (!isValid()) {
      if (decPrefixExpression == null) {
        Log.error("0xA4522 decPrefixExpression of type de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDecPrefixExpression_Opt uncheckedBuild() {
    ASTDecPrefixExpression_Opt value = new ASTDecPrefixExpression_Opt();
    value.setDecPrefixExpression(this.decPrefixExpression);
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
    if (decPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFDecPrefixExpression getDecPrefixExpression() {
    return this.decPrefixExpression;
  }

  public ASTDecPrefixExpression_OptBuilder setDecPrefixExpression(ASTITFDecPrefixExpression decPrefixExpression) {
    this.decPrefixExpression = decPrefixExpression;
    return realBuilder;
  }

}
