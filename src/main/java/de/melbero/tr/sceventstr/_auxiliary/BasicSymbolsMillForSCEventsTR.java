/*
 * Routes the BasicSymbols mill's scope, traverser and pretty-print hooks to SCEventsTRMill, so
 * code that asks this mill gets the SCEventsTR versions. Each method forwards one call and adds
 * nothing.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class BasicSymbolsMillForSCEventsTR extends de.melbero.symbols.basicsymbols.BasicSymbolsMill {

  /**
   * The three scope overrides narrow their return types to the ISCEventsTR interfaces. Java
   * accepts these covariant returns only because those interfaces are subtypes of the superclass's
   * declared types.
   */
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

  protected BasicSymbolsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
