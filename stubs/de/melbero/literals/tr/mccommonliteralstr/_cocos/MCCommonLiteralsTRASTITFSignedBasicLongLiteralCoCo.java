/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTITFSignedBasicLongLiteral node);

  @Override
  default void visit(ASTITFSignedBasicLongLiteral node) {
    check(node);
  }

}
