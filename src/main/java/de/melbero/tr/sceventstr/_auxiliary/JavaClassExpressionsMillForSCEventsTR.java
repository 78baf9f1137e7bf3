/*
 * Forwards the JavaClassExpressions mill's scope, traverser and pretty-print hooks to
 * SCEventsTRMill's static methods of the same names. Because each method returns the SCEventsTR
 * mill's object, code served by this mill works on SCEventsTR scopes and traversers. No fields are
 * declared here.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class JavaClassExpressionsMillForSCEventsTR extends de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill {

  @Override
  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  @Override
  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  /**
   * Returns the plain scope from SCEventsTRMill.scope(), typed as ISCEventsTRScope rather than the
   * superclass's scope type.
   */
  @Override
  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
