/*
 * Binds ExpressionsBasisMill to SCBasisTRMill: the artifact, global and plain scope hooks, the two
 * traverser hooks and _prettyPrint each return what the corresponding SCBasisTRMill method
 * produces. The scope hooks narrow their return types to the SCBasisTR scope interfaces.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class ExpressionsBasisMillForSCBasisTR extends ExpressionsBasisMill {

  @Override
  protected ISCBasisTRArtifactScope _artifactScope() {
    return SCBasisTRMill.artifactScope();
  }

  @Override
  protected ISCBasisTRGlobalScope _globalScope() {
    return SCBasisTRMill.globalScope();
  }

  @Override
  protected ISCBasisTRScope _scope() {
    return SCBasisTRMill.scope();
  }

  /**
   * The result of SCBasisTRMill.traverser is returned typed as ExpressionsBasisTraverser.
   */
  protected ExpressionsBasisTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
