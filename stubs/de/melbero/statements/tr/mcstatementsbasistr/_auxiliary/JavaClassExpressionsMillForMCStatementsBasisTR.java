/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._auxiliary.JavaClassExpressionsMillForMCStatementsBasisTR, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;

public class JavaClassExpressionsMillForMCStatementsBasisTR extends JavaClassExpressionsMill {

  protected IMCStatementsBasisTRArtifactScope _artifactScope() {
    return MCStatementsBasisTRMill.artifactScope();
  }

  protected IMCStatementsBasisTRGlobalScope _globalScope() {
    return MCStatementsBasisTRMill.globalScope();
  }

  protected IMCStatementsBasisTRScope _scope() {
    return MCStatementsBasisTRMill.scope();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return MCStatementsBasisTRMill.traverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return MCStatementsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStatementsBasisTRMill.prettyPrint(node, printComments);
  }
}
