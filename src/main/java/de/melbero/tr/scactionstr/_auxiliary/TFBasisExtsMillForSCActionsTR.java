/*
 * Forwards TFBasisExtsMill's six protected factory methods to SCActionsTRMill, so code asking that
 * mill for scopes, traversers or printing gets the SCActionsTR versions.
 */
package de.melbero.tr.scactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;

public class TFBasisExtsMillForSCActionsTR extends TFBasisExtsMill {

  /**
   * Nothing is stored; scopes are fetched from SCActionsTRMill on every call.
   */
  protected ISCActionsTRArtifactScope _artifactScope() {
    return SCActionsTRMill.artifactScope();
  }

  protected ISCActionsTRGlobalScope _globalScope() {
    return SCActionsTRMill.globalScope();
  }

  protected ISCActionsTRScope _scope() {
    return SCActionsTRMill.scope();
  }

  /**
   * Compiles only because the SCActionsTR traverser is a subtype of TFBasisExtsTraverser.
   */
  protected TFBasisExtsTraverser _traverser() {
    return SCActionsTRMill.traverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return SCActionsTRMill.inheritanceTraverser();
  }

  /**
   * The node and printComments flag are handed on unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsTRMill.prettyPrint(node, printComments);
  }
}
