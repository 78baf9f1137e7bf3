/*
 * Makes the AssignmentExpressions mill hand out SCEventsTR objects: every hook below is a one-line
 * forward to the same-named static method on SCEventsTRMill. The class declares no fields, so each
 * call reaches that mill afresh and any shared state lives there.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class AssignmentExpressionsMillForSCEventsTR extends de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill {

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

  /**
   * The traverser SCEventsTRMill builds must be usable as an AssignmentExpressionsTraverser for
   * this to compile, so one composed traverser serves this language too.
   */
  protected AssignmentExpressionsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
