/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCImportStatement_NegCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCImportStatement_Neg node);

  @Override
  default void visit(ASTMCImportStatement_Neg node) {
    check(node);
  }

}
