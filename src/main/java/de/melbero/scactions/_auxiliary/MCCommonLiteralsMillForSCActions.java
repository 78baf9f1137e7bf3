/*
 * Makes the MCCommonLiterals mill supply SCActions objects by forwarding each protected hook to
 * SCActionsMill, with scope results typed as the SCActions scope interfaces. Each method is a
 * single stateless delegation.
 */
package de.melbero.scactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;

public class MCCommonLiteralsMillForSCActions extends MCCommonLiteralsMill {

  /**
   * Artifact scopes are fetched from SCActionsMill on every call and are typed as the SCActions
   * artifact scope interface.
   */
  protected ISCActionsArtifactScope _artifactScope() {
    return SCActionsMill.artifactScope();
  }

  protected ISCActionsGlobalScope _globalScope() {
    return SCActionsMill.globalScope();
  }

  protected ISCActionsScope _scope() {
    return SCActionsMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return SCActionsMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SCActionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsMill.prettyPrint(node, printComments);
  }
}
