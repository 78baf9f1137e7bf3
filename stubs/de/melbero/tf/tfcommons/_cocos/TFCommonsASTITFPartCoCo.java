/* Stand-in for the framework class de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

public interface TFCommonsASTITFPartCoCo extends TFCommonsVisitor2 {

  void check(ASTITFPart node);

  @Override
  default void visit(ASTITFPart node) {
    check(node);
  }

}
