/* Stand-in for the framework class de.melbero.mcbasics._ast.ASTMCBasicsNode, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public interface ASTMCBasicsNode extends ASTNode {

  void accept(MCBasicsTraverser visitor);

}
