/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCImportStatement_RepCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCImportStatement_Rep node);

  @Override
  default void visit(ASTMCImportStatement_Rep node) {
    check(node);
  }

}
