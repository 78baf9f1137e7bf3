/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCCommonLiteralsMillForMCStatementsBasisTR, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;

public class MCCommonLiteralsMillForMCStatementsBasisTR extends MCCommonLiteralsMill {

  protected IMCStatementsBasisTRArtifactScope _artifactScope() {
    return MCStatementsBasisTRMill.artifactScope();
  }

  protected IMCStatementsBasisTRGlobalScope _globalScope() {
    return MCStatementsBasisTRMill.globalScope();
  }

  protected IMCStatementsBasisTRScope _scope() {
    return MCStatementsBasisTRMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return MCStatementsBasisTRMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return MCStatementsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStatementsBasisTRMill.prettyPrint(node, printComments);
  }
}
