/*
 * Subclass of BasicSymbolsMill in which each protected method hands the request to the
 * same-purpose static method of SCStateHierarchyTRMill. The scopes, traversers and printed text it
 * returns are therefore exactly those of that mill.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;

public class BasicSymbolsMillForSCStateHierarchyTR extends BasicSymbolsMill {

  protected ISCStateHierarchyTRArtifactScope _artifactScope() {
    return SCStateHierarchyTRMill.artifactScope();
  }

  protected ISCStateHierarchyTRGlobalScope _globalScope() {
    return SCStateHierarchyTRMill.globalScope();
  }

  protected ISCStateHierarchyTRScope _scope() {
    return SCStateHierarchyTRMill.scope();
  }

  /**
   * SCStateHierarchyTRMill.traverser() must yield a value assignable to BasicSymbolsTraverser, or
   * this method stops compiling.
   */
  protected BasicSymbolsTraverser _traverser() {
    return SCStateHierarchyTRMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  /**
   * Adds no printing logic; node and printComments go through unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
