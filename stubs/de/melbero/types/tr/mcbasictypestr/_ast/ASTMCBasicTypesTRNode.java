/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

public interface ASTMCBasicTypesTRNode extends ASTNode {

  void accept(MCBasicTypesTRTraverser visitor);

}
