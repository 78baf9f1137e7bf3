/* Stand-in for the framework class de.melbero.tf.odrules._cocos.ODRulesASTODRulesNodeCoCo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

public interface ODRulesASTODRulesNodeCoCo extends ODRulesVisitor2 {

  void check(ASTODRulesNode node);

  @Override
  default void visit(ASTODRulesNode node) {
    check(node);
  }

}
