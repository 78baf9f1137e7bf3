/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTFFoldingCoCo extends TFCommonsVisitor2 {

  void check(ASTTFFolding node);

  @Override
  default void visit(ASTTFFolding node) {
    check(node);
  }

}
