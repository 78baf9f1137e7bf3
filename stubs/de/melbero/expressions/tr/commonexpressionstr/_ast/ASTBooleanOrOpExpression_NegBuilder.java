/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_NegBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Holds one child expression for an ASTBooleanOrOpExpression_Neg node. build() rejects a null
 * child: it reports through Log.error and then throws IllegalStateException. uncheckedBuild()
 * copies the child, the source positions (or marks them absent) and the inherited comment lists
 * into a new node. The setter returns realBuilder so calls can be chained.
 */
public class ASTBooleanOrOpExpression_NegBuilder extends ASTNodeBuilder<ASTBooleanOrOpExpression_NegBuilder> {

  protected ASTBooleanOrOpExpression_NegBuilder realBuilder;

  protected ASTITFBooleanOrOpExpression booleanOrOpExpression;

  public ASTBooleanOrOpExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanOrOpExpression_Neg build() {
    if (!isValid()) {
      if (booleanOrOpExpression == null) {
        Log.error("0xA4522 booleanOrOpExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanOrOpExpression_Neg uncheckedBuild() {
    ASTBooleanOrOpExpression_Neg value = new ASTBooleanOrOpExpression_Neg();
    value.setBooleanOrOpExpression(this.booleanOrOpExpression);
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
    if (booleanOrOpExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFBooleanOrOpExpression getBooleanOrOpExpression() {
    return this.booleanOrOpExpression;
  }

  public ASTBooleanOrOpExpression_NegBuilder setBooleanOrOpExpression(ASTITFBooleanOrOpExpression booleanOrOpExpression) {
    this.booleanOrOpExpression = booleanOrOpExpression;
    return realBuilder;
  }

}
