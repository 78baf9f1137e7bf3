/*
 * Routes the scope, traverser and pretty-print hooks of MCLiteralsBasisTRMill to
 * UMLStatechartsTRMill, so code reaching this mill gets the composed language's objects. The class
 * holds nothing of its own. Each method is a single static call, made anew on every invocation.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class MCLiteralsBasisTRMillForUMLStatechartsTR extends MCLiteralsBasisTRMill {

  protected IUMLStatechartsTRArtifactScope _artifactScope() {
    return UMLStatechartsTRMill.artifactScope();
  }

  protected IUMLStatechartsTRGlobalScope _globalScope() {
    return UMLStatechartsTRMill.globalScope();
  }

  protected IUMLStatechartsTRScope _scope() {
    return UMLStatechartsTRMill.scope();
  }

  protected MCLiteralsBasisTRTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  protected MCLiteralsBasisTRTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  /**
   * The node and the flag pass through unchanged, so the text is exactly what
   * UMLStatechartsTRMill.prettyPrint gives for the same pair.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(node, printComments);
  }
}
