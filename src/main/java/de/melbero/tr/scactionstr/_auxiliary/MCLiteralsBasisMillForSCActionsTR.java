/*
 * Forwards the six protected factory methods of MCLiteralsBasisMill to SCActionsTRMill, keeping no
 * fields, so what callers receive always reflects the SCActionsTR mill.
 */
package de.melbero.tr.scactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;

public class MCLiteralsBasisMillForSCActionsTR extends MCLiteralsBasisMill {

  /**
   * Scopes come back typed as the SCActionsTR scope interfaces.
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
   * Returns SCActionsTRMill's traverser, which must be a subtype of MCLiteralsBasisTraverser to
   * compile.
   */
  protected MCLiteralsBasisTraverser _traverser() {
    return SCActionsTRMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SCActionsTRMill.inheritanceTraverser();
  }

  /**
   * Node and printComments flag are passed on unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsTRMill.prettyPrint(node, printComments);
  }
}
