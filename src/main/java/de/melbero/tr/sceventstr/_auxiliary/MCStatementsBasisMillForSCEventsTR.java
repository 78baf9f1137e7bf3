package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Extends MCStatementsBasisMill and routes each scope, traverser and pretty-print call to
 * SCEventsTRMill's static methods. It holds no state, and the scopes it hands out are typed as the
 * SCEventsTR artifact, global and plain scopes.
 */
public class MCStatementsBasisMillForSCEventsTR extends MCStatementsBasisMill {

  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  /**
   * Returned as an MCStatementsBasisTraverser, so SCEventsTRMill.traverser() must yield a type
   * assignable to it; the same holds for the inheritance traverser below.
   */
  protected MCStatementsBasisTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return SCEventsTRMill.inheritanceTraverser();
  }

  /**
   * Passes the node and printComments unchanged to SCEventsTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsTRMill.prettyPrint(node, printComments);
  }
}
