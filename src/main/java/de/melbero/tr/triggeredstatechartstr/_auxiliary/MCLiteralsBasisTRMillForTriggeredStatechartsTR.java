/*
 * Sends each protected hook of this MCLiteralsBasisTRMill subclass to the
 * TriggeredStatechartsTRMill static method with the same role, and returns that result without
 * change. No state is kept between calls.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

public class MCLiteralsBasisTRMillForTriggeredStatechartsTR extends MCLiteralsBasisTRMill {

  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  protected MCLiteralsBasisTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  /**
   * Unlike _traverser above, this returns TriggeredStatechartsTRMill.inheritanceTraverser(). Both
   * are typed as MCLiteralsBasisTRTraverser, so a caller cannot tell them apart by type alone.
   */
  protected MCLiteralsBasisTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(node, printComments);
  }
}
