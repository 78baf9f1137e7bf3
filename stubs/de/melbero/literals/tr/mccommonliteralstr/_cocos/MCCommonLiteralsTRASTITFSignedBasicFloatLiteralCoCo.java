/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTITFSignedBasicFloatLiteral node);

  @Override
  default void visit(ASTITFSignedBasicFloatLiteral node) {
    check(node);
  }

}
