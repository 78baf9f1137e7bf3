/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTIMCCommonLiteralsTFPart node);

  @Override
  default void visit(ASTIMCCommonLiteralsTFPart node) {
    check(node);
  }

}
