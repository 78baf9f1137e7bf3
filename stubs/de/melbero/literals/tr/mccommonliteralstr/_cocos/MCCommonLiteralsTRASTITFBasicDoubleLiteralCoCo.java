/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTITFBasicDoubleLiteral node);

  @Override
  default void visit(ASTITFBasicDoubleLiteral node) {
    check(node);
  }

}
