/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCQualifiedName_NegCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_Neg node);

  @Override
  default void visit(ASTMCQualifiedName_Neg node) {
    check(node);
  }

}
