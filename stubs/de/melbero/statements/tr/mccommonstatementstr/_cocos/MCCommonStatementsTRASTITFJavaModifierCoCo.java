/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFJavaModifierCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFJavaModifierCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFJavaModifier node);

  @Override
  default void visit(ASTITFJavaModifier node) {
    check(node);
  }

}
