/*
 * Adapts the UMLStereotype mill to SCStateInvariants: every factory method delegates to the
 * matching static method on SCStateInvariantsMill, so an instance returns SCStateInvariants
 * artifact, global and plain scopes, traversers and pretty-printed text.
 */
package de.melbero.scstateinvariants._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForSCStateInvariants extends UMLStereotypeMill {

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
   * Declared as UMLStereotypeTraverser, so SCStateInvariantsMill.traverser() must yield a type
   * assignable to it for this to compile.
   */
  protected UMLStereotypeTraverser _traverser() {
    return SCStateInvariantsMill.traverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SCStateInvariantsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsMill.prettyPrint(node, printComments);
  }
}
