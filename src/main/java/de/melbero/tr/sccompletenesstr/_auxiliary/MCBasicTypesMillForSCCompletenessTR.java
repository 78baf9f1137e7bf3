/*
 * Redirects the scope, traverser and pretty-print requests of this MCBasicTypesMill subclass to
 * SCCompletenessTRMill, so the composite language provides them. The class holds no fields; each
 * of its six methods is a single static delegation without checks or caching.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSCCompletenessTR extends MCBasicTypesMill {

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
   * Compiles only because SCCompletenessTRMill.traverser() returns a subtype of
   * MCBasicTypesTraverser, so the composite traverser stands in for it here.
   */
  protected MCBasicTypesTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
