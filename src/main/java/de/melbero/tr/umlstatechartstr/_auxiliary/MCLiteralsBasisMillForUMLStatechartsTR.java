/*
 * Gives the literals-basis mill's protected hooks the UMLStatechartsTR language's objects. Each
 * method forwards at call time to the static method of UMLStatechartsTRMill with the same name,
 * less the underscore. No field is kept, so every call returns whatever UMLStatechartsTRMill
 * yields at that moment.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class MCLiteralsBasisMillForUMLStatechartsTR extends MCLiteralsBasisMill {

  protected IUMLStatechartsTRArtifactScope _artifactScope() {
    return UMLStatechartsTRMill.artifactScope();
  }

  protected IUMLStatechartsTRGlobalScope _globalScope() {
    return UMLStatechartsTRMill.globalScope();
  }

  protected IUMLStatechartsTRScope _scope() {
    return UMLStatechartsTRMill.scope();
  }

  /**
   * This compiles only because the composed traverser can be assigned to MCLiteralsBasisTraverser.
   */
  protected MCLiteralsBasisTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(node, printComments);
  }
}
