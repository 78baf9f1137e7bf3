/*
 * Routes the scope, traverser and pretty-print requests of this MCSimpleGenericTypesMill subclass
 * to SCCompletenessTRMill, so they return the composite language's objects. The class holds no
 * state; each of its six methods is one static call, and results, nulls and exceptions come
 * straight from SCCompletenessTRMill.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForSCCompletenessTR extends MCSimpleGenericTypesMill {

  protected ISCCompletenessTRArtifactScope _artifactScope() {
    return SCCompletenessTRMill.artifactScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    return SCCompletenessTRMill.globalScope();
  }

  protected ISCCompletenessTRScope _scope() {
    return SCCompletenessTRMill.scope();
  }

  /**
   * Returned as an MCSimpleGenericTypesTraverser, which compiles only because
   * SCCompletenessTRMill.traverser() declares a subtype of that interface.
   */
  protected MCSimpleGenericTypesTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
