/*
 * Makes SCStateHierarchyTRMill build its scopes, traversers and printed text through
 * UMLStatechartsTRMill. Each of the six overridden methods directly forwards the matching static
 * call, so this class keeps no state and adds no checks. It only fixes which language's objects
 * these methods return.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class SCStateHierarchyTRMillForUMLStatechartsTR extends SCStateHierarchyTRMill {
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
   * Returns the UMLStatechartsTR traverser typed as SCStateHierarchyTRTraverser, which compiles
   * only if it implements that interface.
   */
  @Override
  protected SCStateHierarchyTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  @Override
  protected SCStateHierarchyTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
