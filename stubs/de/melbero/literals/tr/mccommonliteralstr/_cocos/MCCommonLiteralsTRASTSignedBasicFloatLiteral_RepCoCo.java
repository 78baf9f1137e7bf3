/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicFloatLiteral_Rep node);

  @Override
  default void visit(ASTSignedBasicFloatLiteral_Rep node) {
    check(node);
  }

}
