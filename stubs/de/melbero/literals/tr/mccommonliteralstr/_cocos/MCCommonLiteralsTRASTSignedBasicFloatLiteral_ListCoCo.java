/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicFloatLiteral_List node);

  @Override
  default void visit(ASTSignedBasicFloatLiteral_List node) {
    check(node);
  }

}
