/*
 * Subclass of MCBasicTypesMill whose six protected methods forward to SCStateHierarchyMill. As a
 * result, scopes, traversers and printed text obtained through this mill are the SCStateHierarchy
 * versions.
 */
package de.melbero.scstatehierarchy._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSCStateHierarchy extends MCBasicTypesMill {

  /**
   * The artifact, global and plain scope methods return SCStateHierarchy scope types, narrowing
   * whatever the base mill declares.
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

  protected MCBasicTypesTraverser _traverser() {
    return SCStateHierarchyMill.traverser();
  }

  /**
   * As with _traverser, the inheritance traverser comes from SCStateHierarchyMill, typed here as
   * an MCBasicTypesTraverser.
   */
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SCStateHierarchyMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyMill.prettyPrint(node, printComments);
  }
}
