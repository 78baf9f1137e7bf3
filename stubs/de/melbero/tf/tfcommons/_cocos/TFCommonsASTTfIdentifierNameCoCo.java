/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTfIdentifierNameCoCo extends TFCommonsVisitor2 {

  void check(ASTTfIdentifierName node);

  @Override
  default void visit(ASTTfIdentifierName node) {
    check(node);
  }

}
