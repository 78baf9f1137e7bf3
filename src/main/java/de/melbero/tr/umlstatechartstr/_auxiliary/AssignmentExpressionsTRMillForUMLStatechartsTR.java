/*
 * Ties AssignmentExpressionsTRMill to UMLStatechartsTR. Its six protected factory methods each
 * delegate to the static method of the same name, minus the underscore, on UMLStatechartsTRMill.
 * Callers using this subclass therefore receive UMLStatechartsTR scopes, traversers and printing,
 * and the class itself stores nothing.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class AssignmentExpressionsTRMillForUMLStatechartsTR extends AssignmentExpressionsTRMill {

  protected IUMLStatechartsTRArtifactScope _artifactScope() {
    return UMLStatechartsTRMill.artifactScope();
  }

  protected IUMLStatechartsTRGlobalScope _globalScope() {
    return UMLStatechartsTRMill.globalScope();
  }

  protected IUMLStatechartsTRScope _scope() {
    return UMLStatechartsTRMill.scope();
  }

  protected AssignmentExpressionsTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  /**
   * The inheritance traverser is the UMLStatechartsTR one, returned under the narrower
   * AssignmentExpressionsTRTraverser type.
   */
  protected AssignmentExpressionsTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(node, printComments);
  }
}
