/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.se_rwth.commons.logging.Log;

public class ASTExpressionsBasisTFRuleBuilder extends ASTNodeBuilder<ASTExpressionsBasisTFRuleBuilder> {

  protected ASTExpressionsBasisTFRuleBuilder realBuilder;

  protected ASTTFRule tFRule;

  public ASTExpressionsBasisTFRuleBuilder() {
    this.realBuilder = this;
  }

  public ASTExpressionsBasisTFRule build() {
    if (!isValid()) {
      if (tFRule == null) {
        Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExpressionsBasisTFRule uncheckedBuild() {
    ASTExpressionsBasisTFRule value = new ASTExpressionsBasisTFRule();
    value.setTFRule(this.tFRule);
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
    if (tFRule == null) {
      return false;
    }
    return true;
  }

  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  public ASTExpressionsBasisTFRuleBuilder setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

}
