/* Stand-in for the framework class de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTExtTypeArgumentCoCo extends TFBasisExtsVisitor2 {

  void check(ASTExtTypeArgument node);

  @Override
  default void visit(ASTExtTypeArgument node) {
    check(node);
  }

}
