/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public interface ASTMCSimpleGenericTypesNode extends ASTNode {

  void accept(MCSimpleGenericTypesTraverser visitor);

}
