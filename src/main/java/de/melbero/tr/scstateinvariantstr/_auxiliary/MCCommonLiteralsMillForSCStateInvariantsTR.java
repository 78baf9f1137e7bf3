/*
 * Makes an MCCommonLiteralsMill subclass obtain its artifact, global and plain scopes, both
 * traversers and pretty printing from SCStateInvariantsTRMill. Each of its six methods forwards to
 * the static method sharing its name without the underscore. No fields are kept.
 */
package de.melbero.tr.scstateinvariantstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;

public class MCCommonLiteralsMillForSCStateInvariantsTR extends MCCommonLiteralsMill {

  protected ISCStateInvariantsTRArtifactScope _artifactScope() {
    return SCStateInvariantsTRMill.artifactScope();
  }

  protected ISCStateInvariantsTRGlobalScope _globalScope() {
    return SCStateInvariantsTRMill.globalScope();
  }

  protected ISCStateInvariantsTRScope _scope() {
    return SCStateInvariantsTRMill.scope();
  }

  /**
   * SCStateInvariantsTRMill.traverser() must yield a type assignable to MCCommonLiteralsTraverser.
   * Other mills in this package rely on that same call.
   */
  protected MCCommonLiteralsTraverser _traverser() {
    return SCStateInvariantsTRMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SCStateInvariantsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsTRMill.prettyPrint(node, printComments);
  }
}
