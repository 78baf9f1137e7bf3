/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._auxiliary.AssignmentExpressionsMillForUMLStereotypeTR, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;

public class AssignmentExpressionsMillForUMLStereotypeTR extends AssignmentExpressionsMill {

  protected IUMLStereotypeTRArtifactScope _artifactScope() {
    return UMLStereotypeTRMill.artifactScope();
  }

  protected IUMLStereotypeTRGlobalScope _globalScope() {
    return UMLStereotypeTRMill.globalScope();
  }

  protected IUMLStereotypeTRScope _scope() {
    return UMLStereotypeTRMill.scope();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return UMLStereotypeTRMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return UMLStereotypeTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeTRMill.prettyPrint(node, printComments);
  }
}
