/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

public interface ASTMCStatementsBasisNode extends ASTNode {

  void accept(MCStatementsBasisTraverser visitor);

}
