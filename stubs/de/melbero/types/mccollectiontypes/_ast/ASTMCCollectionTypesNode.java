/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public interface ASTMCCollectionTypesNode extends ASTNode {

  void accept(MCCollectionTypesTraverser visitor);

}
