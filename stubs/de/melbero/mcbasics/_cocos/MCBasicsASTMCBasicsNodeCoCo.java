/* Stand-in for the framework class de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;

public interface MCBasicsASTMCBasicsNodeCoCo extends MCBasicsVisitor2 {

  void check(ASTMCBasicsNode node);

  @Override
  default void visit(ASTMCBasicsNode node) {
    check(node);
  }

}
