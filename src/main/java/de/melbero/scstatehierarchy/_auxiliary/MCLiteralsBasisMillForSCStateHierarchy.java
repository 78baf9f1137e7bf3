/*
 * Subclass of MCLiteralsBasisMill in which every scope, traverser and pretty-print method
 * delegates to the corresponding static method of SCStateHierarchyMill. The result is
 * SCStateHierarchy objects wherever this mill is used.
 */
package de.melbero.scstatehierarchy._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;

public class MCLiteralsBasisMillForSCStateHierarchy extends MCLiteralsBasisMill {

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
   * The returned SCStateHierarchy traverser is typed as an MCLiteralsBasisTraverser, which it must
   * implement.
   */
  protected MCLiteralsBasisTraverser _traverser() {
    return SCStateHierarchyMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SCStateHierarchyMill.inheritanceTraverser();
  }

  /**
   * No local formatting; the printComments flag reaches SCStateHierarchyMill unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyMill.prettyPrint(node, printComments);
  }
}
