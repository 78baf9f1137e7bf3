/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTFWhereCoCo extends TFCommonsVisitor2 {

  void check(ASTTFWhere node);

  @Override
  default void visit(ASTTFWhere node) {
    check(node);
  }

}
