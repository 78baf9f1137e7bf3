/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedNatLiteral_Opt node);

  @Override
  default void visit(ASTSignedNatLiteral_Opt node) {
    check(node);
  }

}
