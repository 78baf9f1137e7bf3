/*
 * Supplies UMLStatecharts objects to the SCStateHierarchy mill. Scopes, traversers and pretty
 * printing each come from UMLStatechartsMill by a one-line forward, with no state kept here.
 */
package de.melbero.umlstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;

public class SCStateHierarchyMillForUMLStatecharts extends SCStateHierarchyMill {

  protected IUMLStatechartsArtifactScope _artifactScope() {
    return UMLStatechartsMill.artifactScope();
  }

  protected IUMLStatechartsGlobalScope _globalScope() {
    return UMLStatechartsMill.globalScope();
  }

  protected IUMLStatechartsScope _scope() {
    return UMLStatechartsMill.scope();
  }

  protected SCStateHierarchyTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }

  /**
   * The inheritance traverser comes from UMLStatechartsMill too, so both traverser hooks of this
   * mill yield UMLStatecharts traversers typed as SCStateHierarchyTraverser.
   */
  protected SCStateHierarchyTraverser _inheritanceTraverser() {
    return UMLStatechartsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsMill.prettyPrint(node, printComments);
  }
}
