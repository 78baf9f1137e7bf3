/*
 * Subclasses BasicSymbolsMill and overrides its protected hooks so that artifact scopes, global
 * scopes, scopes, both traversers and pretty printing are all obtained from SCDoActionsMill. The
 * scope overrides narrow their return types to the SCDoActions scope interfaces.
 */
package de.melbero.scdoactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForSCDoActions extends BasicSymbolsMill {

  protected ISCDoActionsArtifactScope _artifactScope() {
    return SCDoActionsMill.artifactScope();
  }

  protected ISCDoActionsGlobalScope _globalScope() {
    return SCDoActionsMill.globalScope();
  }

  protected ISCDoActionsScope _scope() {
    return SCDoActionsMill.scope();
  }

  /**
   * For this override to compile, the SCDoActions traverser must be assignable to
   * BasicSymbolsTraverser, so one combined traverser also serves BasicSymbols callers.
   */
  protected BasicSymbolsTraverser _traverser() {
    return SCDoActionsMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SCDoActionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsMill.prettyPrint(node, printComments);
  }
}
