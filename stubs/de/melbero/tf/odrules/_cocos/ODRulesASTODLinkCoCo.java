/* Stand-in for the framework class de.melbero.tf.odrules._cocos.ODRulesASTODLinkCoCo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

public interface ODRulesASTODLinkCoCo extends ODRulesVisitor2 {

  void check(ASTODLink node);

  @Override
  default void visit(ASTODLink node) {
    check(node);
  }

}
