/*
 * Overrides the MCBasicTypesTR mill's service hooks so that each one asks SCEventsTRMill instead,
 * returning SCEventsTR scopes, traversers and printed text. The class declares no fields, and
 * every method is a single forwarding call.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class MCBasicTypesTRMillForSCEventsTR extends de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill {

  @Override
  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  /**
   * Yields SCEventsTRMill.globalScope(). The narrowed return type ISCEventsTRGlobalScope lets
   * callers use the result as the SCEventsTR global scope without a cast.
   */
  @Override
  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  @Override
  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  protected MCBasicTypesTRTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCBasicTypesTRTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
