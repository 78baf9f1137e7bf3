/*
 * Points MCSimpleGenericTypesMill's factory methods at SCActionsTRMill: each of the six protected
 * methods returns what the same-named static method there returns, and the class keeps no state.
 */
package de.melbero.tr.scactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForSCActionsTR extends MCSimpleGenericTypesMill {

  /**
   * Scopes are requested from SCActionsTRMill on every call rather than stored.
   */
  protected ISCActionsTRArtifactScope _artifactScope() {
    return SCActionsTRMill.artifactScope();
  }

  protected ISCActionsTRGlobalScope _globalScope() {
    return SCActionsTRMill.globalScope();
  }

  protected ISCActionsTRScope _scope() {
    return SCActionsTRMill.scope();
  }

  /**
   * The traverser from SCActionsTRMill must be assignable to MCSimpleGenericTypesTraverser, so
   * generic type nodes can be visited with it.
   */
  protected MCSimpleGenericTypesTraverser _traverser() {
    return SCActionsTRMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return SCActionsTRMill.inheritanceTraverser();
  }

  /**
   * Node and printComments flag are forwarded unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsTRMill.prettyPrint(node, printComments);
  }
}
