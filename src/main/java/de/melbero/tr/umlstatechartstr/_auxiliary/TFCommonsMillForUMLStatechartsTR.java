/*
 * Swaps in UMLStatechartsTR objects for TFCommonsMill. Its scope, traverser and pretty-print
 * methods are all overridden as single forwarding calls to UMLStatechartsTRMill. Because no field
 * is held, each call returns whatever that mill currently produces.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class TFCommonsMillForUMLStatechartsTR extends TFCommonsMill {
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
   * Typed as TFCommonsTraverser, so the UMLStatechartsTR traverser must implement it, and the same
   * holds for the inheritance traverser below.
   */
  protected TFCommonsTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  protected TFCommonsTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
