/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicLongLiteral_List node);

  @Override
  default void visit(ASTSignedBasicLongLiteral_List node) {
    check(node);
  }

}
