/*
 * Makes TFBasisExtsMill hand out triggered-statecharts scopes and traversers by forwarding its
 * protected hooks to static methods of TriggeredStatechartsTRMill. Nothing is stored here, so
 * results track the delegate on each call.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

/**
 * TFBasisExtsMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class TFBasisExtsMillForTriggeredStatechartsTR extends TFBasisExtsMill {

  /**
   * The narrower artifact scope return type is a covariant override and is valid only as a subtype
   * of the parent's return type.
   */
  @Override
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  @Override
  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  /**
   * The delegate's traverser is returned under the TFBasisExtsTraverser type, so only that
   * interface is visible through this hook.
   */
  protected TFBasisExtsTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
