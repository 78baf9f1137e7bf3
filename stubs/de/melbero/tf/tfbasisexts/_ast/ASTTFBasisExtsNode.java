/* Stand-in for the framework class de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;

public interface ASTTFBasisExtsNode extends ASTNode {

  void accept(TFBasisExtsTraverser visitor);

}
