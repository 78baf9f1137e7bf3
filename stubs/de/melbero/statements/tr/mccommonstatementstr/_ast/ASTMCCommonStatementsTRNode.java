/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;

public interface ASTMCCommonStatementsTRNode extends ASTNode {

  void accept(MCCommonStatementsTRTraverser visitor);

}
