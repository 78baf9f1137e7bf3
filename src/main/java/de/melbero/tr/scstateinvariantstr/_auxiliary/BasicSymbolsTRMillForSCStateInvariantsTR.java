/*
 * Specializes the BasicSymbolsTR mill for this language. Each scope, traverser and pretty-print
 * hook forwards to the same-named static method of SCStateInvariantsTRMill.
 */
package de.melbero.tr.scstateinvariantstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;

public class BasicSymbolsTRMillForSCStateInvariantsTR extends BasicSymbolsTRMill {

  protected ISCStateInvariantsTRArtifactScope _artifactScope() {
    return SCStateInvariantsTRMill.artifactScope();
  }

  protected ISCStateInvariantsTRGlobalScope _globalScope() {
    return SCStateInvariantsTRMill.globalScope();
  }

  protected ISCStateInvariantsTRScope _scope() {
    return SCStateInvariantsTRMill.scope();
  }

  /**
   * This language's traverser is returned under the BasicSymbolsTR traverser type. The code
   * compiles only because the traverser is assignable to that interface.
   */
  protected BasicSymbolsTRTraverser _traverser() {
    return SCStateInvariantsTRMill.traverser();
  }

  protected BasicSymbolsTRTraverser _inheritanceTraverser() {
    return SCStateInvariantsTRMill.inheritanceTraverser();
  }

  /**
   * The node and printComments flag are handed to this language's pretty printer unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsTRMill.prettyPrint(node, printComments);
  }
}
