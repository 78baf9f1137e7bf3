/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;

public interface ASTMCCommonLiteralsTRNode extends ASTNode {

  void accept(MCCommonLiteralsTRTraverser visitor);

}
