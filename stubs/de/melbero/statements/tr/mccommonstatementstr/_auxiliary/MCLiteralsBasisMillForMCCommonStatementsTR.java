/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCLiteralsBasisMillForMCCommonStatementsTR, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;

public class MCLiteralsBasisMillForMCCommonStatementsTR extends MCLiteralsBasisMill {

  protected IMCCommonStatementsTRArtifactScope _artifactScope() {
    return MCCommonStatementsTRMill.artifactScope();
  }

  protected IMCCommonStatementsTRGlobalScope _globalScope() {
    return MCCommonStatementsTRMill.globalScope();
  }

  protected IMCCommonStatementsTRScope _scope() {
    return MCCommonStatementsTRMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return MCCommonStatementsTRMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCCommonStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonStatementsTRMill.prettyPrint(node, printComments);
  }
}
