/*
 * Ties the common-expressions mill to this language. Each of its six protected methods forwards to
 * the same-named static method of SCTransitions4ModellingTRMill, so a change made there shows up
 * here with no change to this class.
 */
package de.melbero.tr.sctransitions4modellingtr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;

public class CommonExpressionsMillForSCTransitions4ModellingTR extends CommonExpressionsMill {

  protected ISCTransitions4ModellingTRArtifactScope _artifactScope() {
    return SCTransitions4ModellingTRMill.artifactScope();
  }

  protected ISCTransitions4ModellingTRGlobalScope _globalScope() {
    return SCTransitions4ModellingTRMill.globalScope();
  }

  /**
   * This returns the plain scope typed as this language's scope interface. Whether each call
   * creates a new scope is decided by the static mill.
   */
  protected ISCTransitions4ModellingTRScope _scope() {
    return SCTransitions4ModellingTRMill.scope();
  }

  /**
   * The traverser comes from this language's mill and is seen through CommonExpressionsTraverser,
   * which works only because the two types are assignable.
   */
  protected CommonExpressionsTraverser _traverser() {
    return SCTransitions4ModellingTRMill.traverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return SCTransitions4ModellingTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4ModellingTRMill.prettyPrint(node, printComments);
  }
}
