/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCImportStatement_PatCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCImportStatement_Pat node);

  @Override
  default void visit(ASTMCImportStatement_Pat node) {
    check(node);
  }

}
