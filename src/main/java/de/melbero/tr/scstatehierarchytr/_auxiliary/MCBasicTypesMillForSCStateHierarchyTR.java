/*
 * Subclass of MCBasicTypesMill in which each protected method returns the result of the
 * corresponding static method on SCStateHierarchyTRMill. It keeps no fields, so every answer is
 * that mill's.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSCStateHierarchyTR extends MCBasicTypesMill {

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
   * SCStateHierarchyTRMill.traverser() must return a value assignable to MCBasicTypesTraverser, or
   * this method stops compiling.
   */
  protected MCBasicTypesTraverser _traverser() {
    return SCStateHierarchyTRMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  /**
   * Both node and printComments pass through unchanged, so the text comes only from
   * SCStateHierarchyTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
