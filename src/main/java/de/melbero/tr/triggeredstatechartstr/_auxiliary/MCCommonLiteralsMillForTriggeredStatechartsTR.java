/*
 * Subclass of the MCCommonLiterals mill whose protected underscore methods each forward to the
 * same-named static method of TriggeredStatechartsTRMill. Scopes, traversers and pretty printing
 * obtained through an instance are therefore this language's. The class keeps no fields, so the
 * methods can be called in any order.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

public class MCCommonLiteralsMillForTriggeredStatechartsTR extends MCCommonLiteralsMill {

  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  /**
   * Declaring MCCommonLiteralsTraverser compiles only because the return type of
   * TriggeredStatechartsTRMill.traverser() is assignable to it; the same holds for
   * _inheritanceTraverser.
   */
  protected MCCommonLiteralsTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(node, printComments);
  }
}
