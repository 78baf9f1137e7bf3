/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCCommonStatementsMillForMCVarDeclarationStatementsTR, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;

public class MCCommonStatementsMillForMCVarDeclarationStatementsTR extends MCCommonStatementsMill {

  protected IMCVarDeclarationStatementsTRArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsTRMill.artifactScope();
  }

  protected IMCVarDeclarationStatementsTRGlobalScope _globalScope() {
    return MCVarDeclarationStatementsTRMill.globalScope();
  }

  protected IMCVarDeclarationStatementsTRScope _scope() {
    return MCVarDeclarationStatementsTRMill.scope();
  }

  protected MCCommonStatementsTraverser _traverser() {
    return MCVarDeclarationStatementsTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsTRMill.prettyPrint(node, printComments);
  }
}
