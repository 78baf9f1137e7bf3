/*
 * Builds ASTSCTransitions4ModellingTFRule nodes from a required ASTTFRule, plus the source
 * positions and comment lists kept by ASTNodeBuilder. build checks that tFRule is set before
 * creating the node, while uncheckedBuild creates it regardless.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.se_rwth.commons.logging.Log;

public class ASTSCTransitions4ModellingTFRuleBuilder extends ASTNodeBuilder<ASTSCTransitions4ModellingTFRuleBuilder> {

  protected ASTSCTransitions4ModellingTFRuleBuilder realBuilder;

  protected ASTTFRule tFRule;

  public ASTSCTransitions4ModellingTFRuleBuilder() {
    // Setters return realBuilder, which starts out as this builder, so chained calls keep working
    // on the same instance.
    this.realBuilder = this;
  }

  /**
   * Refuses to build without a tFRule: it logs an error and then throws IllegalStateException.
   */
  public ASTSCTransitions4ModellingTFRule build() {
    if (!isValid()) {
      if (tFRule == null) {
        Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Skips validation, so the node can receive a null tFRule. Missing source positions are set
   * absent on the node explicitly.
   */
  public ASTSCTransitions4ModellingTFRule uncheckedBuild() {
    ASTSCTransitions4ModellingTFRule value = new ASTSCTransitions4ModellingTFRule();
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

  public ASTSCTransitions4ModellingTFRuleBuilder setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

}
