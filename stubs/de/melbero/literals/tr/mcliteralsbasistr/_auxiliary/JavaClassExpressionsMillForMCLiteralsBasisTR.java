/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._auxiliary.JavaClassExpressionsMillForMCLiteralsBasisTR, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;

public class JavaClassExpressionsMillForMCLiteralsBasisTR extends JavaClassExpressionsMill {

  protected IMCLiteralsBasisTRArtifactScope _artifactScope() {
    return MCLiteralsBasisTRMill.artifactScope();
  }

  protected IMCLiteralsBasisTRGlobalScope _globalScope() {
    return MCLiteralsBasisTRMill.globalScope();
  }

  protected IMCLiteralsBasisTRScope _scope() {
    return MCLiteralsBasisTRMill.scope();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return MCLiteralsBasisTRMill.traverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return MCLiteralsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCLiteralsBasisTRMill.prettyPrint(node, printComments);
  }
}
