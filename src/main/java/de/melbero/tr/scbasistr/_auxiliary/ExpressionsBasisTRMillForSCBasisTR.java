/*
 * Routes every hook of ExpressionsBasisTRMill through SCBasisTRMill, so scopes, traversers and
 * printing use SCBasisTR objects. The three scope overrides narrow their return types to the
 * SCBasisTR scope interfaces, and both traverser hooks return SCBasisTRMill traversers typed as
 * ExpressionsBasisTRTraverser.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class ExpressionsBasisTRMillForSCBasisTR extends ExpressionsBasisTRMill {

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

  protected ExpressionsBasisTRTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected ExpressionsBasisTRTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  /**
   * Each call forwards the node and the printComments flag to SCBasisTRMill.prettyPrint and
   * returns its string unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
