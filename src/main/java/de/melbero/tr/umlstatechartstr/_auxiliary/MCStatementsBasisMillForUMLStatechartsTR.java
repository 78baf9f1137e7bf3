/*
 * Lets the statements-basis mill create and print through the UMLStatechartsTR language. Its six
 * protected hooks are each a direct static call to UMLStatechartsTRMill with the arguments
 * untouched, and no field links the calls.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class MCStatementsBasisMillForUMLStatechartsTR extends MCStatementsBasisMill {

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
   * The returned traverser must be usable as MCStatementsBasisTraverser; that typing is what lets
   * the composed mill's traverser be handed out here.
   */
  protected MCStatementsBasisTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(node, printComments);
  }
}
