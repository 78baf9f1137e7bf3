/*
 * Makes SCBasisTRMill hand out UMLStatechartsTR objects by overriding its scope, traverser and
 * pretty-print methods with one-line forwards to UMLStatechartsTRMill. Nothing is cached, and the
 * result of each static call is returned directly, so each call yields whatever that mill yields
 * at that moment.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class SCBasisTRMillForUMLStatechartsTR extends SCBasisTRMill {
  /**
   * Returning the UMLStatechartsTR artifact scope type is a covariant override, so it compiles
   * only while that interface extends the base method's return type.
   */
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

  @Override
  protected SCBasisTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  @Override
  protected SCBasisTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
