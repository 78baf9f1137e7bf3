/*
 * Stands in for the BasicSymbolsTR mill, answering each scope, traverser and pretty-print request
 * by calling the matching static method of SCEventsTRMill. No field is declared here; results come
 * straight from that mill.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class BasicSymbolsTRMillForSCEventsTR extends de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill {

  @Override
  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  @Override
  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  @Override
  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  /**
   * Both traverser methods return whatever SCEventsTRMill yields, typed as
   * BasicSymbolsTRTraverser; the inheritance variant differs only in which SCEventsTRMill method
   * it calls.
   */
  protected BasicSymbolsTRTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected BasicSymbolsTRTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  /**
   * The printComments flag passes through unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
