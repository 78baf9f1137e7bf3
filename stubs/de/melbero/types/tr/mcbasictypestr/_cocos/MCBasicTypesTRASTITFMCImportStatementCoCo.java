/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTITFMCImportStatementCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTITFMCImportStatement node);

  @Override
  default void visit(ASTITFMCImportStatement node) {
    check(node);
  }

}
