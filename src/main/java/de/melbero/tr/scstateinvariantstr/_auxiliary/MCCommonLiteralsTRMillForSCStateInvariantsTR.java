/*
 * Backs an MCCommonLiteralsTRMill subclass with SCStateInvariantsTRMill. Every method here
 * forwards to the static method of that class with the same name minus the underscore, passing
 * along any arguments and returning the result as is. Nothing is stored here.
 */
package de.melbero.tr.scstateinvariantstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;

public class MCCommonLiteralsTRMillForSCStateInvariantsTR extends MCCommonLiteralsTRMill {

  protected ISCStateInvariantsTRArtifactScope _artifactScope() {
    return SCStateInvariantsTRMill.artifactScope();
  }

  protected ISCStateInvariantsTRGlobalScope _globalScope() {
    return SCStateInvariantsTRMill.globalScope();
  }

  protected ISCStateInvariantsTRScope _scope() {
    return SCStateInvariantsTRMill.scope();
  }

  protected MCCommonLiteralsTRTraverser _traverser() {
    return SCStateInvariantsTRMill.traverser();
  }

  protected MCCommonLiteralsTRTraverser _inheritanceTraverser() {
    return SCStateInvariantsTRMill.inheritanceTraverser();
  }

  /**
   * The node and flag pass through unchanged; the returned String is exactly what
   * SCStateInvariantsTRMill.prettyPrint produces.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsTRMill.prettyPrint(node, printComments);
  }
}
