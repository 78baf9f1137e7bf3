/* Stand-in for the framework class de.melbero.tf.odrules._cocos.ODRulesASTODObjectCoCo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

public interface ODRulesASTODObjectCoCo extends ODRulesVisitor2 {

  void check(ASTODObject node);

  @Override
  default void visit(ASTODObject node) {
    check(node);
  }

}
