/* Stand-in for the framework class de.melbero.tf.odrules._auxiliary.MCArrayStatementsMillForODRules, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class MCArrayStatementsMillForODRules extends MCArrayStatementsMill {

  protected IODRulesArtifactScope _artifactScope() {
    return ODRulesMill.artifactScope();
  }

  protected IODRulesGlobalScope _globalScope() {
    return ODRulesMill.globalScope();
  }

  protected IODRulesScope _scope() {
    return ODRulesMill.scope();
  }

  protected MCArrayStatementsTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODRulesMill.prettyPrint(node, printComments);
  }
}
