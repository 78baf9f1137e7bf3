/*
 * BasicSymbolsTR mill subclass in which every protected underscore method calls the static method
 * of the same name on TriggeredStatechartsTRMill and returns its result. Scopes, traversers and
 * pretty printing thus all come from this language's mill. The class has no fields, so no call
 * order matters.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

public class BasicSymbolsTRMillForTriggeredStatechartsTR extends BasicSymbolsTRMill {

  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  /**
   * Returning BasicSymbolsTRTraverser compiles only because TriggeredStatechartsTRMill.traverser()
   * declares a return type assignable to it; the same holds for _inheritanceTraverser below.
   */
  protected BasicSymbolsTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected BasicSymbolsTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(node, printComments);
  }
}
