/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public interface ASTMCLiteralsBasisNode extends ASTNode {

  void accept(MCLiteralsBasisTraverser visitor);

}
