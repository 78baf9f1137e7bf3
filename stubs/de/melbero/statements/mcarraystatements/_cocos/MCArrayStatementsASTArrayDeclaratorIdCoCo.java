/* Stand-in for the framework class de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._cocos;

import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;

public interface MCArrayStatementsASTArrayDeclaratorIdCoCo extends MCArrayStatementsVisitor2 {

  void check(ASTArrayDeclaratorId node);

  @Override
  default void visit(ASTArrayDeclaratorId node) {
    check(node);
  }

}
