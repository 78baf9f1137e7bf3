/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._auxiliary.ExpressionsBasisMillForMCLiteralsBasisTR, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;

public class ExpressionsBasisMillForMCLiteralsBasisTR extends ExpressionsBasisMill {

  protected IMCLiteralsBasisTRArtifactScope _artifactScope() {
    return MCLiteralsBasisTRMill.artifactScope();
  }

  protected IMCLiteralsBasisTRGlobalScope _globalScope() {
    return MCLiteralsBasisTRMill.globalScope();
  }

  protected IMCLiteralsBasisTRScope _scope() {
    return MCLiteralsBasisTRMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return MCLiteralsBasisTRMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCLiteralsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCLiteralsBasisTRMill.prettyPrint(node, printComments);
  }
}
