/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTITFBasicLongLiteralCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTITFBasicLongLiteral node);

  @Override
  default void visit(ASTITFBasicLongLiteral node) {
    check(node);
  }

}
