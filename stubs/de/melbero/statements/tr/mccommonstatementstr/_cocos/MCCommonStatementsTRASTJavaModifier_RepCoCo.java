/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTJavaModifier_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTJavaModifier_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTJavaModifier_Rep node);

  @Override
  default void visit(ASTJavaModifier_Rep node) {
    check(node);
  }

}
