/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._auxiliary.TFCommonsMillForExpressionsBasisTR, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;

public class TFCommonsMillForExpressionsBasisTR extends TFCommonsMill {

  protected IExpressionsBasisTRArtifactScope _artifactScope() {
    return ExpressionsBasisTRMill.artifactScope();
  }

  protected IExpressionsBasisTRGlobalScope _globalScope() {
    return ExpressionsBasisTRMill.globalScope();
  }

  protected IExpressionsBasisTRScope _scope() {
    return ExpressionsBasisTRMill.scope();
  }

  protected TFCommonsTraverser _traverser() {
    return ExpressionsBasisTRMill.traverser();
  }

  protected TFCommonsTraverser _inheritanceTraverser() {
    return ExpressionsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ExpressionsBasisTRMill.prettyPrint(node, printComments);
  }
}
