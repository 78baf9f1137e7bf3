/*
 * Forwards every protected factory of the MCVarDeclarationStatements mill to UMLStatechartsMill.
 * Variable-declaration code therefore works with UMLStatecharts artifact, global and plain scopes,
 * UMLStatecharts traversers and the UMLStatecharts printer.
 */
package de.melbero.umlstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;

public class MCVarDeclarationStatementsMillForUMLStatecharts extends MCVarDeclarationStatementsMill {

  protected IUMLStatechartsArtifactScope _artifactScope() {
    return UMLStatechartsMill.artifactScope();
  }

  protected IUMLStatechartsGlobalScope _globalScope() {
    return UMLStatechartsMill.globalScope();
  }

  protected IUMLStatechartsScope _scope() {
    return UMLStatechartsMill.scope();
  }

  /**
   * The returned traverser must be assignable to MCVarDeclarationStatementsTraverser, which holds
   * only if the UMLStatecharts traverser also covers variable declarations; the inheritance
   * traverser below relies on the same.
   */
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return UMLStatechartsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStatechartsMill.prettyPrint(node, printComments);
  }
}
