/* Stand-in for the framework class de.melbero.tf.odrules._auxiliary.BasicSymbolsMillForODRules, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class BasicSymbolsMillForODRules extends BasicSymbolsMill {

  protected IODRulesArtifactScope _artifactScope() {
    return ODRulesMill.artifactScope();
  }

  protected IODRulesGlobalScope _globalScope() {
    return ODRulesMill.globalScope();
  }

  protected IODRulesScope _scope() {
    return ODRulesMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODRulesMill.prettyPrint(node, printComments);
  }
}
