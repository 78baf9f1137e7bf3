/*
 * Marks the nodes of this language so that they can accept a SCTransitions4ModellingTraverser.
 */
package de.melbero.sctransitions4modelling._ast;

import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;

public interface ASTSCTransitions4ModellingNode extends ASTNode {

  void accept(SCTransitions4ModellingTraverser visitor);

}
