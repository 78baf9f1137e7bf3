/*
 * Forwards the SCTransitions4Code mill's scope, traverser and pretty-print hooks to
 * UMLStatechartsMill, so this language's mill yields UMLStatecharts objects wherever those hooks
 * are used.
 */
package de.melbero.umlstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;

public class SCTransitions4CodeMillForUMLStatecharts extends SCTransitions4CodeMill {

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
   * Returning UMLStatechartsMill.traverser() as an SCTransitions4CodeTraverser relies on that
   * traverser being assignable to this type; changing either type can break this line.
   */
  protected SCTransitions4CodeTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }

  protected SCTransitions4CodeTraverser _inheritanceTraverser() {
    return UMLStatechartsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsMill.prettyPrint(node, printComments);
  }
}
