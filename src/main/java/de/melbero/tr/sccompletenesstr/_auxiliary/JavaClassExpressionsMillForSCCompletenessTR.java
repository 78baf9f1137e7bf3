/*
 * Delegates the scope, traverser and pretty-print methods of this JavaClassExpressionsMill
 * subclass to SCCompletenessTRMill, so they produce the composite language's objects. The class
 * has no fields; each of its six methods is one static call, so nulls and exceptions come straight
 * from SCCompletenessTRMill.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public class JavaClassExpressionsMillForSCCompletenessTR extends JavaClassExpressionsMill {

  protected ISCCompletenessTRArtifactScope _artifactScope() {
    return SCCompletenessTRMill.artifactScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    return SCCompletenessTRMill.globalScope();
  }

  protected ISCCompletenessTRScope _scope() {
    return SCCompletenessTRMill.scope();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  /**
   * SCCompletenessTRMill.inheritanceTraverser() must return a subtype of
   * JavaClassExpressionsTraverser for this assignment-compatible return to compile.
   */
  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
