/*
 * Subclass of MCReturnStatementsMill whose six protected methods each forward to the same-purpose
 * static method on SCStateHierarchyTRMill. Scopes, traversers and printed text from an instance
 * therefore all come from that mill, and it stores nothing.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;

public class MCReturnStatementsMillForSCStateHierarchyTR extends MCReturnStatementsMill {

  protected ISCStateHierarchyTRArtifactScope _artifactScope() {
    return SCStateHierarchyTRMill.artifactScope();
  }

  protected ISCStateHierarchyTRGlobalScope _globalScope() {
    return SCStateHierarchyTRMill.globalScope();
  }

  protected ISCStateHierarchyTRScope _scope() {
    return SCStateHierarchyTRMill.scope();
  }

  /**
   * Compiles only while SCStateHierarchyTRMill.traverser() returns a type assignable to
   * MCReturnStatementsTraverser.
   */
  protected MCReturnStatementsTraverser _traverser() {
    return SCStateHierarchyTRMill.traverser();
  }

  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  /**
   * Both arguments pass through untouched, so the text depends only on
   * SCStateHierarchyTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
