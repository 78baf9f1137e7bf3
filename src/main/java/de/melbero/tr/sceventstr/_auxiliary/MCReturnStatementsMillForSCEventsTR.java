package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Extends MCReturnStatementsMill and fills each of its scope, traverser and pretty-print methods
 * by calling the static counterpart on SCEventsTRMill. Nothing is cached here, and scopes come
 * back typed as the SCEventsTR artifact, global and plain scopes.
 */
public class MCReturnStatementsMillForSCEventsTR extends MCReturnStatementsMill {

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
   * Returns SCEventsTRMill's traverser as an MCReturnStatementsTraverser, so that traverser must
   * be assignable to this type.
   */
  protected MCReturnStatementsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return SCEventsTRMill.inheritanceTraverser();
  }

  /**
   * Forwards the node and the printComments flag unchanged to SCEventsTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsTRMill.prettyPrint(node, printComments);
  }
}
