/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCBasicsMillForMCStatementsBasisTR, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;

public class MCBasicsMillForMCStatementsBasisTR extends MCBasicsMill {

  protected IMCStatementsBasisTRArtifactScope _artifactScope() {
    return MCStatementsBasisTRMill.artifactScope();
  }

  protected IMCStatementsBasisTRGlobalScope _globalScope() {
    return MCStatementsBasisTRMill.globalScope();
  }

  protected IMCStatementsBasisTRScope _scope() {
    return MCStatementsBasisTRMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCStatementsBasisTRMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCStatementsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStatementsBasisTRMill.prettyPrint(node, printComments);
  }
}
