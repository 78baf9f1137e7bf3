/*
 * Plugs SCActions into the BasicSymbols mill by overriding each protected hook to return the
 * matching object from the static SCActionsMill methods, using the SCActions scope interfaces as
 * covariant return types. Nothing is stored, and every call delegates at once.
 */
package de.melbero.scactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForSCActions extends BasicSymbolsMill {

  protected ISCActionsArtifactScope _artifactScope() {
    return SCActionsMill.artifactScope();
  }

  protected ISCActionsGlobalScope _globalScope() {
    return SCActionsMill.globalScope();
  }

  protected ISCActionsScope _scope() {
    return SCActionsMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return SCActionsMill.traverser();
  }

  /**
   * Hands back the SCActions inheritance traverser, the same kind the SCActions CoCo checker
   * starts from.
   */
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SCActionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsMill.prettyPrint(node, printComments);
  }
}
