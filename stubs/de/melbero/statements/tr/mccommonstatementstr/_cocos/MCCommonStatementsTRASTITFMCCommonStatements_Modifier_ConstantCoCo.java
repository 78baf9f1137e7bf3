/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFMCCommonStatements_Modifier_ConstantCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_Constant;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFMCCommonStatements_Modifier_ConstantCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFMCCommonStatements_Modifier_Constant node);

  @Override
  default void visit(ASTITFMCCommonStatements_Modifier_Constant node) {
    check(node);
  }

}
