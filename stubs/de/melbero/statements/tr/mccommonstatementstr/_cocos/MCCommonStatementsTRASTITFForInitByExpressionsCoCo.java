/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForInitByExpressionsCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFForInitByExpressionsCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFForInitByExpressions node);

  @Override
  default void visit(ASTITFForInitByExpressions node) {
    check(node);
  }

}
