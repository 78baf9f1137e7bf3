/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCStatementCoCo, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;

public interface MCStatementsBasisTRASTITFMCStatementCoCo extends MCStatementsBasisTRVisitor2 {

  void check(ASTITFMCStatement node);

  @Override
  default void visit(ASTITFMCStatement node) {
    check(node);
  }

}
