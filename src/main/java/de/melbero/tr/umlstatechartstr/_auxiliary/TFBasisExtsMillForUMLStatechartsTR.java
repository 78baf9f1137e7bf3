/*
 * Ties TFBasisExtsMill to the UMLStatechartsTR language by overriding its scope, traverser and
 * pretty-print methods. Each override forwards to the matching static method of
 * UMLStatechartsTRMill and returns the result directly, with no state kept in this class.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class TFBasisExtsMillForUMLStatechartsTR extends TFBasisExtsMill {
  @Override
  protected IUMLStatechartsTRArtifactScope _artifactScope() {
    return UMLStatechartsTRMill.artifactScope();
  }

  @Override
  protected IUMLStatechartsTRGlobalScope _globalScope() {
    return UMLStatechartsTRMill.globalScope();
  }

  @Override
  protected IUMLStatechartsTRScope _scope() {
    return UMLStatechartsTRMill.scope();
  }

  /**
   * Hands back UMLStatechartsTRMill.traverser() as a TFBasisExtsTraverser, which requires the
   * UMLStatechartsTR traverser to implement that interface. The inheritance traverser below
   * follows the same rule.
   */
  protected TFBasisExtsTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
