/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTITFSignedBasicDoubleLiteral node);

  @Override
  default void visit(ASTITFSignedBasicDoubleLiteral node) {
    check(node);
  }

}
