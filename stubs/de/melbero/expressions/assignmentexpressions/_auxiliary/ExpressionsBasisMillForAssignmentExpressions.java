/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._auxiliary.ExpressionsBasisMillForAssignmentExpressions, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

public class ExpressionsBasisMillForAssignmentExpressions extends ExpressionsBasisMill {

  protected IAssignmentExpressionsArtifactScope _artifactScope() {
    return AssignmentExpressionsMill.artifactScope();
  }

  protected IAssignmentExpressionsGlobalScope _globalScope() {
    return AssignmentExpressionsMill.globalScope();
  }

  protected IAssignmentExpressionsScope _scope() {
    return AssignmentExpressionsMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return AssignmentExpressionsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return AssignmentExpressionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return AssignmentExpressionsMill.prettyPrint(node, printComments);
  }
}
