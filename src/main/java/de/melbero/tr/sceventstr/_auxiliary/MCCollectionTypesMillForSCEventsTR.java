/*
 * Connects the MCCollectionTypes mill to SCEventsTRMill: every scope, traverser and pretty-print
 * request made through it is answered by the matching static method there. The class only
 * forwards; it keeps no fields and checks no arguments.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class MCCollectionTypesMillForSCEventsTR extends de.melbero.types.mccollectiontypes.MCCollectionTypesMill {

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
   * The traverser from SCEventsTRMill.traverser() is returned as an MCCollectionTypesTraverser, so
   * that one composed traverser serves this mill too.
   */
  protected MCCollectionTypesTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
