/* Stand-in for the framework class de.melbero.tf.odrules._auxiliary.JavaClassExpressionsMillForODRules, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class JavaClassExpressionsMillForODRules extends JavaClassExpressionsMill {

  protected IODRulesArtifactScope _artifactScope() {
    return ODRulesMill.artifactScope();
  }

  protected IODRulesGlobalScope _globalScope() {
    return ODRulesMill.globalScope();
  }

  protected IODRulesScope _scope() {
    return ODRulesMill.scope();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODRulesMill.prettyPrint(node, printComments);
  }
}
