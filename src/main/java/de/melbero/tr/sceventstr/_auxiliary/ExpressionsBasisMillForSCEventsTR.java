/*
 * Replaces the ExpressionsBasis mill's service hooks with forwards to SCEventsTRMill, so scope
 * creation, traversal and printing use the SCEventsTR implementations. Every method is one
 * delegating call with no extra logic.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class ExpressionsBasisMillForSCEventsTR extends de.melbero.expressions.expressionsbasis.ExpressionsBasisMill {

  /**
   * Declaring ISCEventsTRArtifactScope instead of the base scope type gives callers of this
   * override the SCEventsTR scope interface without a cast.
   */
  @Override
  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  @Override
  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  @Override
  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  /**
   * The result comes from SCEventsTRMill.traverser(), typed as ExpressionsBasisTraverser.
   */
  protected ExpressionsBasisTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
