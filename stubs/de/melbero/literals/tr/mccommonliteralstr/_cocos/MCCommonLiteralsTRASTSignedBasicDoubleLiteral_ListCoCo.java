/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicDoubleLiteral_List node);

  @Override
  default void visit(ASTSignedBasicDoubleLiteral_List node) {
    check(node);
  }

}
