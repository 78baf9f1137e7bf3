/*
 * Connects MCBasicTypesTRMill to SCDoActionsTRMill: each protected method is a single forwarding
 * call that returns this language's scope, traverser or printed text.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

public class MCBasicTypesTRMillForSCDoActionsTR extends MCBasicTypesTRMill {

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
   * Whatever SCDoActionsTRMill.traverser() returns must be assignable to MCBasicTypesTRTraverser,
   * and the inheritance traverser below has the same requirement.
   */
  protected MCBasicTypesTRTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected MCBasicTypesTRTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  /**
   * There is no null handling here, and node goes to SCDoActionsTRMill.prettyPrint as given.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
