/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTFormalParameter_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTFormalParameter_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTFormalParameter_Rep node);

  @Override
  default void visit(ASTFormalParameter_Rep node) {
    check(node);
  }

}
