/* Stand-in for the framework class de.melbero.tf.odrules._auxiliary.CommonExpressionsMillForODRules, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class CommonExpressionsMillForODRules extends CommonExpressionsMill {

  protected IODRulesArtifactScope _artifactScope() {
    return ODRulesMill.artifactScope();
  }

  protected IODRulesGlobalScope _globalScope() {
    return ODRulesMill.globalScope();
  }

  protected IODRulesScope _scope() {
    return ODRulesMill.scope();
  }

  protected CommonExpressionsTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODRulesMill.prettyPrint(node, printComments);
  }
}
