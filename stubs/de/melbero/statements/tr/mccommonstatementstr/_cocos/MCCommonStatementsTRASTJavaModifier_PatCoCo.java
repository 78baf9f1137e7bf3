/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTJavaModifier_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTJavaModifier_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTJavaModifier_Pat node);

  @Override
  default void visit(ASTJavaModifier_Pat node) {
    check(node);
  }

}
