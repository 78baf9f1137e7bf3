/*
 * Directs the ExpressionsBasisTR mill to SCEventsTRMill: scopes, both traversers and
 * pretty-printing are produced there and returned here without change. No fields are declared in
 * this class, so its behavior follows SCEventsTRMill entirely.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class ExpressionsBasisTRMillForSCEventsTR extends de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill {

  @Override
  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  @Override
  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  @Override
  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  protected ExpressionsBasisTRTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  /**
   * Differs from _traverser only in calling SCEventsTRMill.inheritanceTraverser(). Whatever that
   * method builds must also fit ExpressionsBasisTRTraverser for the class to compile.
   */
  protected ExpressionsBasisTRTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
