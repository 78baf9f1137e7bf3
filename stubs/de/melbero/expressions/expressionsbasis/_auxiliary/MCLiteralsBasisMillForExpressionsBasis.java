/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._auxiliary.MCLiteralsBasisMillForExpressionsBasis, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public class MCLiteralsBasisMillForExpressionsBasis extends MCLiteralsBasisMill {

  protected IExpressionsBasisArtifactScope _artifactScope() {
    return ExpressionsBasisMill.artifactScope();
  }

  protected IExpressionsBasisGlobalScope _globalScope() {
    return ExpressionsBasisMill.globalScope();
  }

  protected IExpressionsBasisScope _scope() {
    return ExpressionsBasisMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return ExpressionsBasisMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return ExpressionsBasisMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ExpressionsBasisMill.prettyPrint(node, printComments);
  }
}
