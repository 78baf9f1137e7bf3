/* Stand-in for the framework class de.melbero.expressions.commonexpressions._auxiliary.ExpressionsBasisMillForCommonExpressions, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

public class ExpressionsBasisMillForCommonExpressions extends ExpressionsBasisMill {

  protected ICommonExpressionsArtifactScope _artifactScope() {
    return CommonExpressionsMill.artifactScope();
  }

  protected ICommonExpressionsGlobalScope _globalScope() {
    return CommonExpressionsMill.globalScope();
  }

  protected ICommonExpressionsScope _scope() {
    return CommonExpressionsMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return CommonExpressionsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return CommonExpressionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CommonExpressionsMill.prettyPrint(node, printComments);
  }
}
