/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

public interface ASTMCVarDeclarationStatementsNode extends ASTNode {

  void accept(MCVarDeclarationStatementsTraverser visitor);

}
