/*
 * Builds an ASTSCTransitions4CodeTFRule around one ASTTFRule, plus the source positions and
 * comments held by ASTNodeBuilder. build() rejects a missing tFRule, while uncheckedBuild()
 * performs no check.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.se_rwth.commons.logging.Log;

public class ASTSCTransitions4CodeTFRuleBuilder extends ASTNodeBuilder<ASTSCTransitions4CodeTFRuleBuilder> {

  /**
   * The return value of every setter; it points at this builder from construction on, so chained
   * calls continue on this instance.
   */
  protected ASTSCTransitions4CodeTFRuleBuilder realBuilder;

  protected ASTTFRule tFRule;

  public ASTSCTransitions4CodeTFRuleBuilder() {
    this.realBuilder = this;
  }

  /**
   * Reports the missing tFRule and throws IllegalStateException rather than returning a node
   * without its rule.
   */
  public ASTSCTransitions4CodeTFRule build() {
    if (!isValid()) {
      if (tFRule == null) {
        Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCTransitions4CodeTFRule uncheckedBuild() {
    ASTSCTransitions4CodeTFRule value = new ASTSCTransitions4CodeTFRule();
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

  public ASTSCTransitions4CodeTFRuleBuilder setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

}
