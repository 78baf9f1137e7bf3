/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCBasicTypesTRNodeCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCBasicTypesTRNode node);

  @Override
  default void visit(ASTMCBasicTypesTRNode node) {
    check(node);
  }

}
