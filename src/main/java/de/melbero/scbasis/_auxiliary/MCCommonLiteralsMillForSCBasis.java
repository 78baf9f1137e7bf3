/*
 * Specialises MCCommonLiteralsMill for SCBasis. Every overridden hook for scopes, traversers and
 * pretty printing delegates to the same-named SCBasisMill static method, with SCBasis scope types
 * as return types.
 */
package de.melbero.scbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;

public class MCCommonLiteralsMillForSCBasis extends MCCommonLiteralsMill {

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
   * Compiles only because the SCBasis traverser is assignable to MCCommonLiteralsTraverser.
   */
  protected MCCommonLiteralsTraverser _traverser() {
    return SCBasisMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SCBasisMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisMill.prettyPrint(node, printComments);
  }
}
