/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTfIdentifierCoCo extends TFCommonsVisitor2 {

  void check(ASTTfIdentifier node);

  @Override
  default void visit(ASTTfIdentifier node) {
    check(node);
  }

}
