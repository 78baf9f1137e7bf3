/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._auxiliary.MCCommonLiteralsTRMillForUMLStereotypeTR, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;

public class MCCommonLiteralsTRMillForUMLStereotypeTR extends MCCommonLiteralsTRMill {

  protected IUMLStereotypeTRArtifactScope _artifactScope() {
    return UMLStereotypeTRMill.artifactScope();
  }

  protected IUMLStereotypeTRGlobalScope _globalScope() {
    return UMLStereotypeTRMill.globalScope();
  }

  protected IUMLStereotypeTRScope _scope() {
    return UMLStereotypeTRMill.scope();
  }

  protected MCCommonLiteralsTRTraverser _traverser() {
    return UMLStereotypeTRMill.traverser();
  }

  protected MCCommonLiteralsTRTraverser _inheritanceTraverser() {
    return UMLStereotypeTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeTRMill.prettyPrint(node, printComments);
  }
}
