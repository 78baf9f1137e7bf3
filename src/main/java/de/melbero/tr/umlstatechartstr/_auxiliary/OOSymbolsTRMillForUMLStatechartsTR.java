/*
 * Redirects the OOSymbolsTRMill factory methods to UMLStatechartsTRMill, so the artifact, global
 * and plain scopes, the two traversers and pretty-printing all come from the UMLStatechartsTR
 * mill's static methods. No fields are kept, and each call simply forwards and returns the result
 * as is.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class OOSymbolsTRMillForUMLStatechartsTR extends OOSymbolsTRMill {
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

  protected OOSymbolsTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  /**
   * Like the plain traverser, the inheritance traverser is reused from UMLStatechartsTRMill and
   * must be assignable to OOSymbolsTRTraverser.
   */
  protected OOSymbolsTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
