/*
 * Redirects each of the six protected hooks of MCVarDeclarationStatementsMill to the static method
 * of the same name, without the leading underscore, on SCCompletenessTRMill, and returns that
 * result unchanged.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public class MCVarDeclarationStatementsMillForSCCompletenessTR extends MCVarDeclarationStatementsMill {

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
   * Both traverser hooks hand back what SCCompletenessTRMill builds, typed as an
   * MCVarDeclarationStatementsTraverser, so only that part of its interface is visible through
   * them.
   */
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
