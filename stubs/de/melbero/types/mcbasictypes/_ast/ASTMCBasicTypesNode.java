/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public interface ASTMCBasicTypesNode extends ASTNode {

  void accept(MCBasicTypesTraverser visitor);

}
