/*
 * Sends the scope, traverser and pretty-print requests of this MCCommonLiteralsTRMill subclass to
 * SCCompletenessTRMill, so they return the composite language's objects. No state is held: the six
 * methods are one static call each, with no checks, so nulls and exceptions reach the caller
 * unchanged.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public class MCCommonLiteralsTRMillForSCCompletenessTR extends MCCommonLiteralsTRMill {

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
   * Returned as an MCCommonLiteralsTRTraverser, which compiles only because
   * SCCompletenessTRMill.traverser() declares a subtype of that interface.
   */
  protected MCCommonLiteralsTRTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected MCCommonLiteralsTRTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
