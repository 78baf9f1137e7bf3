/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTITFBasicFloatLiteral node);

  @Override
  default void visit(ASTITFBasicFloatLiteral node) {
    check(node);
  }

}
