/*
 * Subclass of MCBasicsMill that forwards each of its scope, traverser and pretty-print methods to
 * the static methods of SCStateHierarchyMill. Nothing is computed locally.
 */
package de.melbero.scstatehierarchy._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;

public class MCBasicsMillForSCStateHierarchy extends MCBasicsMill {

  /**
   * Each scope method returns an SCStateHierarchy scope type, so callers of this mill receive the
   * richer scope objects.
   */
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
   * Both traverser methods hand back the SCStateHierarchy traverser as an MCBasicsTraverser.
   */
  protected MCBasicsTraverser _traverser() {
    return SCStateHierarchyMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SCStateHierarchyMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyMill.prettyPrint(node, printComments);
  }
}
