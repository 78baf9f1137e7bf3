/*
 * Forwards the scope, traverser and pretty-print methods of this MCArrayStatementsMill subclass to
 * SCCompletenessTRMill, so they yield the composite language's objects. No state is kept; each of
 * the six methods is one static call, and results, nulls and exceptions pass through unchanged.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public class MCArrayStatementsMillForSCCompletenessTR extends MCArrayStatementsMill {

  protected ISCCompletenessTRArtifactScope _artifactScope() {
    return SCCompletenessTRMill.artifactScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    return SCCompletenessTRMill.globalScope();
  }

  protected ISCCompletenessTRScope _scope() {
    return SCCompletenessTRMill.scope();
  }

  protected MCArrayStatementsTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  /**
   * Node and flag go through unchanged, so the output, including whether comments are printed, is
   * set by SCCompletenessTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
