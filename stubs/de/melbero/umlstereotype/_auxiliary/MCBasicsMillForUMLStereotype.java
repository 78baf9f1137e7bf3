/* Stand-in for the framework class de.melbero.umlstereotype._auxiliary.MCBasicsMillForUMLStereotype, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class MCBasicsMillForUMLStereotype extends MCBasicsMill {

  protected IUMLStereotypeArtifactScope _artifactScope() {
    return UMLStereotypeMill.artifactScope();
  }

  protected IUMLStereotypeGlobalScope _globalScope() {
    return UMLStereotypeMill.globalScope();
  }

  protected IUMLStereotypeScope _scope() {
    return UMLStereotypeMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeMill.prettyPrint(node, printComments);
  }
}
