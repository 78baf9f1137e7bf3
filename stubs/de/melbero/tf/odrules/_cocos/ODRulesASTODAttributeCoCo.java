/* Stand-in for the framework class de.melbero.tf.odrules._cocos.ODRulesASTODAttributeCoCo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

public interface ODRulesASTODAttributeCoCo extends ODRulesVisitor2 {

  void check(ASTODAttribute node);

  @Override
  default void visit(ASTODAttribute node) {
    check(node);
  }

}
