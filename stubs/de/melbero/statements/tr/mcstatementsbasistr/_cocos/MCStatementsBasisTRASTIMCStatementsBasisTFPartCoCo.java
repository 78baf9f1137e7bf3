/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;

public interface MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo extends MCStatementsBasisTRVisitor2 {

  void check(ASTIMCStatementsBasisTFPart node);

  @Override
  default void visit(ASTIMCStatementsBasisTFPart node) {
    check(node);
  }

}
