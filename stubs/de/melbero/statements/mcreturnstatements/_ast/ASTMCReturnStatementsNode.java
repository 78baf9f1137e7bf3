/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;

public interface ASTMCReturnStatementsNode extends ASTNode {

  void accept(MCReturnStatementsTraverser visitor);

}
