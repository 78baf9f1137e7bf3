/*
 * Specialises SCDoActionsTRMill for the UMLStatechartsTR language by overriding its six protected
 * factory methods. Scope, traverser and pretty-print requests are all forwarded to the static
 * methods of UMLStatechartsTRMill. Their results are returned unchanged, with no fields or caching
 * in between.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class SCDoActionsTRMillForUMLStatechartsTR extends SCDoActionsTRMill {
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
  protected SCDoActionsTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  /**
   * The inheritance traverser comes from UMLStatechartsTRMill.inheritanceTraverser(), not from the
   * plain traverser method, and must satisfy SCDoActionsTRTraverser to compile.
   */
  @Override
  protected SCDoActionsTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
