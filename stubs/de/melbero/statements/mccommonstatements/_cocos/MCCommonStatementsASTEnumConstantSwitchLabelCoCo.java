/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTEnumConstantSwitchLabelCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTEnumConstantSwitchLabel node);

  @Override
  default void visit(ASTEnumConstantSwitchLabel node) {
    check(node);
  }

}
