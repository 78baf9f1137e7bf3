/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTTFAssignmentsCoCo extends TFCommonsVisitor2 {

  void check(ASTTFAssignments node);

  @Override
  default void visit(ASTTFAssignments node) {
    check(node);
  }

}
