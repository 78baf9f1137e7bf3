/*
 * Ties MCCommonStatementsMill to SCActionsTRMill: scope, traverser and pretty print requests are
 * each answered by calling the matching static method there at call time.
 */
package de.melbero.tr.scactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;

public class MCCommonStatementsMillForSCActionsTR extends MCCommonStatementsMill {

  /**
   * Each scope method returns the SCActionsTR scope type, so callers get SCActionsTR scopes rather
   * than common statements ones.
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
   * The SCActionsTR traverser must be assignable to MCCommonStatementsTraverser for this to
   * compile.
   */
  protected MCCommonStatementsTraverser _traverser() {
    return SCActionsTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return SCActionsTRMill.inheritanceTraverser();
  }

  /**
   * Both arguments are forwarded as they are.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsTRMill.prettyPrint(node, printComments);
  }
}
