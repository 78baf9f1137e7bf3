/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._auxiliary.MCCollectionTypesMillForUMLStereotypeTR, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForUMLStereotypeTR extends MCCollectionTypesMill {

  protected IUMLStereotypeTRArtifactScope _artifactScope() {
    return UMLStereotypeTRMill.artifactScope();
  }

  protected IUMLStereotypeTRGlobalScope _globalScope() {
    return UMLStereotypeTRMill.globalScope();
  }

  protected IUMLStereotypeTRScope _scope() {
    return UMLStereotypeTRMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return UMLStereotypeTRMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return UMLStereotypeTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeTRMill.prettyPrint(node, printComments);
  }
}
