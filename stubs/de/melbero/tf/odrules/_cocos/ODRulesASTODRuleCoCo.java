/* Stand-in for the framework class de.melbero.tf.odrules._cocos.ODRulesASTODRuleCoCo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

public interface ODRulesASTODRuleCoCo extends ODRulesVisitor2 {

  void check(ASTODRule node);

  @Override
  default void visit(ASTODRule node) {
    check(node);
  }

}
