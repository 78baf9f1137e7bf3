/*
 * Routes the scope, traverser and pretty-print hooks of the MCReturnStatements mill type to the
 * matching static methods of SCTransitions4CodeTRMill. Code written against the return-statements
 * mill then works with the scopes and traversers of the composed SCTransitions4CodeTR language.
 * Nothing is stored here, so each call reaches SCTransitions4CodeTRMill afresh.
 */
package de.melbero.tr.sctransitions4codetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;

public class MCReturnStatementsMillForSCTransitions4CodeTR extends MCReturnStatementsMill {

  /**
   * Returns the composed language's artifact scope type, narrower than the scope type of the
   * return-statements mill.
   */
  protected ISCTransitions4CodeTRArtifactScope _artifactScope() {
    return SCTransitions4CodeTRMill.artifactScope();
  }

  protected ISCTransitions4CodeTRGlobalScope _globalScope() {
    return SCTransitions4CodeTRMill.globalScope();
  }

  protected ISCTransitions4CodeTRScope _scope() {
    return SCTransitions4CodeTRMill.scope();
  }

  /**
   * Valid only while SCTransitions4CodeTRMill.traverser() yields a type assignable to
   * MCReturnStatementsTraverser.
   */
  protected MCReturnStatementsTraverser _traverser() {
    return SCTransitions4CodeTRMill.traverser();
  }

  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return SCTransitions4CodeTRMill.inheritanceTraverser();
  }

  /**
   * Both arguments go through unchanged, so printing follows the composed language's printer.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4CodeTRMill.prettyPrint(node, printComments);
  }
}
