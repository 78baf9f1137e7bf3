/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTReplacementOpCoCo extends TFCommonsVisitor2 {

  void check(ASTReplacementOp node);

  @Override
  default void visit(ASTReplacementOp node) {
    check(node);
  }

}
