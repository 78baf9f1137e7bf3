/*
 * Points the MCArrayStatementsMill hooks for artifact, global and plain scopes, both traversers
 * and pretty printing at the matching static methods of SCBasisTRMill, so each hook yields what
 * that mill produces. The class holds no state and forwards each call when it is made.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class MCArrayStatementsMillForSCBasisTR extends MCArrayStatementsMill {

  protected ISCBasisTRArtifactScope _artifactScope() {
    return SCBasisTRMill.artifactScope();
  }

  protected ISCBasisTRGlobalScope _globalScope() {
    return SCBasisTRMill.globalScope();
  }

  protected ISCBasisTRScope _scope() {
    return SCBasisTRMill.scope();
  }

  /**
   * Whatever SCBasisTRMill.traverser() returns must be assignable to MCArrayStatementsTraverser,
   * or this line does not compile.
   */
  protected MCArrayStatementsTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
