/*
 * Adapts the MCLiteralsBasis mill to SCStateInvariants by forwarding each factory method to the
 * static method of the same name on SCStateInvariantsMill, so scopes, traversers and
 * pretty-printing obtained through an instance belong to SCStateInvariants.
 */
package de.melbero.scstateinvariants._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;

public class MCLiteralsBasisMillForSCStateInvariants extends MCLiteralsBasisMill {

  protected ISCStateInvariantsArtifactScope _artifactScope() {
    return SCStateInvariantsMill.artifactScope();
  }

  protected ISCStateInvariantsGlobalScope _globalScope() {
    return SCStateInvariantsMill.globalScope();
  }

  protected ISCStateInvariantsScope _scope() {
    return SCStateInvariantsMill.scope();
  }

  /**
   * Typed as MCLiteralsBasisTraverser; the SCStateInvariants traverser returned must be assignable
   * to that type for this to compile.
   */
  protected MCLiteralsBasisTraverser _traverser() {
    return SCStateInvariantsMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SCStateInvariantsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsMill.prettyPrint(node, printComments);
  }
}
