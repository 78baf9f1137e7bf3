/*
 * Adapts SCTransitions4CodeTRMill so its protected factory methods return UMLStatechartsTR
 * objects. Each of the six overrides forwards to the static method of the same name in
 * UMLStatechartsTRMill and returns that result as is. Nothing is stored, so changing what
 * UMLStatechartsTRMill creates changes what these methods return.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class SCTransitions4CodeTRMillForUMLStatechartsTR extends SCTransitions4CodeTRMill {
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
  protected SCTransitions4CodeTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  /**
   * Both traverser methods rely on the UMLStatechartsTR traversers being
   * SCTransitions4CodeTRTraverser instances, since otherwise the overrides would not compile.
   */
  @Override
  protected SCTransitions4CodeTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
