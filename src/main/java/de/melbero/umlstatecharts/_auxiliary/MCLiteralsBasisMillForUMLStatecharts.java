/*
 * Points each protected factory of the MCLiteralsBasis mill at the matching UMLStatechartsMill
 * method, so basic literal handling sees UMLStatecharts scopes, traversers and printing. The scope
 * methods are declared with UMLStatecharts scope types.
 */
package de.melbero.umlstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;

public class MCLiteralsBasisMillForUMLStatecharts extends MCLiteralsBasisMill {

  protected IUMLStatechartsArtifactScope _artifactScope() {
    return UMLStatechartsMill.artifactScope();
  }

  protected IUMLStatechartsGlobalScope _globalScope() {
    return UMLStatechartsMill.globalScope();
  }

  protected IUMLStatechartsScope _scope() {
    return UMLStatechartsMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }

  /**
   * The inheritance traverser is forwarded the same way and must fit MCLiteralsBasisTraverser.
   */
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return UMLStatechartsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsMill.prettyPrint(node, printComments);
  }
}
