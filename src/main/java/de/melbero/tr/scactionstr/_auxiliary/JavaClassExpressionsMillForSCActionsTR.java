/*
 * Routes the JavaClassExpressionsMill methods for scopes, traversers and pretty printing to
 * SCActionsTRMill's static methods. Callers get SCActionsTR artifact, global and plain scopes. The
 * plain and inheritance traversers are SCActionsTRMill's, typed as JavaClassExpressionsTraverser,
 * which the return types require them to be.
 */
package de.melbero.tr.scactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;

public class JavaClassExpressionsMillForSCActionsTR extends JavaClassExpressionsMill {

  protected ISCActionsTRArtifactScope _artifactScope() {
    return SCActionsTRMill.artifactScope();
  }

  protected ISCActionsTRGlobalScope _globalScope() {
    return SCActionsTRMill.globalScope();
  }

  protected ISCActionsTRScope _scope() {
    return SCActionsTRMill.scope();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return SCActionsTRMill.traverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return SCActionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsTRMill.prettyPrint(node, printComments);
  }
}
