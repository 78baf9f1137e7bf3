/*
 * Extends ExpressionsBasisMill and redirects each protected factory hook (artifact scope, global
 * scope, scope, traverser, inheritance traverser and pretty printer) to SCDoActionsMill. The three
 * scope hooks therefore return SCDoActions scope types.
 */
package de.melbero.scdoactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;

public class ExpressionsBasisMillForSCDoActions extends ExpressionsBasisMill {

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
   * Overrides like this compile only because the SCDoActions traverser is assignable to
   * ExpressionsBasisTraverser, which lets one object walk both languages.
   */
  protected ExpressionsBasisTraverser _traverser() {
    return SCDoActionsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SCDoActionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsMill.prettyPrint(node, printComments);
  }
}
