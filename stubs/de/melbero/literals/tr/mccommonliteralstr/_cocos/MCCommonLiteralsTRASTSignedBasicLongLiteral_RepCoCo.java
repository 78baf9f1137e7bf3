/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicLongLiteral_Rep node);

  @Override
  default void visit(ASTSignedBasicLongLiteral_Rep node) {
    check(node);
  }

}
