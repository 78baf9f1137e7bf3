/*
 * Forwards the scope, traverser and pretty-print methods of this MCCommonStatementsMill subclass
 * to SCCompletenessTRMill, so the composite language supplies them. Nothing is cached or stored;
 * each of the six methods is one static call, and every request reaches SCCompletenessTRMill
 * again.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public class MCCommonStatementsMillForSCCompletenessTR extends MCCommonStatementsMill {

  protected ISCCompletenessTRArtifactScope _artifactScope() {
    return SCCompletenessTRMill.artifactScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    return SCCompletenessTRMill.globalScope();
  }

  protected ISCCompletenessTRScope _scope() {
    return SCCompletenessTRMill.scope();
  }

  /**
   * Compiles only because SCCompletenessTRMill.traverser() returns a subtype of
   * MCCommonStatementsTraverser, so the composite traverser is what callers receive.
   */
  protected MCCommonStatementsTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
