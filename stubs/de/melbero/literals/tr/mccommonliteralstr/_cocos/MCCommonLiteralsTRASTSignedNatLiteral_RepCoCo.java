/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedNatLiteral_Rep node);

  @Override
  default void visit(ASTSignedNatLiteral_Rep node) {
    check(node);
  }

}
