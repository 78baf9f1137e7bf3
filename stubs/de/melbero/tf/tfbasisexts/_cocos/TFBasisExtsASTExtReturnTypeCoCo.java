/* Stand-in for the framework class de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTExtReturnTypeCoCo extends TFBasisExtsVisitor2 {

  void check(ASTExtReturnType node);

  @Override
  default void visit(ASTExtReturnType node) {
    check(node);
  }

}
