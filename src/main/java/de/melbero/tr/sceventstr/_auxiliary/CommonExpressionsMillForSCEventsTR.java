/*
 * Binds the CommonExpressions mill to SCEventsTR: each hook forwards to SCEventsTRMill, so scopes,
 * traversers and printed text come from that one mill. With no fields of its own, the class adds
 * no caching or checks between caller and target.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class CommonExpressionsMillForSCEventsTR extends de.melbero.expressions.commonexpressions.CommonExpressionsMill {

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

  protected CommonExpressionsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  /**
   * The node and printComments flag go to SCEventsTRMill.prettyPrint unchanged, and its string is
   * returned as is.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
