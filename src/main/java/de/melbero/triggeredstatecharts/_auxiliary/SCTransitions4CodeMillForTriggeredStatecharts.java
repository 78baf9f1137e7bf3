/*
 * Redirects the object creation of SCTransitions4CodeMill to TriggeredStatechartsMill. Each
 * overridden hook, covering the three scope kinds, the plain and inheritance traversers and
 * pretty-printing, forwards to the static method of the same purpose. Nothing is cached here, so
 * repeated calls get whatever the triggered-statecharts mill returns each time.
 */
package de.melbero.triggeredstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;

public class SCTransitions4CodeMillForTriggeredStatecharts extends SCTransitions4CodeMill {

  @Override
  protected ITriggeredStatechartsArtifactScope _artifactScope() {
    return TriggeredStatechartsMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsGlobalScope _globalScope() {
    return TriggeredStatechartsMill.globalScope();
  }

  @Override
  protected ITriggeredStatechartsScope _scope() {
    return TriggeredStatechartsMill.scope();
  }

  @Override
  protected SCTransitions4CodeTraverser _traverser() {
    return TriggeredStatechartsMill.traverser();
  }

  @Override
  protected SCTransitions4CodeTraverser _inheritanceTraverser() {
    return TriggeredStatechartsMill.inheritanceTraverser();
  }

  /**
   * The AST node and the comment flag are passed on unchanged, so printing follows the
   * triggered-statecharts printer.
   */
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsMill.prettyPrint(ast, printComments);
  }

}
