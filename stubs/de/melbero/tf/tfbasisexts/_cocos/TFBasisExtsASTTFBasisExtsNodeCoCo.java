/* Stand-in for the framework class de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTTFBasisExtsNodeCoCo extends TFBasisExtsVisitor2 {

  void check(ASTTFBasisExtsNode node);

  @Override
  default void visit(ASTTFBasisExtsNode node) {
    check(node);
  }

}
