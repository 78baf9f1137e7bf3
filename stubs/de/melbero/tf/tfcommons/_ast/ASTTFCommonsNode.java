/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFCommonsNode, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;

public interface ASTTFCommonsNode extends ASTNode {

  void accept(TFCommonsTraverser visitor);

}
