/* Stand-in for the framework class de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._cocos;

import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;

public interface MCArrayStatementsASTArrayInitCoCo extends MCArrayStatementsVisitor2 {

  void check(ASTArrayInit node);

  @Override
  default void visit(ASTArrayInit node) {
    check(node);
  }

}
