/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTSwitchLabelCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTSwitchLabel node);

  @Override
  default void visit(ASTSwitchLabel node) {
    check(node);
  }

}
