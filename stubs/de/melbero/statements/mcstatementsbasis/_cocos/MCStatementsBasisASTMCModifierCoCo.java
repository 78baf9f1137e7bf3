/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;

public interface MCStatementsBasisASTMCModifierCoCo extends MCStatementsBasisVisitor2 {

  void check(ASTMCModifier node);

  @Override
  default void visit(ASTMCModifier node) {
    check(node);
  }

}
