/*
 * Subclass of BasicSymbolsMill whose protected scope, traverser and pretty-print methods each
 * forward to the matching static method of SCStateHierarchyMill. An instance of it therefore
 * yields the SCStateHierarchy scope and traverser objects wherever those methods are called.
 */
package de.melbero.scstatehierarchy._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForSCStateHierarchy extends BasicSymbolsMill {

  protected ISCStateHierarchyArtifactScope _artifactScope() {
    return SCStateHierarchyMill.artifactScope();
  }

  protected ISCStateHierarchyGlobalScope _globalScope() {
    return SCStateHierarchyMill.globalScope();
  }

  protected ISCStateHierarchyScope _scope() {
    return SCStateHierarchyMill.scope();
  }

  /**
   * The traverser comes from SCStateHierarchyMill; this return type requires it to be usable as a
   * BasicSymbolsTraverser.
   */
  protected BasicSymbolsTraverser _traverser() {
    return SCStateHierarchyMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SCStateHierarchyMill.inheritanceTraverser();
  }

  /**
   * The node and the printComments flag are passed through unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyMill.prettyPrint(node, printComments);
  }
}
