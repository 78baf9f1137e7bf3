/*
 * Lets MCCommonStatementsMill work with UMLStatechartsTR. Its six protected factory methods each
 * forward to the like-named static method of UMLStatechartsTRMill, with the leading underscore
 * dropped. Scopes, traversers and pretty printing through this mill therefore come from
 * UMLStatechartsTR, and the class holds no fields.
 */
package de.melbero.tr.umlstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;

public class MCCommonStatementsMillForUMLStatechartsTR extends MCCommonStatementsMill {

  protected IUMLStatechartsTRArtifactScope _artifactScope() {
    return UMLStatechartsTRMill.artifactScope();
  }

  protected IUMLStatechartsTRGlobalScope _globalScope() {
    return UMLStatechartsTRMill.globalScope();
  }

  protected IUMLStatechartsTRScope _scope() {
    return UMLStatechartsTRMill.scope();
  }

  protected MCCommonStatementsTraverser _traverser() {
    return UMLStatechartsTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return UMLStatechartsTRMill.inheritanceTraverser();
  }

  /**
   * The node and the printComments flag go unchanged to UMLStatechartsTRMill.prettyPrint, which
   * yields the entire string.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsTRMill.prettyPrint(node, printComments);
  }
}
