/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._auxiliary.JavaClassExpressionsMillForMCReturnStatementsTR, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;

public class JavaClassExpressionsMillForMCReturnStatementsTR extends JavaClassExpressionsMill {

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  protected IMCReturnStatementsTRScope _scope() {
    return MCReturnStatementsTRMill.scope();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return MCReturnStatementsTRMill.traverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCReturnStatementsTRMill.prettyPrint(node, printComments);
  }
}
