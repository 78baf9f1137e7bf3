/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTFCommonsNodeCoCo extends TFCommonsVisitor2 {

  void check(ASTTFCommonsNode node);

  @Override
  default void visit(ASTTFCommonsNode node) {
    check(node);
  }

}
