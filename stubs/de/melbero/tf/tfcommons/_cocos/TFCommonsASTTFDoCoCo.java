/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTFDoCoCo extends TFCommonsVisitor2 {

  void check(ASTTFDo node);

  @Override
  default void visit(ASTTFDo node) {
    check(node);
  }

}
