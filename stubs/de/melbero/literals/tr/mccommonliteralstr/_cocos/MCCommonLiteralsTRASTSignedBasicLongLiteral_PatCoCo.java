/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicLongLiteral_Pat node);

  @Override
  default void visit(ASTSignedBasicLongLiteral_Pat node) {
    check(node);
  }

}
