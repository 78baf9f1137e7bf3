/*
 * Gives the MCCommonLiteralsTR mill SCEventsTR behavior by forwarding its scope, traverser and
 * pretty-print hooks to SCEventsTRMill's static methods. Nothing is stored or computed here; every
 * result is exactly what that mill returns.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class MCCommonLiteralsTRMillForSCEventsTR extends de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill {

  @Override
  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  /**
   * Returns the SCEventsTR global scope under its narrowed interface type.
   */
  @Override
  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  @Override
  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  /**
   * Returns SCEventsTRMill.traverser() typed as MCCommonLiteralsTRTraverser; the inheritance
   * variant below does the same with inheritanceTraverser().
   */
  protected MCCommonLiteralsTRTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCCommonLiteralsTRTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
