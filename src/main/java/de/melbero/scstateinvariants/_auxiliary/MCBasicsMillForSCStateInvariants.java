/*
 * Binds the MCBasics mill to SCStateInvariants: each factory method forwards to the matching
 * static method on SCStateInvariantsMill, so scopes, traversers and pretty-printing from an
 * instance are the SCStateInvariants ones.
 */
package de.melbero.scstateinvariants._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;

public class MCBasicsMillForSCStateInvariants extends MCBasicsMill {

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
   * Declared as MCBasicsTraverser, so SCStateInvariantsMill.traverser() must return something
   * assignable to that type.
   */
  protected MCBasicsTraverser _traverser() {
    return SCStateInvariantsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SCStateInvariantsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsMill.prettyPrint(node, printComments);
  }
}
