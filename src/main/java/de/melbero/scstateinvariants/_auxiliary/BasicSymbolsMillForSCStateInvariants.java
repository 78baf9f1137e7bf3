/*
 * Adapts the BasicSymbols mill to the SCStateInvariants language: each factory method forwards to
 * the same-named static method on SCStateInvariantsMill, so an instance hands out that language's
 * artifact, global and plain scopes, its traversers and its pretty-printing.
 */
package de.melbero.scstateinvariants._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForSCStateInvariants extends BasicSymbolsMill {

  protected ISCStateInvariantsArtifactScope _artifactScope() {
    return SCStateInvariantsMill.artifactScope();
  }

  protected ISCStateInvariantsGlobalScope _globalScope() {
    return SCStateInvariantsMill.globalScope();
  }

  protected ISCStateInvariantsScope _scope() {
    return SCStateInvariantsMill.scope();
  }

  /**
   * The declared return type stays BasicSymbolsTraverser, which compiles only because
   * SCStateInvariantsMill.traverser() yields a type assignable to it.
   */
  protected BasicSymbolsTraverser _traverser() {
    return SCStateInvariantsMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SCStateInvariantsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsMill.prettyPrint(node, printComments);
  }
}
