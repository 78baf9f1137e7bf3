/*
 * Plugs UMLStatechartsTRMill into SCEventsTRMill. Each overridden method, for artifact, global and
 * plain scopes, the two traversers and pretty-printing, makes one call to the like-named static
 * method of UMLStatechartsTRMill. The declared return types tie this class to the UMLStatechartsTR
 * scope interfaces and to SCEventsTRTraverser.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class SCEventsTRMillForUMLStatechartsTR extends SCEventsTRMill {
  @Override
  protected IUMLStatechartsTRArtifactScope _artifactScope() {
    return UMLStatechartsTRMill.artifactScope();
  }

  @Override
  protected IUMLStatechartsTRGlobalScope _globalScope() {
    return UMLStatechartsTRMill.globalScope();
  }

  @Override
  protected IUMLStatechartsTRScope _scope() {
    return UMLStatechartsTRMill.scope();
  }

  @Override
  protected SCEventsTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  @Override
  protected SCEventsTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  /**
   * Returns the UMLStatechartsTR printer's text for the given node and comment flag without
   * altering it.
   */
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
