/* Stand-in for the framework class de.melbero.expressions.commonexpressions._auxiliary.MCBasicsMillForCommonExpressions, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForCommonExpressions extends MCBasicsMill {

  protected ICommonExpressionsArtifactScope _artifactScope() {
    return CommonExpressionsMill.artifactScope();
  }

  protected ICommonExpressionsGlobalScope _globalScope() {
    return CommonExpressionsMill.globalScope();
  }

  protected ICommonExpressionsScope _scope() {
    return CommonExpressionsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return CommonExpressionsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return CommonExpressionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CommonExpressionsMill.prettyPrint(node, printComments);
  }
}
