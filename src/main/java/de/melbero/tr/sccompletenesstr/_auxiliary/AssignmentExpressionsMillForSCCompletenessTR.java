/*
 * Sends the scope, traverser and pretty-print requests handled by this AssignmentExpressionsMill
 * subclass on to SCCompletenessTRMill, so they yield the composite language's objects. No state is
 * kept: each of the six methods is one static call, and results, nulls and exceptions come
 * straight from SCCompletenessTRMill.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public class AssignmentExpressionsMillForSCCompletenessTR extends AssignmentExpressionsMill {

  protected ISCCompletenessTRArtifactScope _artifactScope() {
    return SCCompletenessTRMill.artifactScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    return SCCompletenessTRMill.globalScope();
  }

  protected ISCCompletenessTRScope _scope() {
    return SCCompletenessTRMill.scope();
  }

  /**
   * Typed as AssignmentExpressionsTraverser; this compiles only because
   * SCCompletenessTRMill.traverser() returns a subtype of it, so the composite traverser is handed
   * out here.
   */
  protected AssignmentExpressionsTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
