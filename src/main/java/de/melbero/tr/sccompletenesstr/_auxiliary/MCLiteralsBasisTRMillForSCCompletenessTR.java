/*
 * Hands each scope, traverser and pretty-print request of this MCLiteralsBasisTRMill subclass to
 * SCCompletenessTRMill, so the composite language provides the objects. No state lives here; the
 * six methods are one static call each, so whatever SCCompletenessTRMill returns or throws reaches
 * the caller.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public class MCLiteralsBasisTRMillForSCCompletenessTR extends MCLiteralsBasisTRMill {

  protected ISCCompletenessTRArtifactScope _artifactScope() {
    return SCCompletenessTRMill.artifactScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    return SCCompletenessTRMill.globalScope();
  }

  protected ISCCompletenessTRScope _scope() {
    return SCCompletenessTRMill.scope();
  }

  protected MCLiteralsBasisTRTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  /**
   * SCCompletenessTRMill.inheritanceTraverser() must return a subtype of
   * MCLiteralsBasisTRTraverser for this return to compile.
   */
  protected MCLiteralsBasisTRTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
