/*
 * Adapts AssignmentExpressionsMill so that every factory hook it overrides delegates to
 * SCBasisTRMill. The scope hooks narrow their return types to the SCBasisTR scope interfaces. The
 * traversers come from SCBasisTRMill.traverser and inheritanceTraverser and are returned as
 * AssignmentExpressionsTraverser.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class AssignmentExpressionsMillForSCBasisTR extends AssignmentExpressionsMill {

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

  protected AssignmentExpressionsTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  /**
   * Printing goes through SCBasisTRMill, so the printComments flag is passed on unchanged to the
   * SCBasisTR printer.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
