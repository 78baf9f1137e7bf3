/*
 * Routes the factory hooks of MCSimpleGenericTypesMill to SCStateHierarchyTRMill, so code written
 * against the simple-generic-types mill gets the composed language's scopes, traversers and pretty
 * printer. The class declares no fields: each hook makes one static call and returns whatever
 * SCStateHierarchyTRMill hands back at that moment, so no call order is required.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForSCStateHierarchyTR extends MCSimpleGenericTypesMill {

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
   * The composed traverser is returned as MCSimpleGenericTypesTraverser, which compiles only while
   * SCStateHierarchyTRMill.traverser() yields a type assignable to that interface.
   */
  protected MCSimpleGenericTypesTraverser _traverser() {
    return SCStateHierarchyTRMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
