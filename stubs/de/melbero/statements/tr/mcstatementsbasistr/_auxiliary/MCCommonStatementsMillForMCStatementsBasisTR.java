/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCCommonStatementsMillForMCStatementsBasisTR, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;

public class MCCommonStatementsMillForMCStatementsBasisTR extends MCCommonStatementsMill {

  protected IMCStatementsBasisTRArtifactScope _artifactScope() {
    return MCStatementsBasisTRMill.artifactScope();
  }

  protected IMCStatementsBasisTRGlobalScope _globalScope() {
    return MCStatementsBasisTRMill.globalScope();
  }

  protected IMCStatementsBasisTRScope _scope() {
    return MCStatementsBasisTRMill.scope();
  }

  protected MCCommonStatementsTraverser _traverser() {
    return MCStatementsBasisTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return MCStatementsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStatementsBasisTRMill.prettyPrint(node, printComments);
  }
}
