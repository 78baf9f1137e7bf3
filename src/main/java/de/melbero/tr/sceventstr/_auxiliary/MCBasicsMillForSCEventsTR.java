/*
 * Sends each MCBasics mill hook to the same-named static method of SCEventsTRMill, so the objects
 * this mill supplies are SCEventsTR ones. No fields or extra logic are added.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class MCBasicsMillForSCEventsTR extends de.melbero.mcbasics.MCBasicsMill {

  /**
   * Returns SCEventsTRMill.artifactScope() under the narrowed ISCEventsTRArtifactScope type.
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

  protected MCBasicsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  /**
   * Works like _traverser but calls SCEventsTRMill.inheritanceTraverser(); its result is returned
   * typed as MCBasicsTraverser.
   */
  protected MCBasicsTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
