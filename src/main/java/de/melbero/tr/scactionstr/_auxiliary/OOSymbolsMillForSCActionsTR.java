/*
 * Redirects OOSymbolsMill's scope, traverser and pretty print methods to SCActionsTRMill's static
 * methods, so symbol handling inside SCActionsTR uses that mill's objects at call time.
 */
package de.melbero.tr.scactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;

public class OOSymbolsMillForSCActionsTR extends OOSymbolsMill {

  /**
   * Scopes returned here are SCActionsTR scopes, not ones created by OOSymbolsMill.
   */
  protected ISCActionsTRArtifactScope _artifactScope() {
    return SCActionsTRMill.artifactScope();
  }

  protected ISCActionsTRGlobalScope _globalScope() {
    return SCActionsTRMill.globalScope();
  }

  protected ISCActionsTRScope _scope() {
    return SCActionsTRMill.scope();
  }

  /**
   * Compiles only if the SCActionsTR traverser is a subtype of OOSymbolsTraverser.
   */
  protected OOSymbolsTraverser _traverser() {
    return SCActionsTRMill.traverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    return SCActionsTRMill.inheritanceTraverser();
  }

  /**
   * Both arguments are forwarded unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsTRMill.prettyPrint(node, printComments);
  }
}
