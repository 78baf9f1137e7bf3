/*
 * Supplies the MCBasicsMill hooks for scopes, traversers and pretty printing by delegating each
 * one to the static method of the same purpose on SCBasisTRMill. The class is stateless; every
 * method is a single forwarding call.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class MCBasicsMillForSCBasisTR extends MCBasicsMill {

  protected ISCBasisTRArtifactScope _artifactScope() {
    return SCBasisTRMill.artifactScope();
  }

  protected ISCBasisTRGlobalScope _globalScope() {
    return SCBasisTRMill.globalScope();
  }

  protected ISCBasisTRScope _scope() {
    return SCBasisTRMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  /**
   * Both the node and the printComments flag pass through unchanged; SCBasisTRMill.prettyPrint
   * alone decides the output.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
