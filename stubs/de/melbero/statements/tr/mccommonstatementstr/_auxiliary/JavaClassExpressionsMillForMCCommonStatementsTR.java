/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._auxiliary.JavaClassExpressionsMillForMCCommonStatementsTR, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;

public class JavaClassExpressionsMillForMCCommonStatementsTR extends JavaClassExpressionsMill {

  protected IMCCommonStatementsTRArtifactScope _artifactScope() {
    return MCCommonStatementsTRMill.artifactScope();
  }

  protected IMCCommonStatementsTRGlobalScope _globalScope() {
    return MCCommonStatementsTRMill.globalScope();
  }

  protected IMCCommonStatementsTRScope _scope() {
    return MCCommonStatementsTRMill.scope();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return MCCommonStatementsTRMill.traverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return MCCommonStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonStatementsTRMill.prettyPrint(node, printComments);
  }
}
