/*
 * Redirects the MCBasicTypes mill's protected factories to UMLStatechartsMill, so type-level code
 * receives UMLStatecharts scopes, traversers and printing. Each method is a single forwarding
 * call. The scope methods narrow their declared results to UMLStatecharts scope types.
 */
package de.melbero.umlstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;

public class MCBasicTypesMillForUMLStatecharts extends MCBasicTypesMill {

  protected IUMLStatechartsArtifactScope _artifactScope() {
    return UMLStatechartsMill.artifactScope();
  }

  protected IUMLStatechartsGlobalScope _globalScope() {
    return UMLStatechartsMill.globalScope();
  }

  protected IUMLStatechartsScope _scope() {
    return UMLStatechartsMill.scope();
  }

  /**
   * The UMLStatecharts traverser must be assignable to MCBasicTypesTraverser, so it can be handed
   * to type-handling code.
   */
  protected MCBasicTypesTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return UMLStatechartsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsMill.prettyPrint(node, printComments);
  }
}
