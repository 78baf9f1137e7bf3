/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCQualifiedName_OptCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_Opt node);

  @Override
  default void visit(ASTMCQualifiedName_Opt node) {
    check(node);
  }

}
