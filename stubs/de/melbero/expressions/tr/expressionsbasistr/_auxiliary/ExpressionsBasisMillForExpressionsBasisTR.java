/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._auxiliary.ExpressionsBasisMillForExpressionsBasisTR, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;

public class ExpressionsBasisMillForExpressionsBasisTR extends ExpressionsBasisMill {

  protected IExpressionsBasisTRArtifactScope _artifactScope() {
    return ExpressionsBasisTRMill.artifactScope();
  }

  protected IExpressionsBasisTRGlobalScope _globalScope() {
    return ExpressionsBasisTRMill.globalScope();
  }

  protected IExpressionsBasisTRScope _scope() {
    return ExpressionsBasisTRMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return ExpressionsBasisTRMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return ExpressionsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ExpressionsBasisTRMill.prettyPrint(node, printComments);
  }
}
