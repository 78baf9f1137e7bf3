/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFCommonForControlCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFCommonForControlCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFCommonForControl node);

  @Override
  default void visit(ASTITFCommonForControl node) {
    check(node);
  }

}
