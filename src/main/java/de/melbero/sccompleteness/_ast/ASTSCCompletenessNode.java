/*
 * Common type of SCCompleteness AST nodes; accept is the entry point that
 * SCCompletenessCoCoChecker.checkAll calls with its traverser.
 */
package de.melbero.sccompleteness._ast;

import de.melbero.ast.ASTNode;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;

public interface ASTSCCompletenessNode extends ASTNode {

  void accept(SCCompletenessTraverser visitor);

}
