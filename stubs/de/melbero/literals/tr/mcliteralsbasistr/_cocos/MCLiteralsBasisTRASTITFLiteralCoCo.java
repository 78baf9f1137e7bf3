/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;

public interface MCLiteralsBasisTRASTITFLiteralCoCo extends MCLiteralsBasisTRVisitor2 {

  void check(ASTITFLiteral node);

  @Override
  default void visit(ASTITFLiteral node) {
    check(node);
  }

}
