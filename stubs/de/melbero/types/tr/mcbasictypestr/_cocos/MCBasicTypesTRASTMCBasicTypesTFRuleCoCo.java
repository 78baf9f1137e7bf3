/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCBasicTypesTFRuleCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCBasicTypesTFRule node);

  @Override
  default void visit(ASTMCBasicTypesTFRule node) {
    check(node);
  }

}
