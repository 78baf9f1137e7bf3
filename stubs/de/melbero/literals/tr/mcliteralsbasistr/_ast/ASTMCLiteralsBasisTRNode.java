/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;

public interface ASTMCLiteralsBasisTRNode extends ASTNode {

  void accept(MCLiteralsBasisTRTraverser visitor);

}
