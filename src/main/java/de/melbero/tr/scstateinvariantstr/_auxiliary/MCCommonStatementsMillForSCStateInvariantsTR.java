/*
 * Lets an MCCommonStatementsMill subclass take its scopes, traversers and printer output from
 * SCStateInvariantsTRMill. Each of the six methods calls the static counterpart named without the
 * underscore. The class has no fields, so each call reaches that class again.
 */
package de.melbero.tr.scstateinvariantstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;

public class MCCommonStatementsMillForSCStateInvariantsTR extends MCCommonStatementsMill {

  protected ISCStateInvariantsTRArtifactScope _artifactScope() {
    return SCStateInvariantsTRMill.artifactScope();
  }

  protected ISCStateInvariantsTRGlobalScope _globalScope() {
    return SCStateInvariantsTRMill.globalScope();
  }

  protected ISCStateInvariantsTRScope _scope() {
    return SCStateInvariantsTRMill.scope();
  }

  /**
   * This compiles only while SCStateInvariantsTRMill.traverser() returns something assignable to
   * MCCommonStatementsTraverser.
   */
  protected MCCommonStatementsTraverser _traverser() {
    return SCStateInvariantsTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return SCStateInvariantsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsTRMill.prettyPrint(node, printComments);
  }
}
