/*
 * Specialises MCBasicsMill for SCBasis. Each protected hook for scopes, traversers and pretty
 * printing returns the result of the same-named SCBasisMill static method.
 */
package de.melbero.scbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;

public class MCBasicsMillForSCBasis extends MCBasicsMill {

  protected ISCBasisArtifactScope _artifactScope() {
    return SCBasisMill.artifactScope();
  }

  protected ISCBasisGlobalScope _globalScope() {
    return SCBasisMill.globalScope();
  }

  protected ISCBasisScope _scope() {
    return SCBasisMill.scope();
  }

  /**
   * Returns the SCBasis traverser under the MCBasicsTraverser type, so that traverser must be an
   * MCBasicsTraverser.
   */
  protected MCBasicsTraverser _traverser() {
    return SCBasisMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SCBasisMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisMill.prettyPrint(node, printComments);
  }
}
