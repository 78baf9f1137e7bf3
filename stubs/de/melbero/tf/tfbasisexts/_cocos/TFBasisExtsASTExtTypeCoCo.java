/* Stand-in for the framework class de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;

public interface TFBasisExtsASTExtTypeCoCo extends TFBasisExtsVisitor2 {

  void check(ASTExtType node);

  @Override
  default void visit(ASTExtType node) {
    check(node);
  }

}
