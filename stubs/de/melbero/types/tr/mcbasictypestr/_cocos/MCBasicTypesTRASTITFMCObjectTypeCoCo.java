/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTITFMCObjectTypeCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTITFMCObjectType node);

  @Override
  default void visit(ASTITFMCObjectType node) {
    check(node);
  }

}
