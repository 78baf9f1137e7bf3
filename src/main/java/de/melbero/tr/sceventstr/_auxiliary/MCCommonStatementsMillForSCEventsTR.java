package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Gives MCCommonStatementsMill's type artifact, global and plain scopes, two traversers and pretty
 * printing by delegating each call to the static factories of SCEventsTRMill. It holds no state,
 * so every result comes from SCEventsTRMill and its scopes carry the SCEventsTR scope types.
 */
public class MCCommonStatementsMillForSCEventsTR extends MCCommonStatementsMill {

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
   * Returned as MCCommonStatementsTraverser, so what SCEventsTRMill.traverser() yields must be
   * assignable to that type.
   */
  protected MCCommonStatementsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return SCEventsTRMill.inheritanceTraverser();
  }

  /**
   * The node and the printComments flag are passed through unchanged to
   * SCEventsTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsTRMill.prettyPrint(node, printComments);
  }
}
