/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTAssignCoCo extends TFCommonsVisitor2 {

  void check(ASTAssign node);

  @Override
  default void visit(ASTAssign node) {
    check(node);
  }

}
