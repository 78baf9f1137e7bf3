/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

public interface ASTMCCommonLiteralsNode extends ASTNode {

  void accept(MCCommonLiteralsTraverser visitor);

}
