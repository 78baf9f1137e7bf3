/* Stand-in for the framework class de.melbero.umlstereotype._auxiliary.MCLiteralsBasisMillForUMLStereotype, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class MCLiteralsBasisMillForUMLStereotype extends MCLiteralsBasisMill {

  protected IUMLStereotypeArtifactScope _artifactScope() {
    return UMLStereotypeMill.artifactScope();
  }

  protected IUMLStereotypeGlobalScope _globalScope() {
    return UMLStereotypeMill.globalScope();
  }

  protected IUMLStereotypeScope _scope() {
    return UMLStereotypeMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeMill.prettyPrint(node, printComments);
  }
}
