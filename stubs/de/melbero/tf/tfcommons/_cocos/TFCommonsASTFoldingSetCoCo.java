/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTFoldingSetCoCo extends TFCommonsVisitor2 {

  void check(ASTFoldingSet node);

  @Override
  default void visit(ASTFoldingSet node) {
    check(node);
  }

}
