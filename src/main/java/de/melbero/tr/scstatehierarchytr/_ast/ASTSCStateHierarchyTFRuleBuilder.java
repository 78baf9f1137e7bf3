/*
 * Collects a TFRule plus the source positions and comments inherited from ASTNodeBuilder, then
 * creates an ASTSCStateHierarchyTFRule from them. build checks the rule first, while
 * uncheckedBuild copies whatever is set.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.se_rwth.commons.logging.Log;

public class ASTSCStateHierarchyTFRuleBuilder extends ASTNodeBuilder<ASTSCStateHierarchyTFRuleBuilder> {

  /**
   * Every setter returns this field, and the constructor points it at this object, so chained
   * calls keep acting on the same builder.
   */
  protected ASTSCStateHierarchyTFRuleBuilder realBuilder;

  protected ASTTFRule tFRule;

  public ASTSCStateHierarchyTFRuleBuilder() {
    this.realBuilder = this;
  }

  public ASTSCStateHierarchyTFRule build() {
    if (!isValid()) {
      // A null tFRule is the only case in which isValid returns false, so this check matches
      // whenever this branch is reached.
      if (tFRule == null) {
        Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCStateHierarchyTFRule uncheckedBuild() {
    // No null check happens here, so a null tFRule goes into the node as is; an empty position is
    // marked absent on the node rather than left unset.
    ASTSCStateHierarchyTFRule value = new ASTSCStateHierarchyTFRule();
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

  public ASTSCStateHierarchyTFRuleBuilder setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

}
