/*
 * Binds the MCBasics mill to SCActions: every overridden hook returns whatever the matching
 * SCActionsMill method yields, whether scope, traverser or printed text. The class keeps no state
 * of its own and adds no logic beyond the forwarding.
 */
package de.melbero.scactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;

public class MCBasicsMillForSCActions extends MCBasicsMill {

  protected ISCActionsArtifactScope _artifactScope() {
    return SCActionsMill.artifactScope();
  }

  protected ISCActionsGlobalScope _globalScope() {
    return SCActionsMill.globalScope();
  }

  /**
   * Plain scopes come from SCActionsMill.scope on each call, and nothing is cached here.
   */
  protected ISCActionsScope _scope() {
    return SCActionsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return SCActionsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SCActionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsMill.prettyPrint(node, printComments);
  }
}
