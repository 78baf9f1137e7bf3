/*
 * Specialises MCBasicTypesMill for SCBasis. It overrides the artifact, global and plain scope
 * hooks, both traverser hooks and pretty printing so that each forwards to the corresponding
 * SCBasisMill static method.
 */
package de.melbero.scbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSCBasis extends MCBasicTypesMill {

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
   * The narrower return type relies on SCBasisMill.traverser() being an MCBasicTypesTraverser.
   */
  protected MCBasicTypesTraverser _traverser() {
    return SCBasisMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SCBasisMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisMill.prettyPrint(node, printComments);
  }
}
