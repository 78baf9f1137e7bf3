/* Stand-in for the framework class de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;

public interface ASTMCArrayStatementsNode extends ASTNode {

  void accept(MCArrayStatementsTraverser visitor);

}
