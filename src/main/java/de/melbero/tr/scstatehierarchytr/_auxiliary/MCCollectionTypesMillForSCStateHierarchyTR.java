/*
 * Subclass of MCCollectionTypesMill in which every protected method forwards to the corresponding
 * static method of SCStateHierarchyTRMill. Results obtained through an instance are thus that
 * mill's, and the class keeps no fields.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForSCStateHierarchyTR extends MCCollectionTypesMill {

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
   * Compiles only while SCStateHierarchyTRMill.traverser() returns a type assignable to
   * MCCollectionTypesTraverser.
   */
  protected MCCollectionTypesTraverser _traverser() {
    return SCStateHierarchyTRMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  /**
   * Passes node and printComments through untouched; the printed text depends only on
   * SCStateHierarchyTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
