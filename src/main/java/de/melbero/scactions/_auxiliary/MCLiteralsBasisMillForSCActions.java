/*
 * Routes the MCLiteralsBasis mill's protected hooks for scopes, traversers and pretty printing to
 * the static SCActionsMill methods. The narrower SCActions scope interfaces serve as covariant
 * return types. No state is kept between calls.
 */
package de.melbero.scactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;

public class MCLiteralsBasisMillForSCActions extends MCLiteralsBasisMill {

  protected ISCActionsArtifactScope _artifactScope() {
    return SCActionsMill.artifactScope();
  }

  /**
   * The global scope is whatever SCActionsMill.globalScope returns; this mill adds no handling of
   * its own.
   */
  protected ISCActionsGlobalScope _globalScope() {
    return SCActionsMill.globalScope();
  }

  protected ISCActionsScope _scope() {
    return SCActionsMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return SCActionsMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SCActionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsMill.prettyPrint(node, printComments);
  }
}
