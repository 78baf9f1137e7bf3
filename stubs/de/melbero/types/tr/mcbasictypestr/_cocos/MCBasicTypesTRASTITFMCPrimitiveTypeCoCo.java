/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTITFMCPrimitiveTypeCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTITFMCPrimitiveType node);

  @Override
  default void visit(ASTITFMCPrimitiveType node) {
    check(node);
  }

}
