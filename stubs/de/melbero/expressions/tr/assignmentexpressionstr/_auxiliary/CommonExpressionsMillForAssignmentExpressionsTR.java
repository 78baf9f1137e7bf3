/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.CommonExpressionsMillForAssignmentExpressionsTR, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;

public class CommonExpressionsMillForAssignmentExpressionsTR extends CommonExpressionsMill {

  protected IAssignmentExpressionsTRArtifactScope _artifactScope() {
    return AssignmentExpressionsTRMill.artifactScope();
  }

  protected IAssignmentExpressionsTRGlobalScope _globalScope() {
    return AssignmentExpressionsTRMill.globalScope();
  }

  protected IAssignmentExpressionsTRScope _scope() {
    return AssignmentExpressionsTRMill.scope();
  }

  protected CommonExpressionsTraverser _traverser() {
    return AssignmentExpressionsTRMill.traverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return AssignmentExpressionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return AssignmentExpressionsTRMill.prettyPrint(node, printComments);
  }
}
