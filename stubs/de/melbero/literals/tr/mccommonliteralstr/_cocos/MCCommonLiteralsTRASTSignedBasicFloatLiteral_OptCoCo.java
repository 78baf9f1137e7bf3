/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicFloatLiteral_Opt node);

  @Override
  default void visit(ASTSignedBasicFloatLiteral_Opt node) {
    check(node);
  }

}
