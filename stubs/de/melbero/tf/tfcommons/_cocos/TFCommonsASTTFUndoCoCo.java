/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTFUndoCoCo extends TFCommonsVisitor2 {

  void check(ASTTFUndo node);

  @Override
  default void visit(ASTTFUndo node) {
    check(node);
  }

}
