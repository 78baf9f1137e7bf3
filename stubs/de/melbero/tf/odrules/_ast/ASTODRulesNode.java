/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODRulesNode, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;

public interface ASTODRulesNode extends ASTNode {

  void accept(ODRulesTraverser visitor);

}
