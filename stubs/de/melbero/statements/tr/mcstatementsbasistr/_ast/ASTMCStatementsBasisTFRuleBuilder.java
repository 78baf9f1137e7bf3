/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.se_rwth.commons.logging.Log;

public class ASTMCStatementsBasisTFRuleBuilder extends ASTNodeBuilder<ASTMCStatementsBasisTFRuleBuilder> {

  protected ASTMCStatementsBasisTFRuleBuilder realBuilder;

  protected ASTTFRule tFRule;

  public ASTMCStatementsBasisTFRuleBuilder() {
    this.realBuilder = this;
  }

  public ASTMCStatementsBasisTFRule build() {
    if (!isValid()) {
      if (tFRule == null) {
        Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCStatementsBasisTFRule uncheckedBuild() {
    ASTMCStatementsBasisTFRule value = new ASTMCStatementsBasisTFRule();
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

  public ASTMCStatementsBasisTFRuleBuilder setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

}
