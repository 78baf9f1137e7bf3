/*
 * Redirects the scope, traverser and pretty-print hooks of CommonExpressionsMill to the static
 * factories of SCBasisTRMill. The scope hooks return the narrower SCBasisTR scope interfaces. The
 * traverser hooks expose the SCBasisTR traversers typed as CommonExpressionsTraverser.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class CommonExpressionsMillForSCBasisTR extends CommonExpressionsMill {

  @Override
  protected ISCBasisTRArtifactScope _artifactScope() {
    return SCBasisTRMill.artifactScope();
  }

  @Override
  protected ISCBasisTRGlobalScope _globalScope() {
    return SCBasisTRMill.globalScope();
  }

  @Override
  protected ISCBasisTRScope _scope() {
    return SCBasisTRMill.scope();
  }

  protected CommonExpressionsTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  /**
   * Both the node and the printComments flag are forwarded, so the choice of whether comments are
   * printed is left to the caller.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
