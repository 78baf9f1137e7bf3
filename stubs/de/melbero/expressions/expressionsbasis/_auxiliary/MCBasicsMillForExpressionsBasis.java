/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._auxiliary.MCBasicsMillForExpressionsBasis, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForExpressionsBasis extends MCBasicsMill {

  protected IExpressionsBasisArtifactScope _artifactScope() {
    return ExpressionsBasisMill.artifactScope();
  }

  protected IExpressionsBasisGlobalScope _globalScope() {
    return ExpressionsBasisMill.globalScope();
  }

  protected IExpressionsBasisScope _scope() {
    return ExpressionsBasisMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return ExpressionsBasisMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return ExpressionsBasisMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ExpressionsBasisMill.prettyPrint(node, printComments);
  }
}
