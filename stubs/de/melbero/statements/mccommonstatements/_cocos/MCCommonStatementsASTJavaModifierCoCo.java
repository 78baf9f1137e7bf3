/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTJavaModifierCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTJavaModifier node);

  @Override
  default void visit(ASTJavaModifier node) {
    check(node);
  }

}
