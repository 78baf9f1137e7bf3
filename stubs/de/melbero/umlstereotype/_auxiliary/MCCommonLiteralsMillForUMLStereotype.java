/* Stand-in for the framework class de.melbero.umlstereotype._auxiliary.MCCommonLiteralsMillForUMLStereotype, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class MCCommonLiteralsMillForUMLStereotype extends MCCommonLiteralsMill {

  protected IUMLStereotypeArtifactScope _artifactScope() {
    return UMLStereotypeMill.artifactScope();
  }

  protected IUMLStereotypeGlobalScope _globalScope() {
    return UMLStereotypeMill.globalScope();
  }

  protected IUMLStereotypeScope _scope() {
    return UMLStereotypeMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeMill.prettyPrint(node, printComments);
  }
}
