/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._auxiliary.JavaClassExpressionsMillForMCCommonLiteralsTR, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;

public class JavaClassExpressionsMillForMCCommonLiteralsTR extends JavaClassExpressionsMill {

  protected IMCCommonLiteralsTRArtifactScope _artifactScope() {
    return MCCommonLiteralsTRMill.artifactScope();
  }

  protected IMCCommonLiteralsTRGlobalScope _globalScope() {
    return MCCommonLiteralsTRMill.globalScope();
  }

  protected IMCCommonLiteralsTRScope _scope() {
    return MCCommonLiteralsTRMill.scope();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return MCCommonLiteralsTRMill.traverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return MCCommonLiteralsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonLiteralsTRMill.prettyPrint(node, printComments);
  }
}
