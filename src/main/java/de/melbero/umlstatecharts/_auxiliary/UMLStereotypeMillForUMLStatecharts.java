/*
 * Redirects the UMLStereotype mill to UMLStatechartsMill, so stereotype scopes, traversers and
 * printed output requested through this subclass come from the UMLStatecharts language. Nothing is
 * stored; every hook is a direct forward.
 */
package de.melbero.umlstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForUMLStatecharts extends UMLStereotypeMill {

  protected IUMLStatechartsArtifactScope _artifactScope() {
    return UMLStatechartsMill.artifactScope();
  }

  protected IUMLStatechartsGlobalScope _globalScope() {
    return UMLStatechartsMill.globalScope();
  }

  protected IUMLStatechartsScope _scope() {
    return UMLStatechartsMill.scope();
  }

  /**
   * Type-checks only because UMLStatechartsMill.traverser() returns something assignable to
   * UMLStereotypeTraverser; the inheritance traverser below relies on the same.
   */
  protected UMLStereotypeTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return UMLStatechartsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsMill.prettyPrint(node, printComments);
  }
}
