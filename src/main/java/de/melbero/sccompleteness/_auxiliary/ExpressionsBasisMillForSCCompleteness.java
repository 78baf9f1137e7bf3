/*
 * Routes the protected factory methods of ExpressionsBasisMill to SCCompletenessMill, so scopes,
 * traversers and printed text come from the SCCompleteness language. Each method is a single
 * forwarding call with no state of its own. The traverser results are typed as
 * ExpressionsBasisTraverser, which the compiler accepts only because the SCCompletenessMill
 * traversers can be assigned to it.
 */
package de.melbero.sccompleteness._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;

public class ExpressionsBasisMillForSCCompleteness extends ExpressionsBasisMill {

  protected ISCCompletenessArtifactScope _artifactScope() {
    return SCCompletenessMill.artifactScope();
  }

  protected ISCCompletenessGlobalScope _globalScope() {
    return SCCompletenessMill.globalScope();
  }

  protected ISCCompletenessScope _scope() {
    return SCCompletenessMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return SCCompletenessMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SCCompletenessMill.inheritanceTraverser();
  }

  /**
   * The node and the comment flag are passed through as given.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessMill.prettyPrint(node, printComments);
  }
}
