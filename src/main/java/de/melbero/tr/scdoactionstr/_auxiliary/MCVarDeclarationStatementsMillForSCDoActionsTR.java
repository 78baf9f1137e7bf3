/*
 * Overrides the hooks of MCVarDeclarationStatementsMill so that scopes, traversers and pretty
 * printing come from SCDoActionsTRMill. Each method is a single forwarding call with the same
 * arguments. The scope hooks are declared with the SCDoActionsTR scope interfaces as return types.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;

public class MCVarDeclarationStatementsMillForSCDoActionsTR extends MCVarDeclarationStatementsMill {

  protected ISCDoActionsTRArtifactScope _artifactScope() {
    return SCDoActionsTRMill.artifactScope();
  }

  protected ISCDoActionsTRGlobalScope _globalScope() {
    return SCDoActionsTRMill.globalScope();
  }

  protected ISCDoActionsTRScope _scope() {
    return SCDoActionsTRMill.scope();
  }

  protected MCVarDeclarationStatementsTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  /**
   * The node and the printComments flag reach SCDoActionsTRMill.prettyPrint unchanged, so the
   * printed text is whatever that method produces for the node.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
