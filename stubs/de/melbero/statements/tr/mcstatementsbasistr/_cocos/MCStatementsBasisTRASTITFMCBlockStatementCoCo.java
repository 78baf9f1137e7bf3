/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCBlockStatementCoCo, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;

public interface MCStatementsBasisTRASTITFMCBlockStatementCoCo extends MCStatementsBasisTRVisitor2 {

  void check(ASTITFMCBlockStatement node);

  @Override
  default void visit(ASTITFMCBlockStatement node) {
    check(node);
  }

}
