/*
 * Subclass of UMLStereotypeMill whose six protected methods forward to SCStateHierarchyMill.
 * Scopes, traversers and pretty printing reached through it are the SCStateHierarchy versions.
 */
package de.melbero.scstatehierarchy._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForSCStateHierarchy extends UMLStereotypeMill {

  protected ISCStateHierarchyArtifactScope _artifactScope() {
    return SCStateHierarchyMill.artifactScope();
  }

  protected ISCStateHierarchyGlobalScope _globalScope() {
    return SCStateHierarchyMill.globalScope();
  }

  protected ISCStateHierarchyScope _scope() {
    return SCStateHierarchyMill.scope();
  }

  /**
   * The SCStateHierarchy traverser is handed out as a UMLStereotypeTraverser, so it must implement
   * that interface.
   */
  protected UMLStereotypeTraverser _traverser() {
    return SCStateHierarchyMill.traverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SCStateHierarchyMill.inheritanceTraverser();
  }

  /**
   * The node and the comment flag are forwarded untouched to SCStateHierarchyMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyMill.prettyPrint(node, printComments);
  }
}
