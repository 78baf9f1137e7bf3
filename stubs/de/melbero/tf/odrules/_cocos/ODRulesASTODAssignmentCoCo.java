/* Stand-in for the framework class de.melbero.tf.odrules._cocos.ODRulesASTODAssignmentCoCo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODAssignment;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

public interface ODRulesASTODAssignmentCoCo extends ODRulesVisitor2 {

  void check(ASTODAssignment node);

  @Override
  default void visit(ASTODAssignment node) {
    check(node);
  }

}
