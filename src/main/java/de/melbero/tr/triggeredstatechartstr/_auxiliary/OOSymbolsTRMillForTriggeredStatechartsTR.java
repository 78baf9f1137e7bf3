/*
 * Overrides the creation hooks of OOSymbolsTRMill so that each one forwards to the matching static
 * method of TriggeredStatechartsTRMill. No fields are kept, so the subclass only redirects calls.
 * Changing what it returns means changing TriggeredStatechartsTRMill.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

/**
 * OOSymbolsTRMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class OOSymbolsTRMillForTriggeredStatechartsTR extends OOSymbolsTRMill {

  /**
   * The covariant return type promises the triggered-statecharts artifact scope to any caller that
   * knows this subclass.
   */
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

  protected OOSymbolsTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected OOSymbolsTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  /**
   * Both arguments pass through as given, and the printed string comes solely from the delegate.
   */
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
