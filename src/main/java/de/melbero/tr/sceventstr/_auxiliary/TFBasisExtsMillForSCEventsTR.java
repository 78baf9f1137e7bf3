/*
 * Makes a TFBasisExtsMill subclass answer every scope, traverser and pretty-print request by
 * calling the matching static method on SCEventsTRMill, so users of this mill get SCEventsTR
 * objects. None of the six methods keeps state or changes its arguments.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

public class TFBasisExtsMillForSCEventsTR extends TFBasisExtsMill {

  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  protected TFBasisExtsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  /**
   * As with _traverser, the inheritance traverser from SCEventsTRMill must be assignable to
   * TFBasisExtsTraverser, and the object returned is exactly what that call returns, with no
   * wrapping here.
   */
  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return SCEventsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsTRMill.prettyPrint(node, printComments);
  }
}
