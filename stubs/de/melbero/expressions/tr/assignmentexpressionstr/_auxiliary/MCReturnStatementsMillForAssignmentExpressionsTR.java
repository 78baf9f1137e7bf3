/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCReturnStatementsMillForAssignmentExpressionsTR, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;

public class MCReturnStatementsMillForAssignmentExpressionsTR extends MCReturnStatementsMill {

  protected IAssignmentExpressionsTRArtifactScope _artifactScope() {
    return AssignmentExpressionsTRMill.artifactScope();
  }

  protected IAssignmentExpressionsTRGlobalScope _globalScope() {
    return AssignmentExpressionsTRMill.globalScope();
  }

  protected IAssignmentExpressionsTRScope _scope() {
    return AssignmentExpressionsTRMill.scope();
  }

  protected MCReturnStatementsTraverser _traverser() {
    return AssignmentExpressionsTRMill.traverser();
  }

  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return AssignmentExpressionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return AssignmentExpressionsTRMill.prettyPrint(node, printComments);
  }
}
