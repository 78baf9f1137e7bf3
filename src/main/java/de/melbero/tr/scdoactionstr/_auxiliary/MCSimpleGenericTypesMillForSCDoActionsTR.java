/*
 * Overrides the factory hooks of MCSimpleGenericTypesMill so that each one returns what the static
 * method of the same name on SCDoActionsTRMill returns. Arguments pass through unchanged and
 * nothing else is added, so any caching or sharing of scopes and traversers is decided by
 * SCDoActionsTRMill.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForSCDoActionsTR extends MCSimpleGenericTypesMill {

  protected ISCDoActionsTRArtifactScope _artifactScope() {
    return SCDoActionsTRMill.artifactScope();
  }

  protected ISCDoActionsTRGlobalScope _globalScope() {
    return SCDoActionsTRMill.globalScope();
  }

  protected ISCDoActionsTRScope _scope() {
    return SCDoActionsTRMill.scope();
  }

  /**
   * This return compiles only because the traverser that SCDoActionsTRMill hands out can be
   * assigned to MCSimpleGenericTypesTraverser.
   */
  protected MCSimpleGenericTypesTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
