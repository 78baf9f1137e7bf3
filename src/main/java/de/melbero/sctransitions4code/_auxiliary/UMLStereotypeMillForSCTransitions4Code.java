/*
 * Feeds UMLStereotypeMill's scope, traverser and pretty-print hooks from SCTransitions4CodeMill.
 * Every method forwards with its parameters unchanged to the matching static, and the class keeps
 * no state.
 */
package de.melbero.sctransitions4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForSCTransitions4Code extends UMLStereotypeMill {

  protected ISCTransitions4CodeArtifactScope _artifactScope() {
    return SCTransitions4CodeMill.artifactScope();
  }

  protected ISCTransitions4CodeGlobalScope _globalScope() {
    return SCTransitions4CodeMill.globalScope();
  }

  protected ISCTransitions4CodeScope _scope() {
    return SCTransitions4CodeMill.scope();
  }

  protected UMLStereotypeTraverser _traverser() {
    return SCTransitions4CodeMill.traverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SCTransitions4CodeMill.inheritanceTraverser();
  }

  /**
   * Node and flag go unchanged to SCTransitions4CodeMill.prettyPrint, so stereotype nodes are
   * printed by the composed language's printer.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4CodeMill.prettyPrint(node, printComments);
  }
}
