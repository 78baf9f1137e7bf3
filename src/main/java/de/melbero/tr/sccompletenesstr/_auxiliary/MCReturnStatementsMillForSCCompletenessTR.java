/*
 * Points the scope, traverser and pretty-print methods of this MCReturnStatementsMill subclass at
 * SCCompletenessTRMill, so they yield the composite language's objects. No fields, checks or
 * caching exist here: each of the six methods is a single static call, and every call goes to
 * SCCompletenessTRMill afresh.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public class MCReturnStatementsMillForSCCompletenessTR extends MCReturnStatementsMill {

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
   * Compiles only because SCCompletenessTRMill.traverser() yields a subtype of
   * MCReturnStatementsTraverser, so the composite traverser is handed out.
   */
  protected MCReturnStatementsTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
