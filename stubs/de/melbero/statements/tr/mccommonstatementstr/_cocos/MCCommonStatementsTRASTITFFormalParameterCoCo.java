/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFFormalParameterCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFFormalParameterCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFFormalParameter node);

  @Override
  default void visit(ASTITFFormalParameter node) {
    check(node);
  }

}
