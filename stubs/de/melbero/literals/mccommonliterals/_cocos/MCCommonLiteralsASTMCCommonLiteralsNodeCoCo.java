/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTMCCommonLiteralsNodeCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTMCCommonLiteralsNode node);

  @Override
  default void visit(ASTMCCommonLiteralsNode node) {
    check(node);
  }

}
