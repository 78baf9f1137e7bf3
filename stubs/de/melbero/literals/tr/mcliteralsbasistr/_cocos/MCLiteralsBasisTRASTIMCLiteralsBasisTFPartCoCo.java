/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;

public interface MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo extends MCLiteralsBasisTRVisitor2 {

  void check(ASTIMCLiteralsBasisTFPart node);

  @Override
  default void visit(ASTIMCLiteralsBasisTFPart node) {
    check(node);
  }

}
