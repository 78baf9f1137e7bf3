/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for the three-part conditional node; build() logs a separate error for each of the
 * condition, true expression and false expression that is null before throwing
 * IllegalStateException, whereas uncheckedBuild() skips those checks and copies the fields as they
 * stand, together with the inherited source positions and comment lists.
 */
public class ASTConditionalExpressionBuilder extends ASTNodeBuilder<ASTConditionalExpressionBuilder> {

  protected ASTConditionalExpressionBuilder realBuilder;

  protected ASTExpression condition;

  protected ASTExpression trueExpression;

  protected ASTExpression falseExpression;

  public ASTConditionalExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTConditionalExpression build() {
    if (!isValid()) {
      if (condition == null) {
        Log.error("0xA4522 condition of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (trueExpression == null) {
        Log.error("0xA4522 trueExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (falseExpression == null) {
        Log.error("0xA4522 falseExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConditionalExpression uncheckedBuild() {
    ASTConditionalExpression value = new ASTConditionalExpression();
    value.setCondition(this.condition);
    value.setTrueExpression(this.trueExpression);
    value.setFalseExpression(this.falseExpression);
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
    if (condition == null) {
      return false;
    }
    if (trueExpression == null) {
      return false;
    }
    if (falseExpression == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getCondition() {
    return this.condition;
  }

  public ASTConditionalExpressionBuilder setCondition(ASTExpression condition) {
    this.condition = condition;
    return realBuilder;
  }

  public ASTExpression getTrueExpression() {
    return this.trueExpression;
  }

  public ASTConditionalExpressionBuilder setTrueExpression(ASTExpression trueExpression) {
    this.trueExpression = trueExpression;
    return realBuilder;
  }

  public ASTExpression getFalseExpression() {
    return this.falseExpression;
  }

  public ASTConditionalExpressionBuilder setFalseExpression(ASTExpression falseExpression) {
    this.falseExpression = falseExpression;
    return realBuilder;
  }

}
