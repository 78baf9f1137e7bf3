/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTDefaultSwitchLabelCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTDefaultSwitchLabel node);

  @Override
  default void visit(ASTDefaultSwitchLabel node) {
    check(node);
  }

}
