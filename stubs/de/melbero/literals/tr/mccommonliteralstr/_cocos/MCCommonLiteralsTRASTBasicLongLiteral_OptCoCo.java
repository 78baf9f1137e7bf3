/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTBasicLongLiteral_Opt node);

  @Override
  default void visit(ASTBasicLongLiteral_Opt node) {
    check(node);
  }

}
