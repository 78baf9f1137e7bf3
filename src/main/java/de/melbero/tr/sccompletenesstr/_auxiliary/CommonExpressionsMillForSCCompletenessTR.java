/*
 * Hands each scope, traverser and pretty-print request of this CommonExpressionsMill subclass to
 * SCCompletenessTRMill, so the composite language supplies the objects. No state lives here; each
 * method is one static call, and any null or exception comes straight from SCCompletenessTRMill.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public class CommonExpressionsMillForSCCompletenessTR extends CommonExpressionsMill {

  protected ISCCompletenessTRArtifactScope _artifactScope() {
    return SCCompletenessTRMill.artifactScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    return SCCompletenessTRMill.globalScope();
  }

  protected ISCCompletenessTRScope _scope() {
    return SCCompletenessTRMill.scope();
  }

  protected CommonExpressionsTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  /**
   * Both arguments pass through unchanged, so whether comments appear in the output is decided
   * entirely by SCCompletenessTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
