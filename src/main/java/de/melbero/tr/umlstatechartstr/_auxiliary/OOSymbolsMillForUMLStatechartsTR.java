/*
 * Lets the object-oriented symbols mill produce UMLStatechartsTR objects. Each of its six
 * protected factory methods is overridden to forward straight to the matching static method of
 * UMLStatechartsTRMill. No state is kept here, so whatever that mill returns for scopes,
 * traversers or printing comes back unchanged.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class OOSymbolsMillForUMLStatechartsTR extends OOSymbolsMill {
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
   * This method is typed as OOSymbolsTraverser, so UMLStatechartsTRMill.traverser() must return a
   * subtype of it for this to compile.
   */
  protected OOSymbolsTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
