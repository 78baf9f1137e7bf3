/*
 * Redirects the MCCommonStatementsMill hooks for artifact, global and plain scopes, traversers and
 * pretty printing to SCBasisTRMill, so each of them yields the SCBasisTR version of that object.
 * Every method is one stateless forwarding call.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class MCCommonStatementsMillForSCBasisTR extends MCCommonStatementsMill {

  protected ISCBasisTRArtifactScope _artifactScope() {
    return SCBasisTRMill.artifactScope();
  }

  protected ISCBasisTRGlobalScope _globalScope() {
    return SCBasisTRMill.globalScope();
  }

  protected ISCBasisTRScope _scope() {
    return SCBasisTRMill.scope();
  }

  protected MCCommonStatementsTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  /**
   * The node and the printComments flag are handed through as given; whether comments appear is
   * left to SCBasisTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
