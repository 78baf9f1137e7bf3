/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFMCJavaBlockCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFMCJavaBlockCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFMCJavaBlock node);

  @Override
  default void visit(ASTITFMCJavaBlock node) {
    check(node);
  }

}
