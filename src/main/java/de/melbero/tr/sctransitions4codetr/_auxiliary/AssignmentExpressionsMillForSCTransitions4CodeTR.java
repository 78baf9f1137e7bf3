/*
 * Makes the AssignmentExpressions mill hand out SCTransitions4CodeTR objects: each protected
 * factory method is overridden to forward to the matching static method of
 * SCTransitions4CodeTRMill. The class declares no fields, so every call is a stateless delegation
 * and the result depends only on that mill.
 */
package de.melbero.tr.sctransitions4codetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;

public class AssignmentExpressionsMillForSCTransitions4CodeTR extends AssignmentExpressionsMill {

  protected ISCTransitions4CodeTRArtifactScope _artifactScope() {
    return SCTransitions4CodeTRMill.artifactScope();
  }

  protected ISCTransitions4CodeTRGlobalScope _globalScope() {
    return SCTransitions4CodeTRMill.globalScope();
  }

  protected ISCTransitions4CodeTRScope _scope() {
    return SCTransitions4CodeTRMill.scope();
  }

  /**
   * This compiles only because the traverser returned by SCTransitions4CodeTRMill is assignable to
   * AssignmentExpressionsTraverser, the return type declared here.
   */
  protected AssignmentExpressionsTraverser _traverser() {
    return SCTransitions4CodeTRMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return SCTransitions4CodeTRMill.inheritanceTraverser();
  }

  /**
   * The node and the printComments flag are forwarded unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4CodeTRMill.prettyPrint(node, printComments);
  }
}
