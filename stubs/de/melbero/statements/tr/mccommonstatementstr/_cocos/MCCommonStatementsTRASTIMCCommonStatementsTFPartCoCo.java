/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTIMCCommonStatementsTFPartCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTIMCCommonStatementsTFPartCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTIMCCommonStatementsTFPart node);

  @Override
  default void visit(ASTIMCCommonStatementsTFPart node) {
    check(node);
  }

}
