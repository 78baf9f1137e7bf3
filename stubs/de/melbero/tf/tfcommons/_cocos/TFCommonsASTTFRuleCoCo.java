/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTFRuleCoCo extends TFCommonsVisitor2 {

  void check(ASTTFRule node);

  @Override
  default void visit(ASTTFRule node) {
    check(node);
  }

}
