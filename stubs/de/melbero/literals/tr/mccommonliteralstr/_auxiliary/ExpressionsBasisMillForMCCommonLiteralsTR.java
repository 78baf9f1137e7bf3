/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._auxiliary.ExpressionsBasisMillForMCCommonLiteralsTR, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;

public class ExpressionsBasisMillForMCCommonLiteralsTR extends ExpressionsBasisMill {

  protected IMCCommonLiteralsTRArtifactScope _artifactScope() {
    return MCCommonLiteralsTRMill.artifactScope();
  }

  protected IMCCommonLiteralsTRGlobalScope _globalScope() {
    return MCCommonLiteralsTRMill.globalScope();
  }

  protected IMCCommonLiteralsTRScope _scope() {
    return MCCommonLiteralsTRMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return MCCommonLiteralsTRMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCCommonLiteralsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonLiteralsTRMill.prettyPrint(node, printComments);
  }
}
