/* Stand-in for the framework class de.melbero.tf.odrules._cocos.ODRulesASTODFoldingSetCoCo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODFoldingSet;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

public interface ODRulesASTODFoldingSetCoCo extends ODRulesVisitor2 {

  void check(ASTODFoldingSet node);

  @Override
  default void visit(ASTODFoldingSet node) {
    check(node);
  }

}
