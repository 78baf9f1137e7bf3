/*
 * Routes the factory methods of SCCompletenessTRMill to UMLStatechartsTRMill, so the three scope
 * kinds, both traversers and the pretty printer are the UMLStatechartsTR ones. Every overridden
 * method is a single forwarding call with no state or checks of its own, and any exception from
 * the static method reaches the caller unchanged.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class SCCompletenessTRMillForUMLStatechartsTR extends SCCompletenessTRMill {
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

  /**
   * The same UMLStatechartsTRMill.traverser() serves here as an SCCompletenessTRTraverser, so that
   * traverser type has to implement this interface.
   */
  @Override
  protected SCCompletenessTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  @Override
  protected SCCompletenessTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
