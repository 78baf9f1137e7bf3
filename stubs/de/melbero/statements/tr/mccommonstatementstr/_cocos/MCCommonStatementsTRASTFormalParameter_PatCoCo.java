/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTFormalParameter_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTFormalParameter_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTFormalParameter_Pat node);

  @Override
  default void visit(ASTFormalParameter_Pat node) {
    check(node);
  }

}
