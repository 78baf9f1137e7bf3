/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;

public interface ASTMCCommonStatementsNode extends ASTNode {

  void accept(MCCommonStatementsTraverser visitor);

}
