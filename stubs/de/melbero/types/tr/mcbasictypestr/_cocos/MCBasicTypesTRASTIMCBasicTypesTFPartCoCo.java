/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTIMCBasicTypesTFPartCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTIMCBasicTypesTFPart node);

  @Override
  default void visit(ASTIMCBasicTypesTFPart node) {
    check(node);
  }

}
