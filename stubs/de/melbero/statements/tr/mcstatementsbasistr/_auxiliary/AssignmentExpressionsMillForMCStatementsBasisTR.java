/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._auxiliary.AssignmentExpressionsMillForMCStatementsBasisTR, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;

public class AssignmentExpressionsMillForMCStatementsBasisTR extends AssignmentExpressionsMill {

  protected IMCStatementsBasisTRArtifactScope _artifactScope() {
    return MCStatementsBasisTRMill.artifactScope();
  }

  protected IMCStatementsBasisTRGlobalScope _globalScope() {
    return MCStatementsBasisTRMill.globalScope();
  }

  protected IMCStatementsBasisTRScope _scope() {
    return MCStatementsBasisTRMill.scope();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return MCStatementsBasisTRMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return MCStatementsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStatementsBasisTRMill.prettyPrint(node, printComments);
  }
}
