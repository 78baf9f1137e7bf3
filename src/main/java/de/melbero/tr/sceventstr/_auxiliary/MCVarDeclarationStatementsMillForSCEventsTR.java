package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Builds on MCVarDeclarationStatementsMill, delegating every scope, traverser and pretty-print
 * call to the corresponding static method of SCEventsTRMill. It keeps no fields of its own, so its
 * artifact, global and plain scopes come from SCEventsTRMill as SCEventsTR scope types.
 */
public class MCVarDeclarationStatementsMillForSCEventsTR extends MCVarDeclarationStatementsMill {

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
   * SCEventsTRMill's traverser is returned as an MCVarDeclarationStatementsTraverser, so it must
   * be assignable to that type.
   */
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return SCEventsTRMill.inheritanceTraverser();
  }

  /**
   * Leaves printing and the handling of printComments to SCEventsTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsTRMill.prettyPrint(node, printComments);
  }
}
