/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTFSchemaCoCo extends TFCommonsVisitor2 {

  void check(ASTTFSchema node);

  @Override
  default void visit(ASTTFSchema node) {
    check(node);
  }

}
