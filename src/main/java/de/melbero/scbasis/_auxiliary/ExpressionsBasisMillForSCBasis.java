/*
 * Specialises ExpressionsBasisMill for SCBasis. Its protected hooks for scopes, traversers and
 * pretty printing each delegate to the SCBasisMill static method of the same name. The SCBasis
 * scope interfaces stand in as narrower return types.
 */
package de.melbero.scbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;

public class ExpressionsBasisMillForSCBasis extends ExpressionsBasisMill {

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
   * Returning the SCBasis traverser as ExpressionsBasisTraverser compiles only because it is
   * assignable to that type.
   */
  protected ExpressionsBasisTraverser _traverser() {
    return SCBasisMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SCBasisMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisMill.prettyPrint(node, printComments);
  }
}
