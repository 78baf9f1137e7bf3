/*
 * Routes every factory hook of MCStatementsBasisMill to SCDoActionsTRMill. The artifact, global
 * and plain scopes, both traversers and pretty printing each come from the static method of the
 * same name there, with no extra steps.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;

public class MCStatementsBasisMillForSCDoActionsTR extends MCStatementsBasisMill {

  protected ISCDoActionsTRArtifactScope _artifactScope() {
    return SCDoActionsTRMill.artifactScope();
  }

  protected ISCDoActionsTRGlobalScope _globalScope() {
    return SCDoActionsTRMill.globalScope();
  }

  protected ISCDoActionsTRScope _scope() {
    return SCDoActionsTRMill.scope();
  }

  /**
   * Both traverser hooks return SCDoActionsTRMill's objects typed as MCStatementsBasisTraverser,
   * so that type must be a supertype of what SCDoActionsTRMill returns.
   */
  protected MCStatementsBasisTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
