/*
 * Overrides the protected hooks of MCBasicsMill so that all scope, traverser and pretty-print
 * requests are answered by SCDoActionsMill. The three scope methods narrow their return types to
 * the SCDoActions scope interfaces.
 */
package de.melbero.scdoactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;

public class MCBasicsMillForSCDoActions extends MCBasicsMill {

  protected ISCDoActionsArtifactScope _artifactScope() {
    return SCDoActionsMill.artifactScope();
  }

  protected ISCDoActionsGlobalScope _globalScope() {
    return SCDoActionsMill.globalScope();
  }

  protected ISCDoActionsScope _scope() {
    return SCDoActionsMill.scope();
  }

  /**
   * Compiles only because the SCDoActions traverser is assignable to MCBasicsTraverser; both
   * traverser hooks rely on that.
   */
  protected MCBasicsTraverser _traverser() {
    return SCDoActionsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SCDoActionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsMill.prettyPrint(node, printComments);
  }
}
