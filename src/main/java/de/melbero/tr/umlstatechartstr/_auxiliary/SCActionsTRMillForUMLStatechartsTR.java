/*
 * Binds the SCActionsTRMill factory methods to the UMLStatechartsTR language. Scope creation,
 * traverser creation and pretty-printing are each forwarded to their static counterpart in
 * UMLStatechartsTRMill. Because the overrides declare UMLStatechartsTR return types, the
 * UMLStatechartsTR scope and traverser types must extend the ones the base mill declares.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class SCActionsTRMillForUMLStatechartsTR extends SCActionsTRMill {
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
  protected SCActionsTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  @Override
  protected SCActionsTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  /**
   * The printComments flag is handed through untouched, so its effect is whatever
   * UMLStatechartsTRMill.prettyPrint gives it.
   */
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
