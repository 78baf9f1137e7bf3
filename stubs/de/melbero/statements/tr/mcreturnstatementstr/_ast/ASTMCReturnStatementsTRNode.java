/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;

public interface ASTMCReturnStatementsTRNode extends ASTNode {

  void accept(MCReturnStatementsTRTraverser visitor);

}
