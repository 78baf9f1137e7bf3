/* Stand-in for the framework class de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTExtTypeParametersCoCo extends TFBasisExtsVisitor2 {

  void check(ASTExtTypeParameters node);

  @Override
  default void visit(ASTExtTypeParameters node) {
    check(node);
  }

}
