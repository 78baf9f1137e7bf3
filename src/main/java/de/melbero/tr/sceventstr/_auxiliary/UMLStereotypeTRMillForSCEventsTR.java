/*
 * Forwards each scope, traverser and pretty-print request of a UMLStereotypeTRMill subclass to
 * SCEventsTRMill, so code working through this mill gets SCEventsTR scopes and traversers. All six
 * methods are one-line delegations with no fields or checks.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

public class UMLStereotypeTRMillForSCEventsTR extends UMLStereotypeTRMill {

  /**
   * Declared as ISCEventsTRArtifactScope, so a caller holding this concrete class gets the
   * SCEventsTR scope type without a cast.
   */
  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  protected UMLStereotypeTRTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected UMLStereotypeTRTraverser _inheritanceTraverser() {
    return SCEventsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsTRMill.prettyPrint(node, printComments);
  }
}
