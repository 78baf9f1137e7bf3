/*
 * Marks AST nodes of this language as accepting its own traverser type.
 */
package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;

public interface ASTSCTransitions4CodeNode extends ASTNode {

  void accept(SCTransitions4CodeTraverser visitor);

}
