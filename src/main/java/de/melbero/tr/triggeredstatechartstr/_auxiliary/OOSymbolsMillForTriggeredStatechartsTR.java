/*
 * Routes the protected scope, traverser and printing hooks of OOSymbolsMill through
 * TriggeredStatechartsTRMill. The class holds no state of its own. Each result is whatever that
 * mill yields at the moment of the call.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

/**
 * OOSymbolsMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class OOSymbolsMillForTriggeredStatechartsTR extends OOSymbolsMill {

  @Override
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  @Override
  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  /**
   * The declared type is OOSymbolsTraverser, yet the value comes from the triggered-statecharts
   * mill. This compiles only because that value is assignable to OOSymbolsTraverser, and callers
   * here see it only through that interface.
   */
  protected OOSymbolsTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  /**
   * The node and the printComments flag are handed over unchanged, so the whole output is produced
   * by TriggeredStatechartsTRMill.
   */
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
