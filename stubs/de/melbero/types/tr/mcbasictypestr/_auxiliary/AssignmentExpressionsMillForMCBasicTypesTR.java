/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._auxiliary.AssignmentExpressionsMillForMCBasicTypesTR, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class AssignmentExpressionsMillForMCBasicTypesTR extends AssignmentExpressionsMill {

  protected IMCBasicTypesTRArtifactScope _artifactScope() {
    return MCBasicTypesTRMill.artifactScope();
  }

  protected IMCBasicTypesTRGlobalScope _globalScope() {
    return MCBasicTypesTRMill.globalScope();
  }

  protected IMCBasicTypesTRScope _scope() {
    return MCBasicTypesTRMill.scope();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return MCBasicTypesTRMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return MCBasicTypesTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCBasicTypesTRMill.prettyPrint(node, printComments);
  }
}
