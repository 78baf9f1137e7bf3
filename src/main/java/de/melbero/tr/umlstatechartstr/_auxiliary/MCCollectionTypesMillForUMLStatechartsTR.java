/*
 * Sets MCCollectionTypesMill on UMLStatechartsTR. The six protected factory methods each forward
 * to the like-named static method of UMLStatechartsTRMill and return its value. Scopes, traversers
 * and printed text obtained here therefore belong to UMLStatechartsTR, and the class keeps no
 * fields.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForUMLStatechartsTR extends MCCollectionTypesMill {

  protected IUMLStatechartsTRArtifactScope _artifactScope() {
    return UMLStatechartsTRMill.artifactScope();
  }

  protected IUMLStatechartsTRGlobalScope _globalScope() {
    return UMLStatechartsTRMill.globalScope();
  }

  protected IUMLStatechartsTRScope _scope() {
    return UMLStatechartsTRMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  /**
   * The UMLStatechartsTR inheritance traverser is handed out as an MCCollectionTypesTraverser;
   * this is legal only while its type is assignable there.
   */
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(node, printComments);
  }
}
