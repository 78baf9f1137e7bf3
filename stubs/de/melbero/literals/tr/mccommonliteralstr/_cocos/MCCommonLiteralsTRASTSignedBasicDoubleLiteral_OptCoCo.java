/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicDoubleLiteral_Opt node);

  @Override
  default void visit(ASTSignedBasicDoubleLiteral_Opt node) {
    check(node);
  }

}
