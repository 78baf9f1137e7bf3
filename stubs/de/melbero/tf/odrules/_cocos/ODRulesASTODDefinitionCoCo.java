/* Stand-in for the framework class de.melbero.tf.odrules._cocos.ODRulesASTODDefinitionCoCo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

public interface ODRulesASTODDefinitionCoCo extends ODRulesVisitor2 {

  void check(ASTODDefinition node);

  @Override
  default void visit(ASTODDefinition node) {
    check(node);
  }

}
