/* Stand-in for the framework class de.melbero.tf.odrules._auxiliary.AssignmentExpressionsMillForODRules, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class AssignmentExpressionsMillForODRules extends AssignmentExpressionsMill {

  protected IODRulesArtifactScope _artifactScope() {
    return ODRulesMill.artifactScope();
  }

  protected IODRulesGlobalScope _globalScope() {
    return ODRulesMill.globalScope();
  }

  protected IODRulesScope _scope() {
    return ODRulesMill.scope();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODRulesMill.prettyPrint(node, printComments);
  }
}
